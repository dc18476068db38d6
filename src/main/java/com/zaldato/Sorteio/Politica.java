package com.zaldato.Sorteio;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;

/**
 * Started with "p" or "e", shows the privacy policy in that language. Started with "A" (Inicial's
 * other-apps item), opens the store's search for the author's apps and closes at once. Either way
 * it closes with the kept language, which Inicial takes as its own.
 */
public class Politica extends Form {
  TinyDB TinyDB1;
  ActivityStarter ActivityStarter1;
  Label Label1;
  Button bt_Voltar;
  String lang;

  @Override
  public void $define() {
    TinyDB1 = new TinyDB(this);
    ActivityStarter1 = new ActivityStarter(this);
    Label1 = new Label(this);
    bt_Voltar = new Button(this);
    // The language is resolved once here, so the "A" path, the button and Back all close with the
    // same value.
    lang = getStartValue();
    if (!lang.equals("p") && !lang.equals("e")) {
      // "A" carries no language: take the one Screen1's settings keep in TinyDB1 under "idioma".
      lang = String.valueOf(TinyDB1.GetValue("idioma", "p"));
    }
    // The labels are filled even for "A", although that path closes as soon as Initialize runs.
    if (lang.equals("e")) {
      Label1.Text("Privacy policy\n\nSorteio keeps your lists on this device only. It collects no personal data"
          + " and sends nothing anywhere.");
      bt_Voltar.Text("Back");
    } else {
      Label1.Text("Pol\u00edtica de privacidade\n\nO Sorteio guarda as suas listas somente neste aparelho. Ele n\u00e3o"
          + " coleta dados pessoais e n\u00e3o envia nada a lugar nenhum.");
      bt_Voltar.Text("Voltar");
    }
    EventDispatcher.registerEventForDelegation(this, "Politica", "Initialize");
    EventDispatcher.registerEventForDelegation(this, "Politica", "BackPressed");
    EventDispatcher.registerEventForDelegation(this, "bt_Voltar", "Click");
  }

  @Override
  public boolean dispatchEvent(Component c, String componentName, String eventName, Object[] args) {
    if (c == this && eventName.equals("Initialize")) {
      // The start value is read again instead of lang, because lang no longer holds "A" once the
      // fallback has replaced it.
      if (getStartValue().equals("A")) {
        ActivityStarter1.Action("android.intent.action.VIEW");
        ActivityStarter1.DataUri("http://play.google.com/store/search?q=com.sampledev");
        ActivityStarter1.StartActivity();
        closeScreenWithValue(lang);
      }
    } else if (c == bt_Voltar || (c == this && eventName.equals("BackPressed"))) {
      closeScreenWithValue(lang);
    } else {
      return false;
    }
    return true;
  }
}
