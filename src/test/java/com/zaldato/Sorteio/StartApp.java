/*
 * The screen name and start value come from the screen and start system properties, with Screen1
 * and no start value by default.
 */
package com.zaldato.Sorteio;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app's launcher screen, prints the texts it shows and saves it as target/start.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen", "Screen1");
    String value = System.getProperty("start");
    @SuppressWarnings("unchecked")
    Activity screen = Screens.start((Class<Activity>) Class.forName("com.zaldato.Sorteio." + name), value);
    View root = screen.getWindow().getDecorView();
    // The window is measured and laid out by hand at exactly 320 by 470 pixels, so the picture
    // always has that size; the native graphics mode makes draw produce real pixels.
    root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 320, 470);
    Bitmap picture = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
    root.draw(new android.graphics.Canvas(picture));
    // FileOutputStream throws if the target folder does not exist.
    try (FileOutputStream out = new FileOutputStream("target/start.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen " + name + " shows: " + Screens.texts(screen));
  }
}
