/*
 * Checks the two page screens under Robolectric: open stores a selected page and a login, then
 * starts the screen. The tests compare the URL its web view loaded and its title. PDFViewer wraps
 * the page address in the viewer prefix, while Screen2 loads it directly. Secure 1 switches both
 * screens to https with the user's credentials, and TestMode 1 appends the URL to the title.
 */
package valvadex.ai_notessui.NUSC2023_Secure;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_notessui.NUSC2023_Secure.Screens.loadedUrl;
import static valvadex.ai_notessui.NUSC2023_Secure.Screens.start;
import static valvadex.ai_notessui.NUSC2023_Secure.Screens.startedScreen;
import static valvadex.ai_notessui.NUSC2023_Secure.Screens.store;
import static valvadex.ai_notessui.NUSC2023_Secure.Screens.view;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** PDFViewer and Screen2: the page stored under the selected keys, plain or with the user's login over https. */
@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
  /**
   * The prefix PDFViewer puts before the page address when Secure is 0.
   */
  static final String VIEWER = "http://docs.google.com/viewer?url=";

  /** Opens the screen with a selected page "Notes" at example.org/notes.pdf and the user u42:pw. */
  static Form open(Class<? extends Form> screen, int secure, int testMode) {
    // The selection tags hold the name of another tag: PathSelection names NotesPath, whose value
    // is the address, and PageSelection names NotesPage, whose value is the title.
    store("PathSelection", "NotesPath", "NotesPath", "example.org/notes.pdf", "PageSelection", "NotesPage", "NotesPage", "Notes",
        "UserID", "u42", "Password", "pw", "Secure", secure, "TestMode", testMode);
    return start(screen);
  }

  @Test
  public void pdfViewerShowsTheDocumentThroughTheViewer() {
    Form viewer = open(PDFViewer.class, 0, 0);
    assertEquals(VIEWER + "http://example.org/notes.pdf", loadedUrl(viewer));
    assertEquals("Notes", viewer.getTitle());
    view(viewer, "Return to menu").performClick();
    assertEquals(PDFViewer.class.getPackage().getName() + ".menu", startedScreen(viewer));

    viewer = open(PDFViewer.class, 1, 0);
    // Secure 1 turns both the viewer and the page to https and puts u42:pw@ before the host.
    assertEquals("https://docs.google.com/viewer?url=https://u42:pw@example.org/notes.pdf", loadedUrl(viewer));
    assertEquals("Notes", viewer.getTitle());
  }

  @Test
  public void pdfViewerInTestModeTitlesThePageWithItsUrl() {
    assertEquals("Notes-" + VIEWER + "http://example.org/notes.pdf", open(PDFViewer.class, 0, 1).getTitle());
    // The title leaves the password out: u42@ rather than u42:pw@.
    assertEquals("Notes-https://docs.google.com/viewer?url=https://u42@example.org/notes.pdf", open(PDFViewer.class, 1, 1).getTitle());
  }

  @Test
  public void screen2ShowsThePageDirectly() {
    Form screen = open(Screen2.class, 0, 0);
    assertEquals("http://example.org/notes.pdf", loadedUrl(screen));
    assertEquals("Notes", screen.getTitle());
    view(screen, "Return to menu").performClick();
    // Return to menu opens the class named menu in this package.
    assertEquals(Screen2.class.getPackage().getName() + ".menu", startedScreen(screen));

    screen = open(Screen2.class, 1, 0);
    assertEquals("https://u42:pw@example.org/notes.pdf", loadedUrl(screen));
  }

  @Test
  public void screen2InTestModeTitlesThePageWithItsUrl() {
    assertEquals("Notes-http://example.org/notes.pdf", open(Screen2.class, 0, 1).getTitle());
    assertEquals("Notes-https://u42@example.org/notes.pdf", open(Screen2.class, 1, 1).getTitle());
  }

  @Test
  public void withNoPageSelectedBothShowErrorDb() {
    Form viewer = start(PDFViewer.class);
    // With nothing stored, Error DB stands in for both the address and the title.
    assertEquals(VIEWER + "http://Error DB", loadedUrl(viewer));
    assertEquals("Error DB", viewer.getTitle());
    Form screen = start(Screen2.class);
    assertEquals("http://Error DB", loadedUrl(screen));
    assertEquals("Error DB", screen.getTitle());
  }
}
