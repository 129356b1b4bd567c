// Stand-in for the ViewBigPdf extension (uk.co.metricrat.viewbigpdf): written from this app's callers; only what they use.
package uk.co.metricrat.viewbigpdf;

import com.google.appinventor.components.runtime.ComponentContainer;

/** Created by PDFViewer, which calls none of its members. */
public class ViewBigPdf {
  public ViewBigPdf(ComponentContainer container) {
  }
}
