// Stand-in for App Inventor's TableArrangement component: written from this app's callers; only what they use.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.GridLayout;

/** A grid: each component sits at its own Column and Row. */
public class TableArrangement extends AndroidViewComponent<GridLayout> implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, GridLayout::new);
  }

  @Override
  public ViewGroup layout() {
    return view;
  }

  public void Columns(int columns) {
    view.setColumnCount(columns);
  }

  public void Rows(int rows) {
    view.setRowCount(rows);
  }
}
