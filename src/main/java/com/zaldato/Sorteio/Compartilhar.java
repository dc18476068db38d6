package com.zaldato.Sorteio;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/**
 * Shares the app's store address through Android's share intent, with a line in the language of
 * the start value ("p" or "e"), and closes with that language.
 */
public class Compartilhar extends Form {
  ActivityStarter ActivityStarter1;

  /**
   * Shares one line of text through Android's chooser. The text is built at Initialize, once the
   * start value is known.
   */
  @Override
  public void $define() {
    ActivityStarter1 = new ActivityStarter(this);
    // The SEND action, a text/plain type and the TEXT extra let Android offer every app that can
    // share plain text.
    ActivityStarter1.Action("android.intent.action.SEND");
    ActivityStarter1.DataType("text/plain");
    ActivityStarter1.ExtraKey("android.intent.extra.TEXT");
    EventDispatcher.registerEventForDelegation(this, "Compartilhar", "Initialize");
  }

  @Override
  public boolean dispatchEvent(Component c, String componentName, String eventName, Object[] args) {
    if (c != this || !eventName.equals("Initialize")) {
      return false;
    }
    // Any start value other than "e" gets the Portuguese line.
    String lang = getStartValue();
    // The address Inicial's rate item opens.
    ActivityStarter1.ExtraValue(("e".equals(lang) ? "Try Sorteio, quick raffles for numbers, names and colors: "
        : "Experimente o Sorteio, sorteios r\u00e1pidos de n\u00fameros, nomes e cores: ")
        + "http://play.google.com/store/apps/details?id=com.sampledev.Sorteio");
    ActivityStarter1.StartActivity();
    // The screen closes right after starting the chooser and returns the language, so the opener
    // keeps the one it had.
    closeScreenWithValue(lang);
    return true;
  }
}
