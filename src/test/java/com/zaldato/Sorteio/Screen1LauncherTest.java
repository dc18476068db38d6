/*
 * Tests Screen1 as a launcher and as a host for five panels chosen by the start value. With no
 * start value only Inicio shows, and its language buttons open Inicial. The chosen language is
 * kept across new screen starts: later screens show it in their labels and return it as their
 * result. The Config panel's settings are checked before and after they are changed and saved.
 */
package com.zaldato.Sorteio;

import static com.zaldato.Sorteio.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen1LauncherTest {
  /**
   * Visibility of the five panels, always in this order.
   */
  private static List<Boolean> panels(Screen1 s) {
    return List.of(s.Inicio.Visible(), s.Numeros.Visible(), s.Nomes.Visible(), s.Cores.Visible(), s.Config.Visible());
  }

  @Test
  public void launcherKeepsTheLanguageAndOpensInicialWithIt() {
    Screen1 s = start(Screen1.class, null);
    assertEquals(List.of(true, false, false, false, false), panels(s));
    // The English button opens Inicial with "e" and shows a loading dialog, which closes after one
    // second of ticks.
    touchDown(s.bt_Ingles);
    Intent opened = nextStarted(s);
    assertEquals(Inicial.class.getName(), opened.getComponent().getClassName());
    assertEquals("e", startValue(opened));
    ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertTrue(loading.isShowing());
    tick(1000);
    assertFalse(loading.isShowing());
    // The choice persists: a new Config screen is in English until the Portuguese button is
    // pressed on another launcher.
    assertEquals("Settings", start(Screen1.class, "Config").lbl_Config.Text());
    touchDown(start(Screen1.class, null).bt_portugues);
    assertEquals("Configura\u00e7\u00f5es", start(Screen1.class, "Config").lbl_Config.Text());
  }

  @Test
  public void eachStartValueShowsItsPanelAlone() {
    assertEquals(List.of(false, true, false, false, false), panels(start(Screen1.class, "Numeros")));
    assertEquals(List.of(false, false, true, false, false), panels(start(Screen1.class, "Nomes")));
    assertEquals(List.of(false, false, false, true, false), panels(start(Screen1.class, "Cores")));
    assertEquals(List.of(false, false, false, false, true), panels(start(Screen1.class, "Config")));
  }

  @Test
  public void languageButtonsAndBackCloseWithTheKeptLanguage() {
    Screen1 config = start(Screen1.class, "Config");
    click(config.bt_LangEN);
    assertEquals("e", resultOf(config));
    assertTrue(config.isFinishing());
    Screen1 numbers = start(Screen1.class, "Numeros");
    // Back from Numeros returns "e" because bt_LangEN kept it earlier. idle lets the back handling
    // run before the result is read.
    numbers.onBackPressed();
    idle();
    assertEquals("e", resultOf(numbers));
    config = start(Screen1.class, "Config");
    click(config.bt_langPT);
    assertEquals("p", resultOf(config));
  }

  @Test
  public void settingsAreShownChangedAndKept() {
    Screen1 c = start(Screen1.class, "Config");
    // Defaults: sort time and sound on, last list off, slider at 3, spoken prefix "O resultado é".
    assertEquals(List.of("toggle_on.png", "toggle_on.png", "toggle_off.png", "3", "O resultado \u00e9"),
        settings(c));
    click(c.toggle_sortTime);
    click(c.toggle_sound1);
    click(c.toggle_UltimaLista);
    c.Slider1.ThumbPosition(7);
    // idle lets the slider's change event run so the value label follows the thumb.
    idle();
    click(c.bt_EditSound);
    answerText("Saiu");
    List<String> changed = List.of("toggle_off.png", "toggle_off.png", "toggle_on.png", "7", "Saiu");
    assertEquals(changed, settings(c));
    // btPlay speaks the edited text, not the default prefix.
    click(c.btPlay);
    assertEquals("Saiu", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    click(c.Floating_check_Configuracoes);
    assertEquals("p", resultOf(c));
    // The changed settings still show on a new Config screen after being saved with the check
    // button.
    assertEquals(changed, settings(start(Screen1.class, "Config")));
  }

  private static List<String> settings(Screen1 c) {
    return List.of(c.toggle_sortTime.Image(), c.toggle_sound1.Image(), c.toggle_UltimaLista.Image(),
        c.lbl_SliderValor.Text(), c.btLabelSoundText.Text());
  }
}
