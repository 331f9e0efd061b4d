// Stand-in for the component runtime's VerticalScrollArrangement: a scrolling column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(Container container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
