/*
 * Exercises the colour mode of Screen1, which is started with "Cores". While a test runs, every
 * bounded random draw returns 2, so the colour drawn is the third among the checked ones. The
 * After step restores an ordinary generator. Settings are preloaded into TinyDB1 as tag/JSON
 * pairs, and the text-to-speech shadow shows what was spoken.
 */
package com.zaldato.Sorteio;

import static com.zaldato.Sorteio.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import com.google.youngandroid.runtime;
import java.util.Random;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen1ColorsTest {
  @Before
  public void drawTheThirdActiveColour() {
    // With every colour checked the third is Verde. With Vermelho unchecked, the third becomes
    // Yellow, as the English test expects.
    runtime.random = new Random() {
      @Override
      public int nextInt(int bound) {
        return 2;
      }
    };
  }

  @After
  public void randomAgain() {
    runtime.random = new Random();
  }

  /** Screen1 with "Cores", after keeping TinyDB tag/JSON pairs. */
  private static Screen1 cores(String... tags) {
    SharedPreferences.Editor db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit();
    // Arguments alternate tag and JSON value, so they must come in pairs or the lookup of tags[i +
    // 1] fails.
    for (int i = 0; i < tags.length; i += 2) {
      db.putString(tags[i], tags[i + 1]);
    }
    db.commit();
    return start(Screen1.class, "Cores");
  }

  private static String said() {
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  @Test
  public void drawAnimatesForTheSetTimeThenShowsAndSaysTheColour() {
    // With "tempo" set to 2, nothing is shown at 1950 ms and clockcor still runs. After 2050 ms
    // the colour is shown and spoken, and both clocks have stopped.
    Screen1 s = cores("tempo", "2");
    click(s.Floating_Sorteia_Cor);
    tick(1950);
    assertEquals("", s.lbl_CorSorteada.Text());
    assertTrue(s.clockcor.TimerEnabled());
    assertEquals(0xFF4CAF50, s.Canvas28.BackgroundColor());
    tick(100);
    assertEquals("Verde", s.lbl_CorSorteada.Text());
    assertEquals(0xFF4CAF50, s.Canvas28.BackgroundColor());
    assertEquals("O resultado \u00e9 Verde", said());
    assertFalse(s.clockcor.TimerEnabled() || s.ClockCores2.TimerEnabled());
  }

  @Test
  public void withoutAnimationTheCheckedColoursDrawAtOnceInTheLanguage() {
    // With "animacao" false a draw finishes at once. A touch on the canvas also draws, and the
    // texts follow the stored idioma.
    Screen1 s = cores("idioma", "\"e\"", "animacao", "false");
    assertEquals("Green", s.chk_Verde.Text());
    s.chk_Vermelho.Checked(false);
    touchDown(s.Canvas28);
    assertEquals("Yellow", s.lbl_CorSorteada.Text());
    assertEquals(0xFFFFEB3B, s.Canvas28.BackgroundColor());
    assertEquals("The result is Yellow", said());
  }

  @Test
  public void checkClearsTheResult() {
    Screen1 s = cores("animacao", "false");
    click(s.Floating_Sorteia_Cor);
    // The check button resets the label to empty and the canvas to white.
    click(s.Floating_check_Color);
    assertEquals("", s.lbl_CorSorteada.Text());
    assertEquals(0xFFFFFFFF, s.Canvas28.BackgroundColor());
  }

  @Test
  public void soundButtonTurnsSpeechOffAndOnAndLongClickSaysTheLastColourAgain() {
    Screen1 s = cores("animacao", "false");
    // The first click turns sound off, so the draw that follows speaks nothing.
    click(s.bt_somCores);
    assertEquals("som_off.png", s.bt_somCores.Image());
    click(s.Floating_Sorteia_Cor);
    assertNull(said());
    click(s.bt_somCores);
    assertEquals("som_on.png", s.bt_somCores.Image());
    // Turning sound back on stores "true" under som in TinyDB1.
    assertEquals("true", s.getSharedPreferences("TinyDB1", 0).getString("som", null));
    // A long click repeats the last drawn colour aloud, even though it was drawn while sound was
    // off.
    longClick(s.bt_somCores);
    assertEquals("O resultado \u00e9 Verde", said());
  }
}
