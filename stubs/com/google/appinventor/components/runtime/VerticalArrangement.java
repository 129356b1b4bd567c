// Stand-in for App Inventor's VerticalArrangement component: written from this app's callers; only what they use.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stacks its components top to bottom. */
public class VerticalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout::new);
    view.setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public ViewGroup layout() {
    return view;
  }
}
