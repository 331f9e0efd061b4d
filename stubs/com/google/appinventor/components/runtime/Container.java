// Part of the component runtime stand-in: the role of the form or arrangement a component is created in.
package com.google.appinventor.components.runtime;

public interface Container {
  Form $form();

  void $add(VisibleComponent component);
}
