// Stand-in for App Inventor's Canvas: a surface with a background colour that reports touches as
// TouchDown(x, y) in dp.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent {
  private final View view;
  private int backgroundColor;

  public Canvas(ComponentContainer container) {
    super(container);
    int automatic = Math.round(32 * container.$form().getResources().getDisplayMetrics().density);
    // An automatic size is a small square, not all the room the parent offers.
    view = new View(container.$form()) {
      @Override
      protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(resolveSize(automatic, widthSpec), resolveSize(automatic, heightSpec));
      }
    };
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        float density = form.getResources().getDisplayMetrics().density;
        EventDispatcher.dispatchEvent(this, "TouchDown", event.getX() / density, event.getY() / density);
      }
      return true;
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.setBackgroundColor(argb);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }
}
