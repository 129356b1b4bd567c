// Stand-in for App Inventor's Component interface: written from this app's callers; only what they use.
package com.google.appinventor.components.runtime;

/** Anything that raises events: the form and its visible components. */
public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
