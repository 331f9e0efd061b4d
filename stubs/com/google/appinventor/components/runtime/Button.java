// Stand-in for the component runtime's Button: an Android Button whose tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  private String image = "";

  public Button(Container container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Image() {
    return image;
  }

  /** The named asset becomes the whole face of the button. */
  public void Image(String name) {
    image = name;
    getView().setBackground(asset(name));
  }
}
