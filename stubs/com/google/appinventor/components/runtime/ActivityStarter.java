// Stand-in for App Inventor's ActivityStarter: starts an Intent built from its properties.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String activityClass = "";
  private String activityPackage = "";
  private String dataUri = "";
  private String dataType = "";
  private String extraKey = "";
  private String extraValue = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void ActivityClass(String activityClass) {
    this.activityClass = activityClass;
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void DataType(String dataType) {
    this.dataType = dataType;
  }

  public void ExtraKey(String extraKey) {
    this.extraKey = extraKey;
  }

  public void ExtraValue(String extraValue) {
    this.extraValue = extraValue;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty() && !dataType.isEmpty()) {
      intent.setDataAndType(Uri.parse(dataUri), dataType);
    } else if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    } else if (!dataType.isEmpty()) {
      intent.setType(dataType);
    }
    if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
      intent.setClassName(activityPackage, activityClass);
    }
    if (!extraKey.isEmpty()) {
      intent.putExtra(extraKey, extraValue);
    }
    // Uses a plain startActivity and lets a missing activity's exception escape; App Inventor's
    // ActivityStarter starts for a result and reports a missing activity as an ErrorOccurred event
    // instead.
    form.startActivity(intent);
  }
}
