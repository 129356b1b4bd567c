package valvadex.ai_notessui.NUSC2023_Secure;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part of starting the app: Android creates a screen's Activity, here Robolectric does.
 * Starts the screen named by -Dscreen (Settings, PDFViewer or Screen2) and prints what it shows.
 * Not part of the plain test run; see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Settings");
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    System.out.println("Title: " + activity.getTitle());
    print(activity.getWindow().getDecorView());
  }

  static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof WebView) {
      System.out.println("WebView loads: " + shadowOf((WebView) view).getLastLoadedUrl());
    } else if (view instanceof TextView && ((TextView) view).length() > 0) {
      System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
