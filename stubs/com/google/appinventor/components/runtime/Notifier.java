// Stand-in for App Inventor's Notifier component: written from this app's callers; only what they use.
package com.google.appinventor.components.runtime;

/** Created by Settings, which calls none of its members. */
public class Notifier {
  public Notifier(ComponentContainer container) {
  }
}
