/*
 * Drives the Associar screen under Robolectric through the Screens helpers. The tests check its
 * texts for each start value, how typed participant and prize lists are parsed and shown, loading
 * a saved list through ListasSalvas, the draw and the clear confirmation. Each test starts a fresh
 * screen, mostly through withLists, which fills both lists by answering the prompts of the two add
 * buttons in turn. The draw test sets runtime.random to seeded generators so every run repeats.
 */
package com.zaldato.Sorteio;

import static com.zaldato.Sorteio.Screens.*;
import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import java.util.List;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssociarTest {
  /**
   * Returns the list view's shown items as plain strings, in display order.
   */
  private static List<String> items(ListView list) {
    return List.of(list.Elements().toStringArray());
  }

  /**
   * The order matters: each answerText answers the prompt opened by the click just before it, so
   * participants are typed first and prizes second.
   */
  private static Associar withLists(String language, String participants, String prizes) {
    Associar screen = start(Associar.class, language);
    click(screen.bt_Participante);
    answerText(participants);
    click(screen.bt_Premio);
    answerText(prizes);
    return screen;
  }

  @Test
  public void textsFollowTheLanguageAndBackClosesWithIt() {
    Associar pt = start(Associar.class, "p");
    assertEquals(List.of("Associar pr\u00eamios", "Participantes", "Carregar", "Pr\u00eamios", "Sortear", "Limpar"),
        List.of(pt.Title(), pt.bt_Participante.Text(), pt.bt_CarregaPremios.Text(), pt.bt_Premio.Text(),
            pt.bt_Sortear.Text(), pt.bt_Limpar.Text()));
    Associar en = start(Associar.class, "e");
    assertEquals(List.of("Prizes", "Participants", "Load", "Draw", "Clear"), List.of(en.Title(),
        en.bt_Participante.Text(), en.bt_CarregaParticipantes.Text(), en.bt_Sortear.Text(), en.bt_Limpar.Text()));
    en.onBackPressed();
    assertTrue(en.isFinishing());
    assertEquals("e", resultOf(en));
  }

  @Test
  public void typedEntriesAreWeightedAndShownNewestFirst() {
    // "Ana#2%" adds Ana twice and the trailing comma adds nothing. Entries show newest first, so
    // Bia comes before both copies of Ana.
    Associar screen = withLists("p", "Ana#2%, Bia,", "Carro, Moto");
    assertEquals(List.of("Bia", "Ana", "Ana"), items(screen.lv_Participantes));
    assertEquals(List.of("Moto", "Carro"), items(screen.lv_Premios));
    // An empty answer, the text "Cancelar" and the negative button below all leave both lists
    // unchanged.
    for (String nothing : new String[] { "", "Cancelar" }) {
      click(screen.bt_Premio);
      answerText(nothing);
    }
    click(screen.bt_Participante);
    press(AlertDialog.BUTTON_NEGATIVE);
    assertEquals(List.of("Bia", "Ana", "Ana"), items(screen.lv_Participantes));
    assertEquals(List.of("Moto", "Carro"), items(screen.lv_Premios));
    click(screen.bt_Participante);
    // A weight that is not a number, as in "#x%", still adds the name once.
    answerText("Caio#x%");
    assertEquals(List.of("Caio", "Bia", "Ana", "Ana"), items(screen.lv_Participantes));
  }

  @Test
  public void aSavedListPickedInListasSalvasReplacesTheListItWasLoadedFor() {
    Associar screen = withLists("e", "Ana", "Car");
    screen.TinyDB1.StoreValue("Friends", new YailList(List.of("Bia", "Caio", "Duda")));
    click(screen.bt_CarregaParticipantes);
    Intent started = nextStarted(screen);
    assertEquals("com.zaldato.Sorteio.ListasSalvas", started.getComponent().getClassName());
    assertEquals("e", startValue(started));
    // Closing ListasSalvas with an empty result keeps the current list. A stored name then
    // replaces only the participants with that list, shown newest first, and the prizes stay as
    // they were.
    closeWith(screen, started, "");
    assertEquals(List.of("Ana"), items(screen.lv_Participantes));
    closeWith(screen, started, "Friends");
    assertEquals(List.of("Duda", "Caio", "Bia"), items(screen.lv_Participantes));
    assertEquals(List.of("Car"), items(screen.lv_Premios));
  }

  @Test
  public void drawGivesNobodyASecondPrizeWhileAnotherHasNone() {
    // Ana has weight 9 and Bia only 1. Across ten seeds, the first two prizes must still go to Ana
    // and Bia, one each, while the third may go to either. Results read "prize: name", so
    // substring(4) drops a prefix such as "P1: ".
    Associar screen = withLists("p", "Ana#9%, Bia", "P1, P2, P3");
    for (int seed = 0; seed < 10; seed++) {
      runtime.random = new Random(seed);
      click(screen.bt_Sortear);
      List<String> pairs = items(screen.lv_Resultado);
      assertEquals(3, pairs.size());
      assertTrue(pairs.get(0).startsWith("P1: ") && pairs.get(2).startsWith("P3: "));
      assertEquals(List.of("Ana", "Bia"), List.of(pairs.get(0).substring(4), pairs.get(1).substring(4)).stream()
          .sorted().toList());
    }
  }

  @Test
  public void clearingAsksAndEitherCancelKeepsTheLists() {
    for (String language : new String[] { "p", "e" }) {
      Associar screen = withLists(language, "Ana", "Car");
      click(screen.bt_Limpar);
      // The cancel button's text follows the screen's language.
      assertEquals(language.equals("p") ? "Cancelar" : "Cancel",
          dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
      press(AlertDialog.BUTTON_NEGATIVE);
      assertEquals(List.of("Ana"), items(screen.lv_Participantes));
      click(screen.bt_Limpar);
      press(AlertDialog.BUTTON_POSITIVE);
      assertEquals(List.of(), items(screen.lv_Participantes));
      assertEquals(List.of(), items(screen.lv_Premios));
    }
  }
}
