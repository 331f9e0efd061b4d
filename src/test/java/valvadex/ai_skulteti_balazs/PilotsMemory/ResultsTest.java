/*
 * Checks the results screen, which asks for the instruments of a round in order. It is launched
 * with the list [3,1,7], and each tap on btn_N answers the next question. The tests cover green
 * and red marking, the score label, and the allrounds count raised by one when the round ends.
 * They also cover the delayed result dialog and its two buttons, back, a missing list, and the
 * count carried over to beforelvls through the shared preferences.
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

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ResultsTest {
  /**
   * Opaque ARGB backgrounds given to a right and a wrong answer.
   */
  private static final int GREEN = 0xFF66BB6A;
  private static final int RED = 0xFFEF5350;

  /** Opens the answer screen for the round [3, 1, 7] and taps the given buttons. */
  private static results answer(String stored, int... taps) throws Exception {
    results screen = (results) Device.launch("results", "[3,1,7]", stored);
    for (int tap : taps) {
      Device.play(screen, "tap btn_" + tap);
    }
    return screen;
  }

  private static int colour(Button button) {
    // The cast throws on a button that has no colour yet, since its background is not a
    // ColorDrawable.
    return ((ColorDrawable) button.getView().getBackground()).getColor();
  }

  private static String opened(results screen) {
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void rightAnswersScoreAllCountTheRoundAndAskToGoOn() throws Exception {
    // allrounds goes from 4 to 5 once the third answer is in. The dialog shows only after the main
    // looper is moved on by 1500 ms.
    results screen = answer("allrounds=4", 3, 1, 7);
    assertEquals(GREEN, colour(screen.btn_3));
    assertEquals(GREEN, colour(screen.btn_7));
    assertEquals("3/3 helyes válasz", screen.lbl_pont.Text());
    assertEquals("5", screen.getSharedPreferences("level", Context.MODE_PRIVATE).getString("allrounds", null));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    Device.play(screen, "wait 1500");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Eredmény", shadowOf(dialog).getTitle());
    assertEquals("3/3 helyes válasz", shadowOf(dialog).getMessage());
    assertEquals("Tovább", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    assertEquals("Kilépés", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
    // Not cancellable, so only its buttons close it.
    assertFalse(shadowOf(dialog).isCancelable());
  }

  @Test
  public void aWrongAnswerTurnsRedScoresNothingAndTheNextIsAsked() throws Exception {
    results screen = answer("", 3);
    // After the right first answer the second question is asked. A wrong answer still moves on, so
    // the round ends after three taps with 2 points.
    assertEquals("Add meg a(z) 2. műszert!", screen.lbl_kerdes.Text());
    Device.play(screen, "tap btn_2");
    assertEquals(RED, colour(screen.btn_2));
    assertEquals("Add meg a(z) 3. műszert!", screen.lbl_kerdes.Text());
    Device.play(screen, "tap btn_7");
    assertEquals("2/3 helyes válasz", screen.lbl_pont.Text());
    // With no allrounds stored, the finished round stores 1.
    assertEquals("1", screen.getSharedPreferences("level", Context.MODE_PRIVATE).getString("allrounds", null));
  }

  @Test
  public void aTapAfterTheLastAnswerChangesNothing() throws Exception {
    results screen = answer("", 3, 1, 7, 5);
    // The fourth tap leaves btn_5 uncoloured and changes neither the score nor the count.
    assertFalse(screen.btn_5.getView().getBackground() instanceof ColorDrawable);
    assertEquals("3/3 helyes válasz", screen.lbl_pont.Text());
    assertEquals("1", screen.getSharedPreferences("level", Context.MODE_PRIVATE).getString("allrounds", null));
  }

  @Test
  public void goingOnClosesTheScreen() throws Exception {
    results screen = answer("", 3, 1, 7);
    Device.play(screen, "wait 1500");
    Device.play(screen, "choose Tovább");
    assertTrue(screen.isFinishing());
    // Going on closes the screen without opening another, while leaving also opens Screen1.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void leavingClosesTheScreenAndOpensScreen1() throws Exception {
    results screen = answer("", 3, 1, 7);
    Device.play(screen, "wait 1500");
    Device.play(screen, "choose Kilépés");
    assertTrue(screen.isFinishing());
    assertEquals("valvadex.ai_skulteti_balazs.PilotsMemory.Screen1", opened(screen));
  }

  @Test
  public void backClosesTheScreenAndOpensScreen1() throws Exception {
    results screen = answer("");
    Device.play(screen, "back");
    assertTrue(screen.isFinishing());
    assertEquals("valvadex.ai_skulteti_balazs.PilotsMemory.Screen1", opened(screen));
  }

  @Test
  public void withoutAListTheFirstTapShowsTheRuntimeErrorAlert() throws Exception {
    results screen = (results) Device.launch("results", null, "");
    // Without a start value the first question still shows. Only the first tap fails: it raises an
    // alert and the screen stays open.
    assertEquals("Add meg a(z) 1. műszert!", screen.lbl_kerdes.Text());
    Device.play(screen, "tap btn_1");
    assertEquals("Bad arguments to length of list", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void theGuideCountsTheRoundThatResultsAdded() throws Exception {
    // The round raises allrounds from 2 to 3. beforelvls, launched in the same test with nothing
    // new stored, reads that 3.
    answer("allrounds=2", 3, 1, 7);
    beforelvls guide = (beforelvls) Device.launch("beforelvls", "\"NORMAL\"", "");
    assertTrue(guide.Label6.Text().startsWith("Gondolom 3 körből"));
  }

  @Test
  public void theFrameMatchesOnCreateProcessExceptionAndDispatchEventOnTheArgumentsTheyTake() throws Throwable {
    results screen = answer("");
    CallContext context = new CallContext();
    assertEquals(0, screen.onCreate.module.match1(screen.onCreate, new Bundle(), context));
    assertEquals(1, context.pc);
    ModuleMethod dispatch = screen.dispatchEvent;
    assertEquals(0, dispatch.module.match4(dispatch, screen.btn_3, "btn_3", "Click", new Object[0], context));
    assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, context.value1, context.value2, context.value3, context.value4));
    // The dispatched click answers the first question, 3, so the button turns green as a tap
    // would.
    assertEquals(GREEN, colour(screen.btn_3));
    ModuleMethod process = screen.process$Mnexception;
    assertEquals(0, process.module.match1(process, new YailRuntimeError("It broke", "Bad arguments to join"), context));
    process.module.apply1(process, context.value1);
    assertEquals("Bad arguments to join", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }
}
