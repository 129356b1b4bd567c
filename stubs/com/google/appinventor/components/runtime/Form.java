// Stand-in for App Inventor's Form: written from this app's callers; only what they use.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

/** A screen: the activity, the container of its components and the dispatcher of their events. */
public abstract class Form extends AppInventorCompatActivity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  /** The form most recently created. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** Creates the screen's components, applies their properties and binds its event handlers. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public ViewGroup layout() {
    return layout;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Opens the screen of that name: the class of that name in this app's package. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e.getCause());
    }
  }

  /** Raises the form's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }

  /** The app's name; no view of these screens shows it. */
  public void AppName(String name) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return getTitle().toString();
  }

  /** How lists are shown as text; these screens show none. */
  public void ShowListsAsJson(boolean json) {
  }

  /** Fixed or responsive sizing; the views here are laid out responsively either way. */
  public void Sizing(String sizing) {
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("sensor") ? ActivityInfo.SCREEN_ORIENTATION_SENSOR : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }
}
