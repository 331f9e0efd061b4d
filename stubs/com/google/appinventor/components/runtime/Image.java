// Stand-in for the component runtime's Image: an ImageView showing an asset.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {
  private String picture = "";

  public Image(Container container) {
    super(container, new ImageView(container.$form()));
    ((ImageView) getView()).setAdjustViewBounds(true);
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String name) {
    picture = name;
    ((ImageView) getView()).setImageDrawable(asset(name));
  }
}
