/*
 * Test helpers that start App Inventor screens in Robolectric and act on them as a user would:
 * clicking, touching, waiting, answering dialogs and reading what is shown. Each method that acts
 * on a screen ends by idling the main looper, so that handlers and posted work have run before the
 * test asserts. tick instead moves the paused clock on by a set time, which fires delayed posts
 * such as Clock timers. Screens opened by another screen are followed through the opener's shadow,
 * and their results are handed back with closeWith.
 */
package com.zaldato.Sorteio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Drives the screens as a user does: starting them, touching, answering dialogs, waiting. */
final class Screens {
  private Screens() {}

  static <T extends Activity> T start(Class<T> screen, String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    // A null startValue leaves the extra out, so the form gets no start value at all.
    if (startValue != null) {
      intent.putExtra(Form.START_EXTRA, startValue);
    }
    // setup drives the activity through create, start and resume, so the form is built and showing
    // before idle runs what it posted.
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    idle();
    return activity;
  }

  /** Starts the screen that opener started last, as Android would. */
  static <T extends Activity> T follow(Activity opener, Class<T> screen) {
    // getNextStartedActivity removes the intent from the opener's queue, so each call takes the
    // next screen started.
    Intent started = shadowOf(opener).getNextStartedActivity();
    T activity = Robolectric.buildActivity(screen, started).setup().get();
    idle();
    return activity;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void tick(long millis) {
    // Moves the main looper's clock on by millis and runs every post that falls due in that time,
    // including ones a Clock posts again on each tick.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static void touchDown(AndroidViewComponent component) {
    // Only a down event at 5,5 is sent, with no up, so this produces no click.
    component.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
    idle();
  }

  static void click(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  static void longClick(AndroidViewComponent component) {
    component.getView().performLongClick();
    idle();
  }

  static Intent nextStarted(Activity activity) {
    // This also removes the intent from the queue, so a later follow for the same start would not
    // see it.
    return shadowOf(activity).getNextStartedActivity();
  }

  static String startValue(Intent intent) {
    return intent.getStringExtra(Form.START_EXTRA);
  }

  /** The screen that opener opened closes with result. */
  static void closeWith(Activity opener, Intent started, String result) {
    // Delivers the answer to the opener as RESULT_OK, with the text in the result extra.
    shadowOf(opener).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra(Form.RESULT_EXTRA, result));
    idle();
  }

  static String resultOf(Activity activity) {
    Intent result = shadowOf(activity).getResultIntent();
    // Null when the activity has set no result.
    return result == null ? null : result.getStringExtra(Form.RESULT_EXTRA);
  }

  static AlertDialog dialog() {
    // The cast fails if the latest dialog is not an AlertDialog.
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  /** Types text in the open text dialog and presses OK. */
  static void answerText(String text) {
    AlertDialog dialog = dialog();
    // Every EditText found in the dialog gets the text, so a dialog with two fields gets it in
    // both.
    for (View view : views(dialog.getWindow().getDecorView())) {
      if (view instanceof EditText) {
        ((EditText) view).setText(text);
      }
    }
    press(AlertDialog.BUTTON_POSITIVE);
  }

  static void press(int button) {
    dialog().getButton(button).performClick();
    idle();
  }

  /**
   * Depth-first, each parent before its children, so the list follows the layout tree.
   */
  static List<View> views(View root) {
    List<View> all = new ArrayList<>();
    all.add(root);
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        all.addAll(views(((ViewGroup) root).getChildAt(i)));
      }
    }
    return all;
  }

  /** The texts shown on the screen, in layout order. */
  static List<String> texts(Activity activity) {
    List<String> texts = new ArrayList<>();
    for (View view : views(activity.getWindow().getDecorView())) {
      // Hidden views and empty texts are skipped; buttons count too, since android.widget.Button
      // extends TextView.
      if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
        texts.add(((TextView) view).getText().toString());
      }
    }
    return texts;
  }
}
