// Stand-in for App Inventor's VerticalScrollArrangement component: written from this app's callers; only what they use.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Stacks its components top to bottom in a column that scrolls. */
public class VerticalScrollArrangement extends AndroidViewComponent<ScrollView> implements ComponentContainer {
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, ScrollView::new);
    column = new LinearLayout(view.getContext());
    column.setOrientation(LinearLayout.VERTICAL);
    view.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public ViewGroup layout() {
    return column;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    column.setGravity(align == 1 ? Gravity.LEFT : align == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
  }
}
