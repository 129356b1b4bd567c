// Stand-in for App Inventor's PasswordTextBox component: written from this app's callers; only what they use.
package com.google.appinventor.components.runtime;

import android.text.InputType;

/** A text box that hides its text. */
public class PasswordTextBox extends TextBox {
  public PasswordTextBox(ComponentContainer container) {
    super(container);
    view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }
}
