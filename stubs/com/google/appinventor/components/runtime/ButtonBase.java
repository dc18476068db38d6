// Stand-in for App Inventor's ButtonBase: a button with text, colours, an image from the assets,
// and Click, LongClick, TouchDown and TouchUp events.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
  protected final android.widget.Button view;
  private int backgroundColor;
  private String image = "";

  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setAllCaps(false);
    view.setOnClickListener(v -> click());
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      } else if (event.getAction() == MotionEvent.ACTION_UP) {
        EventDispatcher.dispatchEvent(this, "TouchUp");
      }
      return false;
    });
    container.$add(this);
  }

  /** What a click does; a Button fires Click. */
  abstract void click();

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

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public int TextColor() {
    return view.getCurrentTextColor();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    if (image.isEmpty()) {
      view.setBackgroundColor(argb);
    }
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void Image(String asset) {
    image = asset == null ? "" : asset;
    Drawable drawable = asset(form, image);
    if (drawable != null) {
      view.setBackground(drawable);
    } else {
      view.setBackgroundColor(backgroundColor);
    }
  }

  public String Image() {
    return image;
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }
}
