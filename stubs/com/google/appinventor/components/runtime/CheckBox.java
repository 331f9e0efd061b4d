// Stand-in for the component runtime's CheckBox: an Android CheckBox; a tap toggles it.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
  public CheckBox(Container container) {
    super(container, new android.widget.CheckBox(container.$form()));
  }

  public boolean Checked() {
    return ((android.widget.CheckBox) getView()).isChecked();
  }
}
