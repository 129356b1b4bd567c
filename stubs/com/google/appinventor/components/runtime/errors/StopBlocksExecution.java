// Stand-in for App Inventor's StopBlocksExecution: written from this app's callers; only what they use.
package com.google.appinventor.components.runtime.errors;

/** Ends an event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
