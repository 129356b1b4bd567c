// Stand-in for App Inventor's Button component: written from this app's callers; only what they use.
package com.google.appinventor.components.runtime;

/** A button whose click raises its Click event. */
public class Button extends AndroidViewComponent<android.widget.Button> {
  /** The shape code set by the screen; the button is drawn the same whatever it is. */
  int shape;

  public Button(ComponentContainer container) {
    super(container, android.widget.Button::new);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** An ARGB colour. */
  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void Shape(int shape) {
    this.shape = shape;
  }
}
