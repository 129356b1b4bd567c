// Stand-in for App Inventor's HandlesEventDispatching interface: written from this app's callers; only what they use.
package com.google.appinventor.components.runtime;

/** A form that runs the event handlers bound in it; EventDispatcher calls these two. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName$eventName if componentName is bound to component; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the form's any$ComponentType$eventName handler, if bound. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
