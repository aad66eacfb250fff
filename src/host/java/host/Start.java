// The host's part for the start command: runs the app's screens under Robolectric (its Android host
// here), starts the TinyWebDB stand-in service, reads steps from standard input and prints what the
// current screen shows after each one. See README.md for the step language. The tests drive the app
// through the same class.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import tinywebdb.TinyWebDBService;

/**
 * Runs as a JUnit test so that RobolectricTestRunner can supply the Android classes. JUnit creates
 * the instance itself, which is why main hands its arguments over as system properties rather than
 * through fields.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  static final String APP_PACKAGE = "valvadex.ai_samimirad91.AmirkabirApp";

  /**
   * Open screens, with the top at the head, so push, peek and pop all act on the current screen.
   * Every screen below the top was paused by launch and is resumed only by close.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /** The intent each screen was opened with by another screen, to hand its result back. */
  private final Map<Activity, Intent> openedBy = new HashMap<>();
  /**
   * Counts of the toasts and dialogs already printed. The shown lists only grow, so settleAndShow
   * starts at these indexes and prints each alert once.
   */
  private int toastsSeen;
  private int dialogsSeen;
  /** Every line printed, for the tests to read. */
  public final List<String> transcript = new ArrayList<>();

  public static void main(String[] args) {
    System.setProperty("start.screen", args.length > 0 ? args[0] : "");
    System.setProperty("start.value", args.length > 1 ? args[1] : "");
    Result result = new JUnitCore().run(Start.class);
    result.getFailures().forEach(failure -> System.out.println("host failure: " + failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    TinyWebDBService service = TinyWebDBService.start(0);
    // Set before the first screen opens, so code that reads the tinywebdb.url property while a
    // screen is set up already finds the service's address.
    System.setProperty("tinywebdb.url", service.url());
    try {
      String screen = System.getProperty("start.screen", "");
      open(screen.isEmpty() ? launcher() : screen, System.getProperty("start.value", ""));
      settleAndShow();
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      // Reads steps until standard input ends. Blank lines and lines whose stripped text starts
      // with # are skipped; every other line is passed on stripped.
      for (String line; (line = in.readLine()) != null; ) {
        if (!line.isBlank() && !line.strip().startsWith("#")) {
          steps(line.strip());
        }
      }
    } finally {
      service.stop();
    }
  }

  /** Opens a screen of the app on top, as the host does at the start. */
  public void open(String screen, String startValue) throws Exception {
    Intent intent = screenIntent(screen, startValue);
    // A null intent means screenIntent has already printed the reason, so nothing is launched.
    if (intent != null) {
      launch(intent, null);
    }
  }

  /** Takes each step, then prints what the app shows. */
  public void steps(String... lines) throws Exception {
    for (String line : lines) {
      say("> " + line);
      step(line);
      settleAndShow();
    }
  }

  private void step(String line) throws Exception {
    // Splits into at most three parts, so a type step keeps its spaces: "type UserName a b" gives
    // type, UserName and "a b".
    String[] words = line.split(" ", 3);
    String name = words.length > 1 ? words[1] : "";
    Activity top = top();
    if (top == null && !words[0].equals("open")) {
      say("no screen is open");
    } else if ((words[0].equals("type") || words[0].equals("click")) && !hasComponent(top, name)) {
      say("no component " + name + " on " + top.getClass().getSimpleName());
    } else if (words[0].equals("type")) {
      ((TextView) view(top, name)).setText(words.length > 2 ? words[2] : "");
    } else if (words[0].equals("click")) {
      view(top, name).performClick();
    } else if (words[0].equals("back")) {
      top.onBackPressed();
    } else if (words[0].equals("open") && !name.isEmpty()) {
      open(name, words.length > 2 ? words[2] : "");
    } else if (!words[0].equals("show")) {
      say("unknown step: " + line + " (type NAME TEXT, click NAME, back, open SCREEN [START], show)");
    }
  }

  public static String launcher() {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // Asks the package manager for the app's MAIN/LAUNCHER activities and takes the first one
    // found.
    List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
    String name = found.get(0).activityInfo.name;
    // Keeps the simple class name, which is the form screenIntent expects; for example "a.b.Login"
    // becomes "Login".
    return name.substring(name.lastIndexOf('.') + 1);
  }

  /** The intent that opens a screen of the app by name, or null (said plainly) when there is none. */
  private Intent screenIntent(String screen, String startValue) {
    try {
      Class<?> screenClass = Class.forName(APP_PACKAGE + "." + screen);
      // A class that exists but is not a Form is reported the same way as a missing one.
      if (!Form.class.isAssignableFrom(screenClass)) {
        throw new ClassNotFoundException(screen);
      }
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), screenClass);
      // An empty start value adds no extra, so opening with "" and opening with no value look the
      // same to the screen.
      if (!startValue.isEmpty()) {
        intent.putExtra(Form.START_VALUE_EXTRA, startValue);
      }
      return intent;
    } catch (ClassNotFoundException e) {
      say("cannot open screen " + screen + ": the app has no such screen");
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  private void launch(Intent intent, Activity opener) throws ClassNotFoundException {
    Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    if (!screens.isEmpty()) {
      screens.peek().pause();
    }
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent);
    screens.push(controller);
    if (opener != null) {
      // Recorded only for screens opened by another screen, keyed by the new activity, so that
      // close can hand the result back to the opener.
      openedBy.put(controller.get(), intent);
    }
    controller.setup();
  }

  public Activity top() {
    return screens.isEmpty() ? null : screens.peek().get();
  }

  /** Runs the main looper and waits for TinyWebDB replies until the app has nothing left to do. */
  private void settle() throws Exception {
    // Runs at most 1000 rounds. Each round deals with one kind of pending work and goes round
    // again, and the method returns as soon as a round finds nothing left.
    for (int round = 0; round < 1000; round++) {
      shadowOf(Looper.getMainLooper()).idle();
      // While any live thread named TinyWebDB exists, the round only sleeps 10 ms. The wait for
      // replies is therefore capped near 1000 × 10 ms = 10 s.
      if (Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.isAlive() && "TinyWebDB".equals(t.getName()))) {
        Thread.sleep(10);
        continue;
      }
      Activity top = top();
      Intent started = top == null ? null : shadowOf(top).getNextStartedActivity();
      if (started != null) {
        ComponentName target = started.getComponent();
        // Only the app's own screens are pushed onto the stack; any other intent is printed with
        // its action and data and is not opened.
        if (target != null && target.getClassName().startsWith(APP_PACKAGE + ".")) {
          String start = started.getStringExtra(Form.START_VALUE_EXTRA);
          // substring(1) drops the dot that starts the short class name, so ".Profile" becomes
          // "Profile".
          say("opened " + target.getShortClassName().substring(1) + (start == null ? "" : " with start value " + start));
          launch(started, top);
        } else {
          say("started activity: action " + started.getAction() + ", data " + started.getDataString());
        }
        continue;
      }
      // A finishing top screen is popped before the looper's idle state is checked, so the screen
      // below gets its result and resumes within the same settle.
      if (top != null && top.isFinishing()) {
        close();
        continue;
      }
      if (shadowOf(Looper.getMainLooper()).isIdle()) {
        return;
      }
    }
  }

  private void close() {
    ActivityController<? extends Activity> controller = screens.pop();
    Activity closed = controller.get();
    int code = shadowOf(closed).getResultCode();
    Intent data = shadowOf(closed).getResultIntent();
    String result = data == null ? null : data.getStringExtra(Form.RESULT_EXTRA);
    // No result part is printed for a null or empty result, or for a result that is just two
    // double quotes.
    say("closed " + closed.getClass().getSimpleName() + (result == null || result.isEmpty() || result.equals("\"\"") ? "" : " with result " + result));
    controller.pause().stop().destroy();
    Intent request = openedBy.remove(closed);
    if (screens.isEmpty()) {
      say("the app has closed");
      return;
    }
    if (request != null) {
      // Passes the result code and data, together with the intent that opened the closed screen,
      // to the new top as an activity result.
      shadowOf(top()).receiveResult(request, code, data);
    }
    screens.peek().resume();
  }

  public void settleAndShow() throws Exception {
    settle();
    List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    for (; toastsSeen < toasts.size(); toastsSeen++) {
      say("alert: " + ReflectionHelpers.getField(shadowOf(toasts.get(toastsSeen)), "text"));
    }
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    for (; dialogsSeen < dialogs.size(); dialogsSeen++) {
      AlertDialog dialog = (AlertDialog) dialogs.get(dialogsSeen);
      say("error alert: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    Activity top = top();
    if (top == null) {
      return;
    }
    say("== " + top.getClass().getSimpleName() + " ==");
    // Keeps public, non-static fields whose type lies in the
    // com.google.appinventor.components.runtime package, which leaves out things such as Login's
    // lists, environments and procedures. getDeclaredFields returns fields in no set order.
    for (Field field : top.getClass().getDeclaredFields()) {
      if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())
          && field.getType().getPackage().getName().equals("com.google.appinventor.components.runtime")) {
        String shown = shown(field.get(top));
        if (shown != null) {
          say("  " + field.getName() + ": " + shown);
        }
      }
    }
  }

  /** What the component of that name on the current screen shows. */
  public String shown(String name) throws Exception {
    return shown(top().getClass().getField(name).get(top()));
  }

  /** What a component shows: its text, the URL of a web viewer, or the colour of a coloured box. */
  private static String shown(Object component) throws Exception {
    if (component == null) {
      return null;
    }
    View view;
    try {
      view = (View) component.getClass().getMethod("getView").invoke(component);
    } catch (NoSuchMethodException e) {
      return null;
    }
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    // The first getter the component has wins, HomeUrl before Text, giving a line such as Text
    // "abc".
    for (String getter : new String[] {"HomeUrl", "Text"}) {
      try {
        return getter + " \"" + component.getClass().getMethod(getter).invoke(component) + "\"";
      } catch (NoSuchMethodException e) {
        // not this kind of component
      }
    }
    int colour = (Integer) component.getClass().getMethod("BackgroundColor").invoke(component);
    // A colour whose top 8 bits are zero counts as not shown: 0x00FFFFFF gives null, while
    // 0xFF00FF00 gives colour #FF00FF00.
    return colour >>> 24 == 0 ? null : String.format("colour #%08X", colour);
  }

  private void say(String line) {
    System.out.println(line);
    // Every printed line is also kept in transcript, so the tests read exactly what the start
    // command prints.
    transcript.add(line);
  }

  private static boolean hasComponent(Activity screen, String name) {
    try {
      return screen.getClass().getField(name).get(screen) != null;
    } catch (ReflectiveOperationException e) {
      return false;
    }
  }

  private static View view(Activity screen, String name) throws Exception {
    Object component = screen.getClass().getField(name).get(screen);
    return (View) component.getClass().getMethod("getView").invoke(component);
  }
}
