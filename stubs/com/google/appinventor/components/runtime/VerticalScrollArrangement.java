// Stand-in for App Inventor's VerticalScrollArrangement: a column inside a vertical scroll view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  private ScrollView scroll;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  @Override
  public View getView() {
    if (scroll == null) {
      scroll = new ScrollView(form);
      scroll.addView(view);
    }
    return scroll;
  }
}
