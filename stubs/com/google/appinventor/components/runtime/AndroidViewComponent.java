// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, sized by
// App Inventor's codes (-1 automatic, -2 fill parent, -1000-N N percent of the screen, else dp).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** An image from the app's assets, or null when there is none of that name. */
  static Drawable asset(Form form, String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = form.getAssets().open(name)) {
      return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      return null;
    }
  }

  int pixels(int size, boolean horizontal) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    float density = form.getResources().getDisplayMetrics().density;
    if (size <= -1000) {
      int screen = horizontal ? form.Width() : form.Height();
      return Math.round(screen * (-1000 - size) / 100f * density);
    }
    return Math.round(size * density);
  }

  /** Filling the parent along a row or column shares out the room left, as a weight. */
  private void layout() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params != null) {
      params.width = pixels(width, true);
      params.height = pixels(height, false);
      if (params instanceof LinearLayout.LayoutParams && getView().getParent() instanceof LinearLayout) {
        boolean column = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
        boolean fills = (column ? height : width) == -2;
        ((LinearLayout.LayoutParams) params).weight = fills ? 1 : 0;
        if (fills && column) {
          params.height = 0;
        } else if (fills) {
          params.width = 0;
        }
      }
      getView().setLayoutParams(params);
    }
  }

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public int Width() {
    return Math.round(getView().getWidth() / form.getResources().getDisplayMetrics().density);
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  public int Height() {
    return Math.round(getView().getHeight() / form.getResources().getDisplayMetrics().density);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }
}
