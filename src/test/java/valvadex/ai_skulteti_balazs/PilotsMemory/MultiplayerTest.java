/*
 * Checks two closure frames of the multiplayer screen without starting it, so no Robolectric
 * runner is needed. Each frame is built directly and its public fields are set to the values its
 * lambdas capture. Each lambda is then applied with no arguments to read them. A field holding the
 * unbound marker makes the lambda throw the unbound-variable runtime error, which assertUnbound
 * checks.
 */
package valvadex.ai_skulteti_balazs.PilotsMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;

import org.junit.Test;

public class MultiplayerTest {
  /** A Package value is how the frames mark a variable as unbound. */
  private static final Package UNBOUND = Object.class.getPackage();

  /**
   * Passes only when the call throws YailRuntimeError with that message and type. fail throws an
   * AssertionError, which this catch does not take.
   */
  private static void assertUnbound(ModuleMethod procedure, String variable) throws Throwable {
    try {
      procedure.apply0();
      fail();
    } catch (YailRuntimeError e) {
      assertEquals("The variable " + variable + " is not bound in the current context", e.getMessage());
      assertEquals("Unbound Variable", e.getErrorType());
    }
  }

  @Test
  public void frame4TestsTheResponseAgainstMegseAndCancel() throws Throwable {
    multiplayer$frame4 frame = new multiplayer$frame4();
    frame.$response = "Mégse";
    // Fn126 is true only for Cancel and Fn127 only for Mégse, as the two response values show.
    assertEquals(false, frame.lambda$Fn126.apply0());
    assertEquals(true, frame.lambda$Fn127.apply0());
    frame.$response = "Cancel";
    assertEquals(true, frame.lambda$Fn126.apply0());
    assertEquals(false, frame.lambda$Fn127.apply0());
  }

  @Test
  public void frame4UnboundResponseIsTheRuntimeError() throws Throwable {
    multiplayer$frame4 frame = new multiplayer$frame4();
    frame.$response = UNBOUND;
    assertUnbound(frame.lambda$Fn126, "response");
    assertUnbound(frame.lambda$Fn127, "response");
  }

  @Test
  public void frame5TestsEachNameForItsPiece() throws Throwable {
    multiplayer$frame5 frame = new multiplayer$frame5();
    frame.$name$1 = "EASY_plane.png";
    frame.$name = "NORMAL";
    ModuleMethod[] procedures = {frame.lambda$Fn130, frame.lambda$Fn131, frame.lambda$Fn132, frame.lambda$Fn133,
        frame.lambda$Fn134, frame.lambda$Fn135, frame.lambda$Fn136, frame.lambda$Fn137};
    Object[] expected = {true, true, true, false, false, false, false, true};
    for (int i = 0; i < procedures.length; i++) {
      // The selector in the message tells which lambda failed.
      assertEquals("selector " + procedures[i].selector, expected[i], procedures[i].apply0());
    }
    frame.$name = "normal.PNG";
    // Changing only name from NORMAL to normal.PNG turns Fn137 from true to false.
    assertEquals(false, frame.lambda$Fn137.apply0());
  }

  @Test
  public void frame5UnboundNameIsTheRuntimeError() throws Throwable {
    multiplayer$frame5 frame = new multiplayer$frame5();
    frame.$name = UNBOUND;
    frame.$name$1 = UNBOUND;
    assertUnbound(frame.lambda$Fn130, "name");
    assertUnbound(frame.lambda$Fn134, "name");
  }
}
