// Stand-in for App Inventor's TextToSpeech on Android's own TextToSpeech: Speak says a message.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
  private final Form form;
  private final android.speech.tts.TextToSpeech speech;

  public TextToSpeech(ComponentContainer container) {
    form = container.$form();
    speech = new android.speech.tts.TextToSpeech(form, status -> {});
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The language to speak, as a code such as "pt" or "en". */
  public void Language(String language) {
    speech.setLanguage(new java.util.Locale(language));
  }

  public void Speak(String message) {
    // No BeforeSpeaking or AfterSpeaking fires here, unlike App Inventor's TextToSpeech, which
    // fires both.
    speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
