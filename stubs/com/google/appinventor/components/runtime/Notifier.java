// Stand-in for the component runtime's Notifier: dialogs on its screen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** A dialog with the title, the message, a text field and OK (and Cancel when cancelable). */
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setView(new EditText(form)).setPositiveButton("OK", null);
    if (cancelable) {
      builder.setNegativeButton("Cancel", null);
    }
    builder.show();
  }
}
