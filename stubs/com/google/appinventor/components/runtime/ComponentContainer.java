// Stand-in for App Inventor's ComponentContainer interface: written from this app's callers; only what they use.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** The form or an arrangement: the components created with it put their views in its layout. */
public interface ComponentContainer extends Component {
  ViewGroup layout();
}
