// Stand-in for App Inventor's AndroidViewComponent: written from this app's callers; only what they use.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import java.util.function.Function;

/** A visible component: its view, made for and added to its container's layout. */
public abstract class AndroidViewComponent<V extends View> implements Component {
  final ComponentContainer container;
  final V view;

  AndroidViewComponent(ComponentContainer container, Function<Context, V> newView) {
    this.container = container;
    ViewGroup parent = container.layout();
    view = newView.apply(parent.getContext());
    parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.getDispatchDelegate();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, true);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, false);
    view.setLayoutParams(params);
  }

  /** App Inventor's size codes: -1 automatic, -2 fill parent, -1000 - n for n percent of the screen, else pixels. */
  private int pixels(int code, boolean width) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    return code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : code == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : code <= -1000 ? (-1000 - code) * (width ? screen.widthPixels : screen.heightPixels) / 100
        : code;
  }

  /** The column of the table arrangement that holds this component. */
  public void Column(int column) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.columnSpec = GridLayout.spec(column);
    view.setLayoutParams(params);
  }

  /** The row of the table arrangement that holds this component. */
  public void Row(int row) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    view.setLayoutParams(params);
  }
}
