/*
 * Drives the number-draw screen of Screen1 through Robolectric as a user would, checking its
 * toasts, spoken words, shown and hidden parts and timers. Each test gets a new screen from
 * numbers(), which writes the language, animation and time settings into the TinyDB1 preferences
 * before the screen is started. It then fills the range with range() and draws with draw(). Timed
 * behaviour is checked by moving the main looper clock on with tick, and speech is read back from
 * the last TextToSpeech shadow.
 */
package com.zaldato.Sorteio;

import static com.zaldato.Sorteio.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.google.appinventor.components.runtime.TextBox;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1NumbersTest {
  private static Screen1 numbers(String lang, boolean animation) {
    // The settings are committed synchronously because start builds the activity straight away.
    // The language value carries its own quotes, as in "\"p\"", and animation is stored as the
    // text true or false.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("idioma", lang)
        .putString("animacao", "" + animation).putString("tempo", "1").commit();
    return start(Screen1.class, "Numeros");
  }

  /**
   * Fills minimum, maximum and how many to draw, then presses the check button; click idles the
   * looper, so toasts and visibility changes are done when this returns.
   */
  private static void range(Screen1 s, String min, String max, String qtd) {
    s.NumMin.Text(min);
    s.NumMax.Text(max);
    s.imputQTD.Text(qtd);
    click(s.Floating_check_numero);
  }

  private static View focus(TextBox box, boolean got) {
    View v = box.getView();
    // Calls the text box's own focus listener directly, with got false for leaving the field and
    // true for entering it.
    v.getOnFocusChangeListener().onFocusChange(v, got);
    return v;
  }

  private static String said() {
    // Null when nothing has been spoken on the last TextToSpeech instance, which the tests use to
    // check that speech stayed off.
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  /**
   * Presses Sortear the given number of times and reads the result label after each press; with
   * animation off the label already holds the final result once click has idled.
   */
  private static List<String> draw(Screen1 s, int times) {
    List<String> out = new ArrayList<>();
    for (int i = 0; i < times; i++) {
      click(s.Floating_Sortear);
      out.add(s.lbl_NumSorteado.Text());
    }
    return out;
  }

  @Test
  public void badFieldsAreRefusedInTheLanguage() {
    Screen1 s = numbers("\"p\"", false);
    // In order: empty minimum, non-numeric minimum, zero quantity, minimum above maximum, and 4
    // numbers wanted from the 3 in 1 to 3; msgs holds the expected Portuguese toast at the same
    // index.
    String[][] cases = {{"", "9", "1"}, {"a", "9", "1"}, {"1", "9", "0"}, {"9", "3", "1"}, {"1", "3", "4"}};
    String[] msgs = {"Digite um n\u00famero v\u00e1lido", "Digite um n\u00famero v\u00e1lido",
        "Digite um n\u00famero v\u00e1lido", "O m\u00ednimo \u00e9 maior que o m\u00e1ximo",
        "Mais n\u00fameros do que o intervalo tem"};
    for (int i = 0; i < cases.length; i++) {
      range(s, cases[i][0], cases[i][1], cases[i][2]);
      assertEquals(msgs[i], ShadowToast.getTextOfLatestToast());
    }
    // After every refusal the interval row stays shown and the draw button stays hidden.
    assertTrue(s.HA_Intervalo.Visible());
    assertFalse(s.Floating_Sortear.Visible());
    s.NumMin.Text("x");
    // Leaving the minimum field with non-numeric text is expected to reset it to 1 and show the
    // invalid-number toast.
    focus(s.NumMin, false);
    assertEquals("1", s.NumMin.Text());
    assertEquals("Digite um n\u00famero v\u00e1lido", ShadowToast.getTextOfLatestToast());
    for (TextBox b : List.of(s.NumMax, s.imputQTD)) {
      // Entering the maximum or quantity field should select all of its text, from 0 to its
      // length.
      EditText box = (EditText) focus(b, true);
      assertEquals(0, box.getSelectionStart());
      assertEquals(box.length(), box.getSelectionEnd());
    }
    // A second screen in English checks that the mode label and the refusal toasts follow the
    // language setting.
    Screen1 e = numbers("\"e\"", false);
    assertEquals("Simple", e.lbl_ModoNumAtual.Text());
    range(e, "5", "2", "1");
    assertEquals("The minimum is above the maximum", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void simpleDrawGivesThatManyDifferentNumbersAndNovoStartsOver() {
    Screen1 s = numbers("\"p\"", false);
    assertTrue(s.imputQTD.getView().isShown());
    // The keyboard is shown first, so the test can see that the check button hides it only after
    // the clockkeyboard timer fires, not at once.
    InputMethodManager k = (InputMethodManager) s.getSystemService(Context.INPUT_METHOD_SERVICE);
    k.showSoftInput(s.NumMax.getView(), 0);
    range(s, "1", "4", "4");
    assertFalse(s.HA_Intervalo.Visible() || s.imputQTD.Visible());
    assertTrue(shadowOf(k).isSoftInputVisible());
    // After 300 ms the keyboard timer must have fired and switched itself off.
    tick(300);
    assertFalse(shadowOf(k).isSoftInputVisible() || s.clockkeyboard.TimerEnabled());
    String r = draw(s, 1).get(0);
    // Set.of throws on a duplicate, so this fails if any of the four numbers repeats as well as if
    // one is missing; the order does not matter.
    assertEquals(Set.of("1", "2", "3", "4"), Set.of(r.split(", ")));
    assertEquals("O resultado \u00e9 " + r, said());
    // Novo should put back the ? placeholder and show the range inputs again.
    click(s.Floating_Novo);
    assertEquals("?", s.lbl_NumSorteado.Text());
    assertTrue(s.HA_Intervalo.Visible() && s.imputQTD.Visible());
  }

  @Test
  public void animationShowsChangingNumbersForTheSetTime() {
    Screen1 s = numbers("\"p\"", true);
    // A range of 100000 makes it very unlikely that two animation frames 300 ms apart show the
    // same number.
    range(s, "1", "100000", "1");
    click(s.Floating_Sortear);
    tick(300);
    String a = s.lbl_NumSorteado.Text();
    // Mid-animation, Clock1 and Clock2 run and the dice clock does not.
    assertTrue(s.Clock1.TimerEnabled() && s.Clock2.TimerEnabled() && !s.ClockDado.TimerEnabled());
    tick(300);
    assertNotEquals(a, s.lbl_NumSorteado.Text());
    // At 600 ms in all, nothing has been spoken yet.
    assertNull(said());
    // By 1000 ms in all, the final number must have been spoken.
    tick(400);
    String r = s.lbl_NumSorteado.Text();
    assertEquals("O resultado \u00e9 " + r, said());
    // A further second with no change in the label, and both clocks off, shows the animation has
    // stopped.
    tick(1000);
    assertEquals(r, s.lbl_NumSorteado.Text());
    assertFalse(s.Clock1.TimerEnabled() || s.Clock2.TimerEnabled());
  }

  @Test
  public void bingoGivesEachNumberOnceListsThemNewestFirstThenSaysAllAreOut() {
    Screen1 s = numbers("\"p\"", false);
    click(s.bt_bingo);
    range(s, "1", "3", "1");
    assertTrue(s.VSA_Bingo.Visible());
    List<String> out = draw(s, 3);
    // Three draws from 1 to 3 giving a set of three values means none repeated.
    assertEquals(Set.of("1", "2", "3"), Set.copyOf(out));
    assertFalse(s.lbl_HistoricoNum.Visible());
    click(s.Floating_Listar_Sorteados);
    assertTrue(s.lbl_HistoricoNum.getView().isShown());
    // The history lists the newest draw first, the reverse of the order in out.
    assertEquals(out.get(2) + ", " + out.get(1) + ", " + out.get(0), s.lbl_HistoricoNum.Text());
    // A fourth draw from the used-up range is refused with a toast, and the same words are spoken
    // with a leading space.
    click(s.Floating_Sortear);
    assertEquals("Todos os n\u00fameros j\u00e1 sa\u00edram", ShadowToast.getTextOfLatestToast());
    assertEquals(" Todos os n\u00fameros j\u00e1 sa\u00edram", said());
  }

  @Test
  public void boardButtonShowsItsNumberAgain() {
    Screen1 s = numbers("\"p\"", false);
    click(s.bt_bingo);
    range(s, "1", "9", "1");
    List<String> out = draw(s, 2);
    ((ViewGroup) s.VA_Bingo1.getView()).getChildAt(0).performClick();
    // The board's first button is expected to hold the first number drawn; clicking it puts that
    // number back in the result label.
    assertEquals(out.get(0), s.lbl_NumSorteado.Text());
  }

  @Test
  public void diceRollsOneToSixWithClockDado() {
    Screen1 s = numbers("\"p\"", true);
    click(s.bt_dado);
    assertTrue(s.Image_Dado.Visible());
    click(s.Floating_Sortear);
    // With animation on, the roll is read after 1000 ms, matching the time setting of 1 written by
    // numbers().
    tick(1000);
    String n = s.lbl_NumSorteado.Text();
    assertTrue(n.matches("[1-6]"));
    // The dice image name is built from the rolled number, so dado3.png goes with 3.
    assertEquals("dado" + n + ".png", s.Image_Dado.Picture());
  }

  @Test
  public void soundButtonTurnsSpeechOffAndLongClickSaysTheLastAgain() {
    Screen1 s = numbers("\"p\"", false);
    // A range of 7 to 7 makes the result certain.
    range(s, "7", "7", "1");
    click(s.bt_SomNumeros);
    assertEquals("som_off.png", s.bt_SomNumeros.Image());
    assertEquals(List.of("7"), draw(s, 1));
    assertNull(said());
    click(s.bt_SomNumeros);
    // Sound is switched back on first, and then the long click repeats the last result aloud.
    longClick(s.bt_SomNumeros);
    assertEquals("O resultado \u00e9 7", said());
  }
}
