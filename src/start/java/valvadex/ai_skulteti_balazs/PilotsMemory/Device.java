// The device's stand-in: starts one screen under Robolectric as Android starts an activity, with a start value and
// stored TinyDB values, plays the user's steps, prints the screen after each step and writes a PNG of it at the end.
package valvadex.ai_skulteti_balazs.PilotsMemory;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The qualifiers fix a 360 by 640 dp screen at xhdpi, where one dp is two pixels. Native graphics
 * mode makes drawing onto a Canvas produce real pixels, which the PNG needs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Device {
  /**
   * Driven by system properties. screen names the class to start (default beforelvls), and start
   * and stored go to launch. steps holds semicolon-separated steps such as "tick CheckBox1;tap
   * btn_start", and png overrides the picture path.
   */
  @Test
  public void run() throws Exception {
    String screen = System.getProperty("screen", "beforelvls");
    // Without a start property the screen gets no start value at all; stored defaults to empty, so
    // nothing is stored.
    Form form = launch(screen, System.getProperty("start"), System.getProperty("stored", ""));
    print("started " + screen, form);
    for (String step : System.getProperty("steps", "").split(";")) {
      // Blank pieces are skipped, so an unset steps property, which splits to one empty string, or
      // a trailing semicolon plays nothing.
      if (!step.isBlank()) {
        play(form, step.trim());
        print(step.trim(), form);
      }
    }
    // FileOutputStream does not create folders, so the folder of the path, target by default, must
    // already exist.
    File png = new File(System.getProperty("png", "target/" + screen + ".png"));
    View decor = form.getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size; createBitmap rejects a zero width or
    // height, so this relies on launch having laid the window out.
    Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream(png)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture of the screen: " + png.getAbsolutePath());
  }

  /** Stores "tag=json,..." in TinyDB namespace "level", then starts the screen with the start value (JSON). */
  public static Form launch(String screen, String startValue, String stored) throws Exception {
    // These are the application's preferences, so the screen started below, and any screen
    // launched later in the same test, read the same values.
    SharedPreferences level = RuntimeEnvironment.getApplication().getSharedPreferences("level", Context.MODE_PRIVATE);
    // Each comma-separated entry is split at its first '=', so "allrounds=7,checkboxNORMAL=true"
    // stores two text values. A value cannot contain a comma, and an entry without '=' is ignored.
    for (String entry : stored.split(",")) {
      if (entry.contains("=")) {
        // commit writes synchronously, so the values are in place before the screen's creation
        // reads them.
        level.edit().putString(entry.substring(0, entry.indexOf('=')), entry.substring(entry.indexOf('=') + 1)).commit();
      }
    }
    // The screen name is a class name in this package; an unknown name throws
    // ClassNotFoundException and a class that is not a Form throws ClassCastException.
    Class<? extends Form> type = Class.forName(Device.class.getPackageName() + "." + screen).asSubclass(Form.class);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    // setup runs the activity through create, start, post-create, resume and visible, so the
    // screen is shown and laid out before any step.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** One step: "tap NAME" (a button), "tick NAME" (a checkbox), "back", "choose BUTTON TEXT" (in the dialog), "wait MS". */
  public static void play(Form form, String step) throws Exception {
    String verb = step.split(" ", 2)[0];
    String argument = step.substring(verb.length()).trim();
    switch (verb) {
      case "tap":
      case "tick":
        ((VisibleComponent) form.getClass().getField(argument).get(form)).getView().performClick();
        break;
      case "back":
        form.onBackPressed();
        break;
      case "choose":
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The constants run from BUTTON_NEUTRAL (-3) to BUTTON_POSITIVE (-1). Each button whose
        // text equals the argument exactly is clicked; if none matches, nothing happens.
        for (int which = AlertDialog.BUTTON_NEUTRAL; which <= AlertDialog.BUTTON_POSITIVE; which++) {
          if (dialog.getButton(which) != null && dialog.getButton(which).getText().toString().equals(argument)) {
            dialog.getButton(which).performClick();
          }
        }
        break;
      case "wait":
        // Moves the main looper's clock forward, running every task due within that many
        // milliseconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(argument)));
        break;
      default:
        throw new IllegalArgumentException("unknown step: " + step);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void print(String step, Form form) throws Exception {
    System.out.println("== " + step);
    // Keyed by identity, so each exact view maps back to the public field, inherited ones
    // included, that holds its component.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      if (field.get(form) instanceof VisibleComponent) {
        names.put(((VisibleComponent) field.get(form)).getView(), field.getName());
      }
    }
    printTree(form.getWindow().getDecorView(), names, form, "");
    System.out.println("TinyDB level: " + new TreeMap<>(form.getSharedPreferences("level", Context.MODE_PRIVATE).getAll()));
    // getNextStartedActivity removes each intent it returns, so every opened screen is printed
    // once.
    for (Intent opened; (opened = shadowOf(form).getNextStartedActivity()) != null; ) {
      String value = opened.getStringExtra(Form.START_VALUE);
      // The short class name starts with a dot, as in ".easygame", which is dropped.
      System.out.println("opened screen: " + opened.getComponent().getShortClassName().replaceFirst("^\\.", "")
          + " (start value: " + (value == null ? "none" : value) + ")");
    }
    System.out.println("closed: " + form.isFinishing());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      StringBuilder buttons = new StringBuilder();
      // Buttons are listed positive, negative, neutral. Unused buttons have empty text and are
      // left out, giving "[Tovább] [Kilépés]".
      for (int which = AlertDialog.BUTTON_POSITIVE; which >= AlertDialog.BUTTON_NEUTRAL; which--) {
        if (dialog.getButton(which) != null && dialog.getButton(which).getText().length() > 0) {
          buttons.append(" [").append(dialog.getButton(which).getText()).append(']');
        }
      }
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage() + " |" + buttons);
    }
  }

  private static void printTree(View view, Map<View, String> names, Form form, String indent) throws Exception {
    // A view that is not visible is skipped with all its children, so a hidden panel's contents do
    // not appear.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    // Only views of named components get a line. Unnamed containers, such as the decor view, pass
    // the indent on unchanged, so components nest two spaces under the component holding them.
    if (name != null) {
      StringBuilder line = new StringBuilder(indent).append(name);
      Object component = form.getClass().getField(name).get(form);
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
        line.append(" text=\"").append(((TextView) view).getText()).append('"');
      }
      if (view instanceof CheckBox) {
        line.append(" checked=").append(((CheckBox) view).isChecked());
      }
      if (component instanceof Image) {
        line.append(" picture=").append(((Image) component).Picture());
      }
      if (component instanceof Button && !((Button) component).Image().isEmpty()) {
        line.append(" image=").append(((Button) component).Image());
      }
      // Only a plain colour background is printed, as eight ARGB hex digits: 0xFF3F51B5 shows as
      // colour=#FF3F51B5.
      if (view.getBackground() instanceof ColorDrawable) {
        line.append(String.format(" colour=#%08X", ((ColorDrawable) view.getBackground()).getColor()));
      }
      System.out.println(line);
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTree(((ViewGroup) view).getChildAt(i), names, form, indent);
      }
    }
  }
}
