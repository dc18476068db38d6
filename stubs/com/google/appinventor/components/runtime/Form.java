// Stand-in for App Inventor's Form: a screen as an Activity. It builds itself through $define()
// and fires Initialize; it opens other screens by name with a start value, gets their result as
// OtherScreenClosed(name, result), closes with a result, and fires BackPressed.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String START_EXTRA = "APP_INVENTOR_START";
  public static final String RESULT_EXTRA = "APP_INVENTOR_RESULT";
  static final int SWITCH_FORM_REQUEST_CODE = 1;
  private static Form activeForm;

  protected FrameLayout frame;
  protected LinearLayout column;
  private String nextFormName = "";
  private String openScreenAnimation = "default";
  private String title = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    frame = new FrameLayout(this);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    frame.addView(column, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.MATCH_PARENT));
    setContentView(frame);
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen: its components, their properties and handlers. */
  public abstract void $define();

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Calls a component's own Initialize, for those that have one. */
  public void callInitialize(Object component) throws Throwable {
    if (component instanceof Clock) {
      ((Clock) component).Initialize();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** A form with no handlers of its own handles nothing; compiled and plain forms override this. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** The overlay that side panels and the like go in, above the screen's column. */
  public FrameLayout getFrame() {
    return frame;
  }

  public String getStartValue() {
    String value = getIntent() == null ? null : getIntent().getStringExtra(START_EXTRA);
    return value == null ? "" : value;
  }

  public Object switchFormWithStartValue(String name, Object value) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + name);
    // The start value goes as display text in this stub, so a list arrives as text such as "(a
    // b)"; App Inventor sends it as JSON, and the new screen gets the list back.
    intent.putExtra(START_EXTRA, value == null ? "" : com.google.youngandroid.runtime.getDisplayRepresentation(value).toString());
    nextFormName = name;
    startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    // Only fade and slidehorizontal change the transition here. Zoom, slidevertical and none all
    // get the default transition, unlike App Inventor, which animates each of them its own way.
    if ("fade".equals(openScreenAnimation)) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    } else if ("slidehorizontal".equals(openScreenAnimation)) {
      overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
    return null;
  }

  public Object closeScreenWithValue(Object result) {
    Intent data = new Intent();
    // The result also goes as display text here, not as the JSON that App Inventor sends.
    data.putExtra(RESULT_EXTRA, result == null ? "" : com.google.youngandroid.runtime.getDisplayRepresentation(result).toString());
    setResult(RESULT_OK, data);
    finish();
    return null;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      String result = data == null ? null : data.getStringExtra(RESULT_EXTRA);
      activeForm = this;
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result == null ? "" : result);
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void ActionBar(boolean enabled) {
    if (getActionBar() != null && !enabled) {
      getActionBar().hide();
    }
  }

  public void AppName(String name) {}

  public void BackgroundColor(int argb) {
    frame.setBackgroundColor(argb);
  }

  public void BackgroundImage(String asset) {
    android.graphics.drawable.Drawable image = AndroidViewComponent.asset(this, asset);
    if (image != null) {
      frame.setBackground(image);
    }
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    // Landscape, sensor and every other value give unspecified in this stub, while App Inventor
    // sets each of them.
    setRequestedOrientation("portrait".equals(orientation)
        ? android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    // Passing true does nothing here, so a hidden bar stays hidden. App Inventor clears the
    // full-screen flag instead.
    if (!show) {
      getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String text) {
    title = text;
    setTitle(text);
  }

  public String Title() {
    return title;
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  /** The screen's width in density-independent pixels. */
  public int Width() {
    android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
    return Math.round(metrics.widthPixels / metrics.density);
  }

  public int Height() {
    android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
    return Math.round(metrics.heightPixels / metrics.density);
  }
}
