package com.zaldato.Sorteio;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;

/**
 * The saved lists, one TinyDB tag a list, shown by name. Picking one closes the screen with that
 * name as the result; Back closes it with "".
 */
public class ListasSalvas extends Form {
  /** The tags Screen1 keeps its settings under in TinyDB1: they are not lists. */
  static final List<String> SETTING_TAGS =
      List.of("idioma", "som", "animacao", "tempo", "frase", "ultimaLista", "ultimaListaNomes");

  TinyDB TinyDB1;
  Label Label1;
  ListView ListView1;

  @Override
  public void $define() {
    TinyDB1 = new TinyDB(this);
    Label1 = new Label(this);
    ListView1 = new ListView(this);
    // Every TinyDB tag is taken as a list name except the settings tags. p$SalvarLista in Screen1
    // refuses those names, so removing them hides no saved list.
    YailList names = TinyDB1.GetTags();
    names.removeAll(SETTING_TAGS);
    ListView1.Elements(names);
    // The language comes from the stored setting, not from the start value, with "p" when nothing
    // is stored.
    boolean english = "e".equals(TinyDB1.GetValue("idioma", "p"));
    if (names.isEmpty()) {
      Label1.Text(english ? "No saved lists." : "Nenhuma lista salva.");
    } else {
      Label1.Text(english ? "Saved lists" : "Listas salvas");
    }
    EventDispatcher.registerEventForDelegation(this, "ListView1", "AfterPicking");
    EventDispatcher.registerEventForDelegation(this, "ListasSalvas", "BackPressed");
  }

  @Override
  public boolean dispatchEvent(Component c, String componentName, String eventName, Object[] args) {
    if (c == ListView1 && eventName.equals("AfterPicking")) {
      // Screen1$OtherScreenClosed loads the list stored under the name returned here.
      closeScreenWithValue(ListView1.Selection());
    } else if (c == this && eventName.equals("BackPressed")) {
      // Back closes with "". p$SalvarLista never saves under an empty name, so this value cannot
      // be mistaken for a list.
      closeScreenWithValue("");
    } else {
      return false;
    }
    return true;
  }
}
