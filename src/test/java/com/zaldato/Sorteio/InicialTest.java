/*
 * Checks the Inicial menu screen. The tests cover its texts for each start value, button sizes
 * derived from the screen width, the side menu, and that each mode button or menu item starts its
 * screen or view intent. The side menu is read as the second child of the screen frame: a
 * LinearLayout whose children are text views that carry an icon name as content description.
 * Pressing a mode button shows a loading dialog and a pressed image and starts Clock1, and a tick
 * restores them. A result from a closed screen sets the language.
 */
package com.zaldato.Sorteio;

import static com.zaldato.Sorteio.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InicialTest {
  /**
   * Each entry reads "text/content description", for example "Settings/settings".
   */
  private static List<String> menu(Inicial screen) {
    LinearLayout panel = (LinearLayout) ((FrameLayout) screen.getFrame()).getChildAt(1);
    List<String> items = new ArrayList<>();
    for (int i = 0; i < panel.getChildCount(); i++) {
      items.add(((TextView) panel.getChildAt(i)).getText() + "/" + panel.getChildAt(i).getContentDescription());
    }
    return items;
  }

  private static List<String> buttons(Inicial screen) {
    return List.of(screen.Label1.Text(), screen.bt_Numero.Text(), screen.bt_Nome.Text(), screen.bt_Cores.Text(),
        screen.bt_Associa.Text());
  }

  @Test
  public void startValueSetsTheLanguageAndSizesTheButtons() {
    Inicial pt = start(Inicial.class, "p");
    assertEquals(List.of("Sorteio F\u00e1cil", "N\u00fameros", "Nomes", "Cores", "Associar"), buttons(pt));
    assertEquals(List.of("Easy raffle", "Numbers", "Names", "Colors", "Connect"), buttons(start(Inicial.class, "e")));
    float density = pt.getResources().getDisplayMetrics().density;
    // The width is 75% of the screen width in dp, scaled by display density and rounded to pixels.
    int width = Math.round(pt.Width() * 0.75f * density);
    assertEquals(width, pt.bt_Cores.getView().getLayoutParams().width);
    // The height is 37% of that width, truncated to int before density scaling, so a delta of one
    // pixel absorbs the rounding.
    assertEquals((int) (pt.Width() * 0.75 * 0.37) * density, pt.bt_Associa.getView().getLayoutParams().height, 1);
  }

  @Test
  public void otherStartValueKeepsTheDesignerTexts() {
    // A start value other than "p" or "e" keeps the designed texts, which equal the Portuguese
    // set.
    assertEquals(List.of("Sorteio F\u00e1cil", "N\u00fameros", "Nomes", "Cores", "Associar"),
        buttons(start(Inicial.class, "x")));
  }

  @Test
  public void menuButtonShowsTheSideMenuInTheLanguage() {
    Inicial screen = start(Inicial.class, "e");
    View panel = ((FrameLayout) screen.getFrame()).getChildAt(1);
    // The side panel starts hidden and shows only after bt_Menu is clicked.
    assertFalse(panel.isShown());
    click(screen.bt_Menu);
    assertTrue(panel.isShown());
    assertEquals(List.of("Settings/settings", "No ADs App Version/shopping_cart", "Share this app/share",
        "Rate this app/star", "Privacy policy/assignment", "Other Apps by the author/link"), menu(screen));
  }

  @Test
  public void menuItemsOpenTheirScreensAndAddresses() {
    Inicial screen = start(Inicial.class, "p");
    // Each entry is the started class without its package plus its start value, or VIEW plus the
    // data for an intent with no component.
    String[] expected = { "Screen1 Config", "VIEW https://play.google.com/store/apps/details?id=com.sampledev.SorteioNoAds",
        "Compartilhar p", "VIEW http://play.google.com/store/apps/details?id=com.sampledev.Sorteio", "Politica p",
        "Politica A" };
    LinearLayout panel = (LinearLayout) ((FrameLayout) screen.getFrame()).getChildAt(1);
    for (int item = 0; item < 6; item++) {
      // The menu hides after each item, so it is reopened before every click. idle lets posted
      // work run before the started intent is read.
      click(screen.bt_Menu);
      panel.getChildAt(item).performClick();
      idle();
      Intent started = nextStarted(screen);
      String seen = started.getComponent() != null
          ? started.getComponent().getClassName().replace("com.zaldato.Sorteio.", "") + " " + startValue(started)
          : "VIEW " + started.getDataString();
      // The replace turns "android.intent.action.VIEW" into "VIEW".
      assertEquals(expected[item], seen.replace("android.intent.action.", ""));
      assertFalse(panel.isShown());
    }
    touchDown(screen.bt_Numero);
    // Opening a mode screen requests the fade-in transition.
    assertEquals(android.R.anim.fade_in, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
  }

  @Test
  public void modeButtonsShowLoadingPressTheImageAndOpenTheirScreen() {
    Inicial screen = start(Inicial.class, "e");
    touchDown(screen.bt_Nome);
    assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertEquals("bt_nomes2.png", screen.bt_Nome.Image());
    assertEquals(0xFFC0C0C0, screen.bt_Nome.TextColor());
    assertTrue(screen.Clock1.TimerEnabled());
    // The start value names the mode, not the language: "Nomes" is sent from the English screen,
    // while Associar receives the language "e".
    assertEquals("Nomes", startValue(nextStarted(screen)));
    touchDown(screen.bt_Associa);
    Intent started = nextStarted(screen);
    assertEquals("com.zaldato.Sorteio.Associar", started.getComponent().getClassName());
    assertEquals("e", startValue(started));
  }

  @Test
  public void clockTickPutsTheButtonsBackAndClosesTheDialog() {
    Inicial screen = start(Inicial.class, "p");
    int color = screen.bt_Numero.TextColor();
    touchDown(screen.bt_Numero);
    assertEquals("Numeros", startValue(nextStarted(screen)));
    // One second of ticks fires Clock1, which restores the image and colour, stops itself and
    // closes the loading dialog.
    tick(1000);
    assertEquals("bt_numeros1.png", screen.bt_Numero.Image());
    assertEquals(color, screen.bt_Numero.TextColor());
    assertFalse(screen.Clock1.TimerEnabled());
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void closedScreenResultBecomesTheLanguage() {
    Inicial screen = start(Inicial.class, "p");
    touchDown(screen.bt_Cores);
    Intent started = nextStarted(screen);
    // A result of "e" switches the buttons and the menu to English. An empty result keeps the
    // current language, and "p" switches back.
    closeWith(screen, started, "e");
    assertEquals("Colors", screen.bt_Cores.Text());
    assertEquals("Settings/settings", menu(screen).get(0));
    closeWith(screen, started, "");
    assertEquals("Colors", screen.bt_Cores.Text());
    closeWith(screen, started, "p");
    assertEquals("Cores", screen.bt_Cores.Text());
  }
}
