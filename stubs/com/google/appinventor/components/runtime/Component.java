// Stand-in for the component runtime's Component: what every component (the form too) is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose dispatchEvent receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
