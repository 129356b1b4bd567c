/*
 * Robolectric tests that check how events reach the block handlers bound in a form's environment,
 * and what the screens do when a handler fails. Most tests start a screen with Screens.start and
 * bind a recording or throwing Screens.Handler under a handler's symbol. They then click a view
 * found by its text, or call dispatchEvent directly, and inspect the recorded arguments or the
 * latest alert dialog. One test fetches the form's procedures from public fields and calls them
 * with explicit argument counts. The live-development test sets a static runtime flag and restores
 * it in a finally block.
 */
package valvadex.ai_notessui.NUSC2023_Secure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_notessui.NUSC2023_Secure.Screens.loadedUrl;
import static valvadex.ai_notessui.NUSC2023_Secure.Screens.start;
import static valvadex.ai_notessui.NUSC2023_Secure.Screens.view;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Arrays;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How events reach the screens' block handlers, and what happens when a handler fails. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
  /**
   * Shared empty argument array for events that carry no arguments.
   */
  static final Object[] NO_ARGS = new Object[0];

  /**
   * Turns the name into a Kawa symbol, the key under which form-environment bindings are stored.
   */
  static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Robolectric's shadow records the most recent dialog. The result is null if none was shown in
   * the current test.
   */
  static AlertDialog alert() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    Settings settings = start(Settings.class);
    // Rebinding Save$Click replaces the screen's own handler, so the click below runs the throwing
    // Handler.
    settings.addToFormEnvironment(symbol("Save$Click"), new Screens.Handler(new IllegalStateException("broken")));
    view(settings, "Save Setting").performClick();
    AlertDialog alert = alert();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("broken", shadowOf(alert).getMessage());
    // The positive button must read End Application, and pressing it must finish the screen.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Work posted to the main looper by the button press runs here, before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(settings.isFinishing());

    settings = start(Settings.class);
    // A YailRuntimeError's second argument becomes the alert title instead of Runtime Error.
    settings.addToFormEnvironment(symbol("Save$Click"), new Screens.Handler(new YailRuntimeError("no such page", "Bad Page")));
    view(settings, "Save Setting").performClick();
    assertEquals("Bad Page", shadowOf(alert()).getTitle());
  }

  @Test
  public void stopBlocksExecutionEndsTheHandlerQuietly() {
    Settings settings = start(Settings.class);
    settings.addToFormEnvironment(symbol("Save$Click"), new Screens.Handler(new StopBlocksExecution()));
    // StopBlocksExecution makes dispatchEvent return false, and no alert appears.
    assertFalse(settings.dispatchEvent(settings.Save, "Save", "Click", NO_ARGS));
    assertNull(alert());
  }

  @Test
  public void aMissingPermissionRaisesPermissionDeniedExceptInPermissionNeeded() {
    Settings settings = start(Settings.class);
    Screens.Handler denied = new Screens.Handler(null);
    settings.addToFormEnvironment(symbol("Settings$PermissionDenied"), denied);
    // Registering Settings for PermissionDenied lets the dispatch find the
    // Settings$PermissionDenied binding.
    EventDispatcher.registerEventForDelegation(settings, "Settings", "PermissionDenied");
    settings.addToFormEnvironment(symbol("Save$Click"), new Screens.Handler(new PermissionException("CAMERA")));

    view(settings, "Save Setting").performClick();
    // The denied handler receives the failing component, the event name and the permission taken
    // from the exception.
    assertArrayEquals(new Object[] { settings.Save, "Click", "CAMERA" }, denied.calls.get(0));
    assertNull(alert());

    settings.addToFormEnvironment(symbol("Settings$PermissionNeeded"), new Screens.Handler(new PermissionException("CAMERA")));
    assertFalse(settings.dispatchEvent(settings, "Settings", "PermissionNeeded", NO_ARGS));
    // When the PermissionNeeded handler itself throws, PermissionDenied still has one call, and
    // the runtime error alert appears instead.
    assertEquals(1, denied.calls.size());
    assertEquals("Runtime Error", shadowOf(alert()).getTitle());
  }

  @Test
  public void genericHandlersReceiveTheComponentAndWhetherItWasHandled() {
    Settings settings = start(Settings.class);
    Screens.Handler anyButton = new Screens.Handler(null);
    settings.addToFormEnvironment(symbol("any$Button$Click"), anyButton);

    view(settings, "Test OFF").performClick();
    // The generic handler records the clicked component and FALSE, even though the specific
    // TestMode$Click also ran, as the next line shows.
    assertArrayEquals(new Object[] { settings.TestMode, Boolean.FALSE }, anyButton.calls.get(0));
    assertEquals("the specific handler ran too", "Test ON", view(settings, "Test ON").getText().toString());

    // Extra event arguments are recorded after the component and the flag, so this call records
    // Save, TRUE and extra.
    settings.dispatchGenericEvent(settings.Save, "Click", true, new Object[] { "extra" });
    assertArrayEquals(new Object[] { settings.Save, Boolean.TRUE, "extra" }, anyButton.calls.get(1));
  }

  @Test
  public void aRegisteredNameThatIsNotBoundIsUnregistered() {
    Settings settings = start(Settings.class);
    // Ghost is registered for Click while no Ghost binding exists, so the click below is the one
    // that unregisters it.
    EventDispatcher.registerEventForDelegation(settings, "Ghost", "Click");
    view(settings, "Save Setting").performClick();

    // Bound only now: the click no longer reaches Ghost$Click, as Ghost was unregistered.
    Screens.Handler ghost = new Screens.Handler(null);
    settings.addToFormEnvironment(symbol("Ghost"), settings.Save);
    settings.addToFormEnvironment(symbol("Ghost$Click"), ghost);
    view(settings, "Save Setting").performClick();
    assertTrue(ghost.calls.isEmpty());
  }

  @Test
  public void formProceduresWorkWhenCalledBySelector() throws Throwable {
    // All three screens expose the same procedures, so one loop checks each of their frames.
    for (Class<? extends Form> screen : Arrays.asList(Settings.class, PDFViewer.class, Screen2.class)) {
      Form form = start(screen);
      String name = form.getClass().getSimpleName();
      // The field names are the procedure names with $Mn for each hyphen, as the WrongType
      // messages below confirm.
      assertEquals(name, procedure(form, "get$Mnsimple$Mnname").apply1(form));
      procedure(form, "add$Mnto$Mnform$Mnenvironment").apply2(symbol("probe"), "bound");
      assertEquals(Boolean.TRUE, procedure(form, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(symbol("probe")));
      assertEquals("bound", procedure(form, "lookup$Mnin$Mnform$Mnenvironment").apply1(symbol("probe")));
      assertEquals("default", procedure(form, "lookup$Mnin$Mnform$Mnenvironment").apply2(symbol("unbound"), "default"));
      // lookup-handler must return the same Procedure object that the screen's Initialize field
      // holds.
      assertSame(procedure(form, name + "$Initialize"), procedure(form, "lookup$Mnhandler").apply2(name, "Initialize"));
      assertEquals(Boolean.TRUE, procedure(form, "dispatchEvent").apply4(form, name, "Initialize", NO_ARGS));

      procedure(form, "add$Mnto$Mnevents").apply2("Probe", "Click");
      // After adding Probe with Click, the first entry of events-to-register is a pair whose car
      // is Probe.
      Object events = form.getClass().getField("events$Mnto$Mnregister").get(form);
      assertEquals("Probe", ((Pair) ((Pair) events).getCar()).getCar());

      procedure(form, "process$Mnexception").apply1(new YailRuntimeError("message", name + " error"));
      assertEquals(name + " error", shadowOf(alert()).getTitle());

      try {
        // The String fails the frame's Symbol cast and comes back as WrongType naming the
        // procedure.
        procedure(form, "lookup$Mnin$Mnform$Mnenvironment").apply1("probe");
        fail("a string is not a symbol");
      } catch (WrongType e) {
        assertTrue(e.getMessage(), e.getMessage().contains("lookup-in-form-environment"));
      }
      try {
        procedure(form, "dispatchEvent").apply4("Probe", name, "Initialize", NO_ARGS);
        fail("a string is not a component");
      } catch (WrongType e) {
        assertTrue(e.getMessage(), e.getMessage().contains("dispatchEvent"));
      }
    }
  }

  /**
   * Reads a public field by name. A missing name throws NoSuchFieldException and fails the test.
   */
  static Procedure procedure(Form form, String field) throws ReflectiveOperationException {
    return (Procedure) form.getClass().getField(field).get(form);
  }

  @Test
  public void inLiveDevelopmentTheScreensAreBuiltAtOnce() {
    // This static flag is shared by all screens. Setting it makes each screen build its components
    // at once, and the finally block restores it so later tests start normally.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Settings settings = start(Settings.class);
      assertEquals("Settings", settings.getTitle());
      assertEquals("Test OFF", view(settings, "Test OFF").getText().toString());
      assertTrue(((android.widget.RadioButton) view(settings, "Default")).isChecked());
      view(settings, "Test OFF").performClick();
      assertEquals("Test ON", view(settings, "Test ON").getText().toString());

      // PDFViewer loads the same address as Screen2, wrapped in a document-viewer prefix.
      assertEquals("http://docs.google.com/viewer?url=http://Error DB", loadedUrl(start(PDFViewer.class)));
      assertEquals("http://Error DB", loadedUrl(start(Screen2.class)));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
