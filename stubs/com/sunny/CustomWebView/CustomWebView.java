// Stand-in for the CustomWebView extension (com.sunny.CustomWebView): written from this app's callers; only what they use.
package com.sunny.CustomWebView;

import com.google.appinventor.components.runtime.ComponentContainer;

/** Created by PDFViewer and Screen2, which call none of its members. */
public class CustomWebView {
  public CustomWebView(ComponentContainer container) {
  }
}
