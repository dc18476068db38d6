// Stand-in for App Inventor's Image: a picture from the assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String asset) {
    picture = asset == null ? "" : asset;
    view.setImageDrawable(asset(form, picture));
  }

  public String Picture() {
    return picture;
  }
}
