// Stand-in for App Inventor's WebViewer component: written from this app's callers; only what they use.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent<WebView> {
  public WebViewer(ComponentContainer container) {
    super(container, WebView::new);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void ClearCaches() {
    view.clearCache(true);
  }
}
