package valvadex.ai_notessui.NUSC2023_Secure;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** What the tests do as Android and as a person: start screens, find views, store values. */
final class Screens {
  private Screens() {
  }

  static <T extends Form> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Stores tag, value pairs through the app's own TinyDB component. */
  static void store(Object... tagsAndValues) {
    Settings settings = start(Settings.class);
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      settings.TinyDB1.StoreValue((String) tagsAndValues[i], tagsAndValues[i + 1]);
    }
  }

  /** The view of the screen that shows this text or hint. */
  static <V extends TextView> V view(Activity screen, String textOrHint) {
    for (View view : views(screen.getWindow().getDecorView(), new ArrayList<>())) {
      if (view instanceof TextView) {
        TextView text = (TextView) view;
        if (text.getText().toString().equals(textOrHint) || textOrHint.equals(String.valueOf(text.getHint()))) {
          @SuppressWarnings("unchecked") V found = (V) text;
          return found;
        }
      }
    }
    throw new AssertionError("no view shows " + textOrHint);
  }

  static String loadedUrl(Activity screen) {
    for (View view : views(screen.getWindow().getDecorView(), new ArrayList<>())) {
      if (view instanceof WebView) {
        return shadowOf((WebView) view).getLastLoadedUrl();
      }
    }
    throw new AssertionError("no web view");
  }

  /** The class of the screen that the last button started. */
  static String startedScreen(Activity screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent.getComponent().getClassName();
  }

  static List<View> views(View view, List<View> all) {
    all.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        views(((ViewGroup) view).getChildAt(i), all);
      }
    }
    return all;
  }

  /** A block handler that records the arguments of its calls, or throws what it is given. */
  static class Handler extends Procedure {
    final List<Object[]> calls = new ArrayList<>();
    final RuntimeException failure;

    Handler(RuntimeException failure) {
      super("handler");
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }
}
