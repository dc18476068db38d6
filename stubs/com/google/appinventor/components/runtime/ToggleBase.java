// Stand-in for App Inventor's ToggleBase: a labelled two-state control that fires Changed when
// it is switched.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.CompoundButton;

public abstract class ToggleBase<T extends CompoundButton> extends AndroidViewComponent {
  protected final T view;

  protected ToggleBase(ComponentContainer container, T view) {
    super(container);
    this.view = view;
    view.setOnCheckedChangeListener((v, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }
}
