// Stand-in for App Inventor's Switch: a labelled on/off switch that fires Changed when flipped.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Switch extends AndroidViewComponent {
  private final android.widget.Switch view;

  public Switch(ComponentContainer container) {
    super(container);
    view = new android.widget.Switch(container.$form());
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

  public void On(boolean on) {
    view.setChecked(on);
  }

  public boolean On() {
    return view.isChecked();
  }
}
