/*
 * Drives the Settings screen under Robolectric: each test seeds stored tags through the Screens
 * helpers, starts the screen, and checks what its views show or what a click stores. A second
 * start of Settings reads back what the first one saved. A stored ThemeColours of n checks the
 * scheme in the nth place of SCHEMES. TestMode sets the test button's text and colour.
 * assertChecked checks all five scheme buttons at once.
 */
package valvadex.ai_notessui.NUSC2023_Secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_notessui.NUSC2023_Secure.Screens.start;
import static valvadex.ai_notessui.NUSC2023_Secure.Screens.startedScreen;
import static valvadex.ai_notessui.NUSC2023_Secure.Screens.store;
import static valvadex.ai_notessui.NUSC2023_Secure.Screens.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  /**
   * Order matters: a stored ThemeColours of 3 checks Greens, and saving with Dark checked stores
   * 4.
   */
  static final String[] SCHEMES = { "Default", "Blues", "Greens", "Dark", "Pinks" };
  /**
   * Opaque ARGB colours: the test button is blue when TestMode is off and red when it is on.
   */
  static final int BLUE = 0xFF0000FF;
  static final int RED = 0xFFFF0000;

  @Test
  public void opensShowingWhatIsStored() {
    // Arguments alternate tag and value; Secure 1 is what makes the login labels and boxes
    // visible.
    store("Secure", 1, "ThemeColours", 3, "TestMode", 1, "UserID", "u42", "Password", "pw", "FirstName", "Ann", "FamilyName", "Lee");
    Settings settings = start(Settings.class);

    assertEquals("Settings", settings.getTitle());
    assertEquals("u42", view(settings, "User ID for Club Website").getText().toString());
    assertEquals("Ann", view(settings, "Your first name").getText().toString());
    assertEquals("Lee", view(settings, "Your family name").getText().toString());
    assertEquals("pw", view(settings, "User Password").getText().toString());
    // Both login labels and both stored values must be visible when Secure is 1.
    for (String shown : new String[] { "User ID", "Website Password", "u42", "pw" }) {
      assertEquals(shown, View.VISIBLE, view(settings, shown).getVisibility());
    }
    assertChecked(settings, "Greens");
    Button testMode = view(settings, "Test ON");
    assertEquals(RED, testMode.getCurrentTextColor());
  }

  @Test
  public void opensWithDefaultsWhenNothingIsStored() {
    Settings settings = start(Settings.class);

    // With no Secure stored, all four login labels and boxes are gone.
    for (String hidden : new String[] { "User ID", "Website Password", "User ID for Club Website", "User Password" }) {
      assertEquals(hidden, View.GONE, view(settings, hidden).getVisibility());
    }
    assertEquals("", view(settings, "Your first name").getText().toString());
    assertChecked(settings, "Default");
    Button testMode = view(settings, "Test OFF");
    assertEquals(BLUE, testMode.getCurrentTextColor());
    // TextBox.ReadOnly drops the key listener, which leaves the box without an input type, so it
    // no longer reports itself as a text editor.
    assertFalse("the user ID is read-only", view(settings, "User ID for Club Website").onCheckIsTextEditor());
  }

  @Test
  public void otherStoredValuesFollowTheScreensRules() {
    // Secure 2 is neither 0 nor 1, and ThemeColours 9 lies past the five schemes.
    store("Secure", 2, "ThemeColours", 9);
    Settings settings = start(Settings.class);
    // Neither 0 nor 1: the labels are shown, and so are the boxes, which nothing hides.
    for (String shown : new String[] { "User ID", "Website Password", "User ID for Club Website", "User Password" }) {
      assertEquals(shown, View.VISIBLE, view(settings, shown).getVisibility());
    }
    // Null equals no scheme name, so all five buttons must be unchecked.
    assertChecked(settings, null);

    // Here the value is given as the string "0" rather than the number 0.
    store("Secure", "0");
    assertEquals("text that reads 0 counts as 0", View.GONE, view(start(Settings.class), "User ID").getVisibility());
  }

  @Test
  public void saveStoresWhatWasTypedAndChecked() throws Exception {
    store("Secure", 1, "UserID", "u42");
    // Only the user ID is stored; the other fields are typed in before saving.
    Settings settings = start(Settings.class);
    ((EditText) view(settings, "Your first name")).setText("Bea");
    ((EditText) view(settings, "Your family name")).setText("Cole");
    ((EditText) view(settings, "User Password")).setText("secret");
    ((RadioButton) view(settings, "Dark")).performClick();
    view(settings, "Save Setting").performClick();

    // A fresh screen reads from the same stored tags, so its views show what the save wrote.
    Settings again = start(Settings.class);
    assertEquals("u42", view(again, "User ID for Club Website").getText().toString());
    assertEquals("Bea", view(again, "Your first name").getText().toString());
    assertEquals("Cole", view(again, "Your family name").getText().toString());
    assertEquals("secret", view(again, "User Password").getText().toString());
    assertChecked(again, "Dark");
    // Dark is the fourth name in SCHEMES, hence 4.
    assertEquals(4, again.TinyDB1.GetValue("ThemeColours", 0));
  }

  @Test
  public void saveWithNoSchemeCheckedKeepsTheStoredScheme() throws Exception {
    store("ThemeColours", 7);
    Settings settings = start(Settings.class);
    // No radio button is checked, because 7 matches no scheme.
    view(settings, "Save Setting").performClick();
    // Still 7: the save leaves the stored scheme alone when nothing is checked.
    assertEquals(7, settings.TinyDB1.GetValue("ThemeColours", 0));
  }

  @Test
  public void testModeButtonTogglesBothWays() throws Exception {
    Settings settings = start(Settings.class);
    Button testMode = view(settings, "Test OFF");

    testMode.performClick();
    assertEquals("Test ON", testMode.getText().toString());
    assertEquals(RED, testMode.getCurrentTextColor());
    // With a default of 0, this passes only if the click really stored 1.
    assertEquals(1, settings.TinyDB1.GetValue("TestMode", 0));

    testMode.performClick();
    assertEquals("Test OFF", testMode.getText().toString());
    assertEquals(BLUE, testMode.getCurrentTextColor());
    // The default is 1 here, so reading 0 shows that the second click stored it.
    assertEquals(0, settings.TinyDB1.GetValue("TestMode", 1));
  }

  @Test
  public void buttonsOpenTheirScreens() {
    Settings settings = start(Settings.class);
    // Each pair is a button's text and the simple class name of the screen it should open.
    String[][] buttons = { { "View Log", "Patches" }, { "?", "Help" }, { "Return to Menu", "menu" } };
    for (String[] button : buttons) {
      view(settings, button[0]).performClick();
      // switchForm names the target as this package plus the screen name, so "menu" resolves to a
      // lowercase class.
      assertEquals(Settings.class.getPackage().getName() + "." + button[1], startedScreen(settings));
    }
  }

  /** The scheme radio button checked, or none when checked is null. */
  static void assertChecked(Settings settings, String checked) {
    for (String scheme : SCHEMES) {
      // The scheme name is the message, so a failure shows which button was wrong.
      assertEquals(scheme, scheme.equals(checked), ((RadioButton) view(settings, scheme)).isChecked());
    }
  }
}
