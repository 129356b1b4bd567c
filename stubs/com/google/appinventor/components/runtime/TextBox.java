// Stand-in for App Inventor's TextBox component: written from this app's callers; only what they use.
package com.google.appinventor.components.runtime;

import android.text.method.TextKeyListener;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, EditText::new);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  /** Without a key listener the box takes no typing. */
  public void ReadOnly(boolean readOnly) {
    view.setKeyListener(readOnly ? null : TextKeyListener.getInstance());
  }
}
