// Part of the component runtime stand-in: what the text-showing components (Label, Button, CheckBox) share.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
  protected final TextView text;

  protected TextComponent(Container container, TextView view) {
    super(container, view);
    this.text = view;
  }

  public String Text() {
    return text.getText().toString();
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontSize(float size) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }
}
