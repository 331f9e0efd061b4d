/*
 * Checks the beforelvls screen by launching it through Device.launch with a JSON start value and
 * stored preferences. Steps are played through Device.play, and the component fields, stored tags
 * and started intents are read afterwards. The first tests cover which guide panel a start value
 * shows, the round count in the label, and what start and back open. The rest drive the Form's
 * event dispatch directly: bind puts a recording or throwing procedure into the form environment
 * under a component$Event name, so that dispatch calls it.
 */
package valvadex.ai_skulteti_balazs.PilotsMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BeforelvlsTest {
  /**
   * The cast holds because launch starts the class named by its first argument.
   */
  private static beforelvls open(String startValue, String stored) throws Exception {
    return (beforelvls) Device.launch("beforelvls", startValue, stored);
  }

  private static String stored(beforelvls screen, String tag) {
    // Gives null for a tag never stored.
    return screen.getSharedPreferences("level", Context.MODE_PRIVATE).getString(tag, null);
  }

  private static String opened(beforelvls screen) {
    // Takes the next started intent off the queue; if none was started, the call gives null and
    // this throws NullPointerException.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  /** Binds a handler that records its arguments, or throws the given error. */
  private static List<Object> bind(beforelvls screen, String name, RuntimeException error) {
    List<Object> calls = new ArrayList<>();
    // Names follow component$Event, such as btn_start$Click or beforelvls$PermissionDenied, which
    // is where dispatch finds the handler in these tests.
    screen.addToFormEnvironment(SimpleSymbol.valueOf(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        if (error != null) {
          throw error;
        }
        // Arguments are appended flat, so one call with three arguments adds three entries, as the
        // permission test expects.
        calls.addAll(Arrays.asList(args));
        return null;
      }
    });
    return calls;
  }

  @Test
  public void easyShowsTheEasyGuide() throws Exception {
    // JSON text, so the quotes are part of the value.
    beforelvls screen = open("\"EASY\"", "");
    assertEquals(View.VISIBLE, screen.scrolleasy.getView().getVisibility());
    assertEquals(View.GONE, screen.scrollnormál.getView().getVisibility());
    assertEquals(0xFF3F51B5, ((ColorDrawable) screen.HorizontalArrangement7.getView().getBackground()).getColor());
    assertEquals("easy1.jpg", screen.Image2.Picture());
    assertEquals("start.png", screen.btn_start.Image());
    assertEquals("Útmutató", screen.getTitle());
  }

  @Test
  public void normalCountsTheStoredRounds() throws Exception {
    beforelvls screen = open("\"NORMAL\"", "allrounds=7");
    assertEquals(View.VISIBLE, screen.scrollnormál.getView().getVisibility());
    assertEquals(View.GONE, screen.scrolleasy.getView().getVisibility());
    // The count 7 comes from the stored allrounds tag.
    assertTrue(screen.Label6.Text().startsWith("Gondolom 7 körből már rájöttél"));
  }

  @Test
  public void normalWithNoRoundsStoredCountsZero() throws Exception {
    assertTrue(open("\"NORMAL\"", "").Label6.Text().startsWith("Gondolom 0 körből"));
  }

  @Test
  public void anotherStartValueHidesBothAndStartOnlyCloses() throws Exception {
    // A start value that is neither EASY nor NORMAL shows no guide. Start then only closes the
    // screen: no screen opens and nothing is stored.
    beforelvls screen = open("\"HARD\"", "");
    assertEquals(View.GONE, screen.scrolleasy.getView().getVisibility());
    assertEquals(View.GONE, screen.scrollnormál.getView().getVisibility());
    Device.play(screen, "tap btn_start");
    assertTrue(screen.isFinishing());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.getSharedPreferences("level", Context.MODE_PRIVATE).getAll().isEmpty());
  }

  @Test
  public void startStoresTheTickClosesAndOpensTheGame() throws Exception {
    beforelvls screen = open("\"EASY\"", "");
    // The tag joins checkbox with the start value, and the ticked box is stored as the text true.
    Device.play(screen, "tick CheckBox1");
    Device.play(screen, "tap btn_start");
    assertEquals("true", stored(screen, "checkboxEASY"));
    assertTrue(screen.isFinishing());
    assertEquals("valvadex.ai_skulteti_balazs.PilotsMemory.easygame", opened(screen));
  }

  @Test
  public void startOnNormalUntickedStoresFalse() throws Exception {
    // The stored true is overwritten by the unticked box's state.
    beforelvls screen = open("\"NORMAL\"", "checkboxNORMAL=true");
    Device.play(screen, "tap btn_start");
    assertEquals("false", stored(screen, "checkboxNORMAL"));
    assertEquals("valvadex.ai_skulteti_balazs.PilotsMemory.normal", opened(screen));
  }

  @Test
  public void backClosesAndOpensScreen1() throws Exception {
    beforelvls screen = open("\"EASY\"", "");
    Device.play(screen, "back");
    assertTrue(screen.isFinishing());
    assertEquals("valvadex.ai_skulteti_balazs.PilotsMemory.Screen1", opened(screen));
  }

  @Test
  public void anEventFromAnotherObjectUnderTheBoundNameIsNotHandled() throws Exception {
    beforelvls screen = open("\"EASY\"", "");
    // dispatchEvent checks that the component passed is the one bound under the name. CheckBox1
    // under btn_start is refused and nothing closes, while btn_start itself is handled.
    assertFalse(screen.dispatchEvent(screen.CheckBox1, "btn_start", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
    assertTrue(screen.dispatchEvent(screen.btn_start, "btn_start", "Click", new Object[0]));
  }

  @Test
  public void anEventForAnUnboundNameIsUnregistered() throws Exception {
    beforelvls screen = open("\"EASY\"", "");
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // The name is registered but nothing is bound to it, so dispatch fails. Binding a component
    // and a handler afterwards still does not let EventDispatcher reach the handler.
    assertFalse(screen.dispatchEvent(screen.CheckBox1, "ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.CheckBox1);
    List<Object> calls = bind(screen, "ghost$Click", null);
    EventDispatcher.dispatchEvent(screen.CheckBox1, "Click", "x");
    assertTrue(calls.isEmpty());
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorAlert() throws Exception {
    beforelvls screen = open("\"EASY\"", "");
    // The constructor takes the message, then the error type. The alert shows the type as its
    // title and the message as its text, with an End Application button.
    bind(screen, "btn_start$Click", new YailRuntimeError("It broke", "Bad arguments to join"));
    assertFalse(screen.dispatchEvent(screen.btn_start, "btn_start", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to join", shadowOf(alert).getTitle());
    assertEquals("It broke", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
  }

  @Test
  public void aComponentsPermissionExceptionBecomesPermissionDenied() throws Exception {
    beforelvls screen = open("\"EASY\"", "");
    bind(screen, "btn_start$Click", new PermissionException("CAMERA"));
    List<Object> denied = bind(screen, "beforelvls$PermissionDenied", null);
    // PermissionDenied is delivered only once its name is registered for delegation.
    EventDispatcher.registerEventForDelegation(screen, "beforelvls", "PermissionDenied");
    assertFalse(screen.dispatchEvent(screen.btn_start, "btn_start", "Click", new Object[0]));
    // A permission error in a component's handler becomes the screen's PermissionDenied event,
    // with the component, the event name and the permission, and no alert is shown.
    assertEquals(Arrays.asList(screen.btn_start, "Click", "CAMERA"), denied);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void thePermissionNeededEventsPermissionExceptionShowsTheAlert() throws Exception {
    beforelvls screen = open("\"EASY\"", "");
    bind(screen, "beforelvls$PermissionNeeded", new PermissionException("CAMERA"));
    List<Object> denied = bind(screen, "beforelvls$PermissionDenied", null);
    EventDispatcher.registerEventForDelegation(screen, "beforelvls", "PermissionDenied");
    // The same error thrown by the screen's own PermissionNeeded handler does not become
    // PermissionDenied; it shows the Runtime Error alert.
    assertFalse(screen.dispatchEvent(screen, "beforelvls", "PermissionNeeded", new Object[0]));
    assertTrue(denied.isEmpty());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void theFrameMatchesOnCreateProcessExceptionAndDispatchEventOnTheArgumentsTheyTake() throws Throwable {
    beforelvls screen = open("\"EASY\"", "");
    CallContext context = new CallContext();
    // match1 returns 0 when the method accepts the argument. It leaves the argument in the
    // context, with pc set to the argument count, 1 here.
    assertEquals(0, screen.onCreate.module.match1(screen.onCreate, new Bundle(), context));
    assertEquals(1, context.pc);
    ModuleMethod dispatch = screen.dispatchEvent;
    assertEquals(0, dispatch.module.match4(dispatch, screen.btn_start, "btn_start", "Click", new Object[0], context));
    // apply4 runs dispatchEvent on the four values match4 stored, and the btn_start click closes
    // the screen as a tap would.
    assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, context.value1, context.value2, context.value3, context.value4));
    assertTrue(screen.isFinishing());
    ModuleMethod process = screen.process$Mnexception;
    assertEquals(0, process.module.match1(process, new YailRuntimeError("It broke", "Bad arguments to join"), context));
    process.module.apply1(process, context.value1);
    assertEquals("Bad arguments to join", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }
}
