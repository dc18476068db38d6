/*
 * Covers three smaller screens: ListasSalvas, Compartilhar and Politica. Values are written
 * straight into the TinyDB1 shared preferences as JSON text before a screen starts, so the screen
 * reads them as TinyDB stored them. Each test checks what a screen shows or launches and the
 * result it closes with.
 */
package com.zaldato.Sorteio;

import static com.zaldato.Sorteio.Screens.*;
import static org.junit.Assert.*;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
  /** Keeps a TinyDB1 value, as JSON text like TinyDB's. */
  private static void keep(String tag, String json) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString(tag, json).commit();
  }

  @Test
  public void listasSalvasShowsTheListsAndPickingOneClosesWithItsName() {
    // The idioma and ultimaListaNomes tags must stay out of the shown names, even though the
    // latter holds a list. Only Festa and Rifa are expected.
    keep("Rifa", "[\"Ana\",\"Bia\"]");
    keep("Festa", "[\"Caio\"]");
    keep("idioma", "\"e\"");
    keep("ultimaListaNomes", "[\"Ana\"]");
    ListasSalvas screen = start(ListasSalvas.class, null);
    assertEquals(List.of("Festa", "Rifa"), screen.ListView1.Elements());
    assertEquals("Saved lists", screen.Label1.Text());
    ((android.widget.ListView) screen.ListView1.getView()).performItemClick(null, 1, 1);
    assertEquals("Rifa", resultOf(screen));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void listasSalvasWithNoneSaysSoAndBackClosesWithEmpty() {
    // A non-list value such as som is not counted as a saved list. With no idioma kept, the
    // message is in Portuguese.
    keep("som", "true");
    ListasSalvas screen = start(ListasSalvas.class, null);
    assertEquals("Nenhuma lista salva.", screen.Label1.Text());
    screen.onBackPressed();
    assertEquals("", resultOf(screen));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void compartilharSharesTheStoreAddressAndClosesWithTheLanguage() {
    // Compartilhar launches a plain-text send intent as soon as it starts and closes with its
    // start value.
    Compartilhar screen = start(Compartilhar.class, "e");
    Intent shared = nextStarted(screen);
    assertEquals(Intent.ACTION_SEND, shared.getAction());
    assertEquals("text/plain", shared.getType());
    String text = shared.getStringExtra(Intent.EXTRA_TEXT);
    assertTrue(text, text.startsWith("Try Sorteio"));
    assertTrue(text.endsWith(" http://play.google.com/store/apps/details?id=com.sampledev.Sorteio"));
    assertEquals("e", resultOf(screen));
  }

  @Test
  public void politicaShowsThePolicyAndClosesWithItsLanguage() {
    Politica screen = start(Politica.class, "p");
    assertTrue(screen.Label1.Text().startsWith("Pol\u00edtica de privacidade"));
    assertFalse(screen.isFinishing());
    click(screen.bt_Voltar);
    assertEquals("p", resultOf(screen));
    assertTrue(start(Politica.class, "e").Label1.Text().startsWith("Privacy policy"));
  }

  @Test
  public void politicaWithAOpensTheStoreSearchAndClosesWithTheKeptLanguage() {
    keep("idioma", "\"e\"");
    // Start value "A" opens a store search instead of showing the policy. The result then comes
    // from the kept idioma rather than from the start value.
    Politica screen = start(Politica.class, "A");
    Intent view = nextStarted(screen);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("http://play.google.com/store/search?q=com.sampledev", view.getDataString());
    assertEquals("e", resultOf(screen));
    assertTrue(screen.isFinishing());
  }
}
