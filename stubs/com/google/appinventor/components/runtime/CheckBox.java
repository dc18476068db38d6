// Stand-in for App Inventor's CheckBox: a labelled box that fires Changed when it is ticked or not.
package com.google.appinventor.components.runtime;

public class CheckBox extends ToggleBase<android.widget.CheckBox> {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
  }

  public void Checked(boolean checked) {
    view.setChecked(checked);
  }

  public boolean Checked() {
    return view.isChecked();
  }
}
