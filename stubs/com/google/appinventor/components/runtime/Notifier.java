// Stand-in for App Inventor's Notifier: the progress dialog, short alerts, and dialogs that ask for
// text (AfterTextInput) or a choice (AfterChoosing). A cancel button answers with its own label,
// "Cancelar" on a Portuguese device and "Cancel" elsewhere.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.EditText;
import android.widget.Toast;
import java.util.Locale;

public class Notifier implements Component {
  private final Form form;
  private ProgressDialog progress;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  static String cancelLabel() {
    return "pt".equals(Locale.getDefault().getLanguage()) ? "Cancelar" : "Cancel";
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progress = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
        .setCancelable(false)
        .setPositiveButton("OK", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput",
            input.getText().toString()));
    if (cancelable) {
      dialog.setNegativeButton(cancelLabel(), (d, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput",
          cancelLabel()));
    }
    dialog.show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    if (cancelable) {
      dialog.setNeutralButton(cancelLabel(), (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing",
          cancelLabel()));
    }
    dialog.show();
  }
}
