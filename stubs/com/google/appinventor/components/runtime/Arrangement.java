// Part of the component runtime stand-in: what the arrangements share, a row or column of components, scrolling or not.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class Arrangement extends VisibleComponent implements Container {
  private final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  Arrangement(Container container, int orientation, boolean scrollable) {
    this(container, new LinearLayout(container.$form()), orientation, scrollable);
  }

  private Arrangement(Container container, LinearLayout layout, int orientation, boolean scrollable) {
    super(container, scrollable ? new ScrollView(container.$form()) : layout);
    this.layout = layout;
    layout.setOrientation(orientation);
    if (scrollable) {
      ((ScrollView) getView())
          .addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    // Any value but 1 or 2 gives centre here, as any but 1 or 2 gives bottom in AlignVertical; the
    // component runtime reports an error for values outside 1 to 3.
    return alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(VisibleComponent component) {
    layout.addView(component.getView(),
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    horizontal = horizontalGravity(alignment);
    layout.setGravity(horizontal | vertical);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    vertical = alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
    layout.setGravity(horizontal | vertical);
  }
}
