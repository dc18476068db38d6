// Stand-in for App Inventor's Switch: a labelled on/off switch that fires Changed when flipped.
package com.google.appinventor.components.runtime;

public class Switch extends ToggleBase<android.widget.Switch> {
  public Switch(ComponentContainer container) {
    super(container, new android.widget.Switch(container.$form()));
  }

  public void On(boolean on) {
    view.setChecked(on);
  }

  public boolean On() {
    return view.isChecked();
  }
}
