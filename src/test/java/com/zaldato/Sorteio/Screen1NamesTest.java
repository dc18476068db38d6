/*
 * Covers the names mode of Screen1: adding names through prompts, removing them, single draws with
 * animation, simple, pair and group draws, and saving and reopening lists. keep and kept read and
 * write the TinyDB1 shared preferences directly. names starts a fresh "Nomes" screen and answers
 * one add prompt for each entry.
 */
package com.zaldato.Sorteio;

import static com.zaldato.Sorteio.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1NamesTest {
  private static void keep(String tag, String json) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString(tag, json).commit();
  }

  private static String kept(String tag) {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).getString(tag, null);
  }

  private static Screen1 names(String... entries) {
    Screen1 s = start(Screen1.class, "Nomes");
    for (String e : entries) {
      click(s.Floating_Add_nomes);
      answerText(e);
    }
    return s;
  }

  private static String spoken() {
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  @Test
  public void addsNamesByCommasAndWeightsNewestFirstAndCancelsAddNothing() {
    // "Ana#3%" adds Ana three times, empty segments and a lone "#2%" add nothing, and "Caio#x%"
    // adds Caio once. Entries are shown newest first.
    Screen1 s = names("Ana#3%, Bia,,Caio#x%", "#2%");
    assertEquals(List.of("Caio", "Bia", "Ana", "Ana", "Ana"), s.List_View1.Elements());
    click(s.btAdd);
    press(AlertDialog.BUTTON_NEGATIVE);
    // Cancelling the add prompt is checked under both the Brazilian Portuguese and US default
    // locales.
    Locale.setDefault(new Locale("pt", "BR"));
    click(s.btAdd);
    press(AlertDialog.BUTTON_NEGATIVE);
    Locale.setDefault(Locale.US);
    click(s.btAdd);
    answerText("");
    // btAdd also adds the text typed into txt_Nome. lbl_qtdNomes counts every entry, repeats
    // included.
    s.txt_Nome.Text("Dani");
    click(s.btAdd);
    assertEquals(List.of("Dani", "Caio", "Bia", "Ana", "Ana", "Ana"), s.List_View1.Elements());
    assertEquals("6", s.lbl_qtdNomes.Text());
  }

  @Test
  public void pickingANameAsksBeforeRemovingItAndTheListIsDeletedAfterAsking() {
    Screen1 s = names("Ana, Bia, Caio");
    android.widget.ListView list = (android.widget.ListView) s.List_View1.getView();
    // Position 0 is Caio, the newest. The first pick is cancelled; the second shows Caio as the
    // dialog message and removes him when confirmed.
    list.performItemClick(null, 0, 0);
    idle();
    press(AlertDialog.BUTTON_NEGATIVE);
    list.performItemClick(null, 0, 0);
    idle();
    assertEquals("Caio", ((android.widget.TextView) dialog().findViewById(android.R.id.message)).getText().toString());
    press(AlertDialog.BUTTON_POSITIVE);
    assertEquals(List.of("Bia", "Ana"), s.List_View1.Elements());
    click(s.bt_excluirLista);
    press(AlertDialog.BUTTON_NEGATIVE);
    assertEquals(2, s.List_View1.Elements().size());
    click(s.bt_excluirLista);
    press(AlertDialog.BUTTON_POSITIVE);
    assertTrue(s.List_View1.Elements().isEmpty());
    assertTrue(s.lbl_ListaVazia.Visible());
  }

  @Test
  public void singleDrawsAnimateSayTheNameAndKeepDrawnNamesOut() {
    Screen1 s = names("Ana");
    // With fewer than two names, a toast is shown and the result panel stays hidden.
    click(s.Floating_check_nomes);
    assertFalse(s.VA_ResultadoNomes.Visible());
    assertEquals("Adicione pelo menos dois nomes", ShadowToast.getTextOfLatestToast());
    click(s.Floating_Add_nomes);
    answerText("Bia");
    Set<String> drawn = new HashSet<>();
    for (int i = 0; i < 2; i++) {
      click(s.Floating_check_nomes);
      assertTrue(s.VA_ResultadoNomes.Visible() && !s.VA_EditarNomes.Visible());
      // Clock2 is still running after one second of the animation and has stopped by 3.1 seconds.
      tick(1000);
      assertTrue(s.Clock2.TimerEnabled());
      tick(2100);
      assertFalse(s.Clock2.TimerEnabled());
      drawn.add(s.lbl_NomeSorteado.Text());
      assertEquals("O resultado \u00e9 " + s.lbl_NomeSorteado.Text(), spoken());
    }
    // Two draws from two names give each name once, and a third draw only shows the toast.
    assertEquals(Set.of("Ana", "Bia"), drawn);
    click(s.Floating_check_nomes);
    assertEquals("Todos os nomes j\u00e1 foram sorteados", ShadowToast.getTextOfLatestToast());
    click(s.Floating_Listar_Sorteados);
    assertTrue(s.VA_Sorteados.getView().isShown());
    assertEquals(s.lbl_NomeSorteado.Text(), s.ListView_Sorteados.Elements().get(0));
    // Floating_Novo returns to editing, and the draw after it still yields one of the same names.
    click(s.Floating_Novo);
    assertTrue(s.VA_EditarNomes.Visible() && !s.VA_Sorteados.Visible());
    click(s.Floating_check_nomes);
    tick(3100);
    assertTrue(drawn.contains(s.lbl_NomeSorteado.Text()));
  }

  @Test
  public void simpleDrawsTheQuantityPairsAndGroupsShareOutEveryName() {
    keep("animacao", "false");
    Screen1 s = names("A, B, C, D, E");
    // With five names the quantity box shows. A quantity of 2 draws two different names, joined by
    // ", ".
    assertTrue(s.imputQTD.getView().isShown());
    s.imputQTD.Text("2");
    click(s.bt_Nome_Simples);
    assertEquals(2, new HashSet<>(List.of(s.lbl_NomeSorteado.Text().split(", "))).size());
    // Pairs from five names give three numbered lines, from "1: " to "3: ", and every name appears
    // exactly once.
    click(s.bt_Nome_Dupla);
    String pairs = s.lbl_Grupos.Text();
    assertEquals(3, pairs.split("\n").length);
    assertTrue(pairs.startsWith("1: ") && pairs.contains("\n3: "));
    assertEquals("ABCDE", sorted(pairs));
    s.imputQTD.Text("3");
    // Groups of three from five names give two lines, still using each name once.
    click(s.bt_Nome_Grupo);
    assertEquals(2, s.lbl_Grupos.Text().split("\n").length);
    assertEquals("ABCDE", sorted(s.lbl_Grupos.Text()));
    // An empty quantity draws a single name.
    s.imputQTD.Text("");
    click(s.bt_Nome_Simples);
    assertEquals(1, s.lbl_NomeSorteado.Text().length());
    click(s.bt_soundNomes);
    assertEquals("som_off.png", s.bt_soundNomes.Image());
    assertEquals("false", kept("som"));
  }

  private static String sorted(String groups) {
    // Keeps only the letters A to E and sorts them, so groups that share out all five names once
    // yield "ABCDE".
    char[] c = groups.replaceAll("[^A-E]", "").toCharArray();
    Arrays.sort(c);
    return new String(c);
  }

  @Test
  public void listsAreSavedUnderANameOpenedFromListasSalvasAndTheLastOneReturns() {
    Screen1 s = names("Ana, Bia");
    click(s.Floating_salvar_lista);
    // Cancelling and a blank name both save nothing. The key set check proves only Rifa and
    // ultimaListaNomes were stored.
    press(AlertDialog.BUTTON_NEGATIVE);
    click(s.Floating_salvar_lista);
    answerText(" ");
    click(s.Floating_salvar_lista);
    answerText("Rifa");
    // The list is saved in the order added, which is the reverse of the display.
    assertEquals("[\"Ana\",\"Bia\"]", kept("Rifa"));
    assertEquals(Set.of("Rifa", "ultimaListaNomes"), RuntimeEnvironment.getApplication()
        .getSharedPreferences("TinyDB1", 0).getAll().keySet());
    Screen1 t = start(Screen1.class, "Nomes");
    // A new screen starts empty, and btRecente brings back the last list.
    assertTrue(t.List_View1.Elements().isEmpty());
    click(t.btRecente);
    assertEquals(List.of("Bia", "Ana"), t.List_View1.Elements());
    click(t.bt_excluirLista);
    press(AlertDialog.BUTTON_POSITIVE);
    click(t.Floating_Abrir_pastas);
    Intent open = nextStarted(t);
    assertEquals("p", startValue(open));
    // Drives the ListasSalvas that the intent started, then feeds its result back through
    // closeWith. The opened list and its name then show on the names screen.
    ListasSalvas saved = follow(t, ListasSalvas.class);
    ((android.widget.ListView) saved.ListView1.getView()).performItemClick(null, 0, 0);
    closeWith(t, open, resultOf(saved));
    assertEquals(List.of("Bia", "Ana"), t.List_View1.Elements());
    assertEquals("Rifa", t.lbl_NomeLista.Text());
    // With ultimaLista set to true, a new names screen loads the last list by itself.
    keep("ultimaLista", "true");
    assertEquals(List.of("Bia", "Ana"), start(Screen1.class, "Nomes").List_View1.Elements());
  }
}
