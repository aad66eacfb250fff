/*
 * Drives the app's screens under Robolectric through one host.Start per test, against a TinyWebDB
 * service that is started before each test and stopped after it. Each test opens a screen with a
 * start value and runs text steps such as "click X", "type Box text" or "back". It then checks the
 * exact lines Start records in its transcript, the shown property of a component, or the raw
 * answer the service gives for a tag. Because each test gets a fresh service and a fresh Start,
 * nothing stored, alerted or logged carries over from one test to the next.
 */
package valvadex.ai_samimirad91.AmirkabirApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Start;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tinywebdb.TinyWebDBService;

/** The app's jobs, screen by screen, driven as the start command drives them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * The record Register hands back after typing name Sara, user name sara and password 1234, in
   * the order user name, password, name; screens pass it on as their start value and their result.
   */
  static final String SARA = "[\"sara\",\"1234\",\"Sara\"]";

  private TinyWebDBService service;
  /**
   * One Start holds every screen and the transcript for the whole test, so lines pile up and a
   * repeated alert counts 2.
   */
  private final Start app = new Start();

  @Before
  public void startService() throws Exception {
    // A new service per test starts with an empty store; the last test restarts it to empty the
    // store mid-test.
    service = TinyWebDBService.start(0);
    // Tests that read back with stored() expect the app's saves in this same service, whose
    // address is published here.
    System.setProperty("tinywebdb.url", service.url());
  }

  @After
  public void stopService() {
    service.stop();
  }

  private void open(String screen, String startValue) throws Exception {
    app.open(screen, startValue);
    app.settleAndShow();
  }

  private boolean said(String line) {
    // The match is on the whole line, so "closed Register" matches only a close that logged no
    // result part.
    return app.transcript.contains(line);
  }

  private long count(String line) {
    return app.transcript.stream().filter(line::equals).count();
  }

  private long alerts(String text) {
    return count("alert: " + text);
  }

  private boolean errorAlerted() {
    // Any error alert counts, whatever its text after the prefix.
    return app.transcript.stream().anyMatch(line -> line.startsWith("error alert: "));
  }

  /** The TinyWebDB service's answer for the tag. */
  private String stored(String tag) throws Exception {
    // The tag goes as a form-encoded body, and the raw reply is returned unparsed: a JSON list of
    // "VALUE", the tag and the stored value.
    HttpURLConnection connection = (HttpURLConnection) new URL(service.url() + "/getvalue").openConnection();
    // Enabling output makes the connection send the body, so the request goes as a POST.
    connection.setDoOutput(true);
    try (OutputStream out = connection.getOutputStream()) {
      out.write(("tag=" + URLEncoder.encode(tag, "UTF-8")).getBytes(StandardCharsets.UTF_8));
    }
    return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  /** Manager saves the given boxes ("NAME TEXT" each). */
  private void manage(String... boxes) throws Exception {
    // An empty start value opens Manager with none at all.
    open("Manager", "");
    for (String box : boxes) {
      // For example "PhoneNumber 021-555" types 021-555 into the PhoneNumber box; Button2 then
      // saves every box.
      app.steps("type " + box);
    }
    app.steps("click Button2");
  }

  @Test
  public void registeredUserLogsInAndReachesTheSections() throws Exception {
    open(Start.launcher(), "");
    assertEquals("Login", app.top().getClass().getSimpleName());
    // Register returns SARA, and Login copies the returned user name into its own UserName box.
    app.steps("click Register", "type Name Sara", "type UserName sara", "type Password 1234", "click Save");
    assertTrue(said("closed Register with result " + SARA));
    assertEquals("Text \"sara\"", app.shown("UserName"));
    // The password has to be typed again, and a correct login opens Profile with the same record.
    app.steps("type Password 1234", "click LogIn");
    assertTrue(said("opened Profile with start value " + SARA));
    assertEquals("Text \"Sara\"", app.shown("Name"));
    for (String section : new String[] {"Teacher", "Email", "Project", "Manager"}) {
      app.steps("click " + section);
      assertTrue(said("opened " + section + " with start value " + SARA));
      // A device back closes the section, so the loop returns to Profile before it clicks the next
      // section.
      app.steps("back");
    }
    app.steps("click Back");
    assertTrue(said("closed Profile with result " + SARA));
    // Profile's result is passed up, so Login closes with the same record.
    assertTrue(said("closed Login with result " + SARA));
  }

  @Test
  public void loginAndRegisterAlertOnEmptyBoxesAndWrongPasswords() throws Exception {
    String fillIn = "لطفا نام کاربری و رمز عبور را وارد کنید";
    String wrong = "نام کاربری یا رمز عبور اشتباه است";
    open("Login", "");
    // With no user name, LogIn only alerts.
    app.steps("type Password 1234", "click LogIn");
    assertEquals(1, alerts(fillIn));
    // A bare "type Password" clears the box, so the same alert now shows a second time.
    app.steps("type UserName sara", "type Password", "click LogIn");
    assertEquals(2, alerts(fillIn));
    // Before registering, sara with 1234 is refused.
    app.steps("type Password 1234", "click LogIn");
    assertEquals(1, alerts(wrong));
    // Register with Name left empty alerts instead of saving.
    app.steps("click Register", "type UserName sara", "type Password 1234", "click Save");
    assertEquals(1, alerts("لطفا همه موارد را وارد کنید"));
    // Once Name is filled, Save registers and closes, but 01234 still differs from 1234, so the
    // wrong-login alert shows a second time.
    app.steps("type Name Sara", "click Save", "type Password 01234", "click LogIn");
    assertEquals(2, alerts(wrong));
    assertFalse(said("opened Profile with start value " + SARA));
    // Register closed with Back returns no result, and Login keeps the user name it had.
    app.steps("click Register", "click Back");
    assertTrue(said("closed Register"));
    assertEquals("Text \"sara\"", app.shown("UserName"));
    app.steps("click BackHome");
    assertTrue(said("closed Login"));
  }

  @Test
  public void managerStoresEachFilledBoxUnderItsTag() throws Exception {
    manage("PhoneNumber 021-555", "LocationAddress Tehran", "ProjectForm http://project.example/");
    // One alert per filled box: three boxes give three alerts.
    assertEquals(3, alerts("ذخیره شد"));
    assertEquals("[\"VALUE\",\"PhoneNumber\",\"021-555\"]", stored("PhoneNumber"));
    // Manager saves a location as a geo URI, so Tehran is stored as geo:0,0?q=Tehran.
    assertEquals("[\"VALUE\",\"LocationAddress\",\"geo:0,0?q=Tehran\"]", stored("LocationAddress"));
    // A box never typed into is still saved, with "" as its value.
    assertEquals("[\"VALUE\",\"EmailAddressManager\",\"\"]", stored("EmailAddressManager"));
    app.steps("click Button1");
    assertTrue(said("closed Manager"));
  }

  @Test
  public void emailGreetsTheUserAndMailsTheManagersAddress() throws Exception {
    manage("EmailAddress boss@mail.example");
    open("Email", SARA);
    assertEquals("Text \"Sara\"", app.shown("Name1"));
    assertEquals("Text \"Sara\"", app.shown("Name2"));
    app.steps("type TextEmail Hello", "click SendEmail");
    // The mail goes to the address Manager saved; the body is the typed text followed by an
    // encoded newline (%0A).
    assertTrue(said("started activity: action android.intent.action.VIEW, data mailto:boss@mail.example?subject="
        + "ایمیل از طرف کاربر اپلیکیشن امیرکبیر&body=Hello%0A"));
    app.steps("click Back1");
    assertTrue(said("closed Email with result " + SARA));
  }

  @Test
  public void withoutStartValueEmailAndTeacherKeepTheirDefaults() throws Exception {
    manage("EmailAddress boss@mail.example");
    open("Email", "");
    // With no start value the name keeps the screen's default text.
    assertEquals("Text \"کاربر\"", app.shown("Name1"));
    app.steps("click SendEmail");
    // With no start value the mail also goes to a built-in address, not to the one Manager saved.
    assertTrue(said("started activity: action android.intent.action.VIEW, data mailto:contact@mail.example?subject="
        + "ایمیل از طرف کاربر اپلیکیشن امیرکبیر&body=%0A"));
    open("Teacher", "");
    assertEquals("Text \"کاربر\"", app.shown("Name"));
    // An empty start value is not an error, unlike the one-item list in a later test.
    assertFalse(errorAlerted());
    app.steps("click FormDarkhast");
    assertTrue(said("opened TeacherForm"));
  }

  @Test
  public void teacherShowsTheUserAndHandsOnWhatItsFormsReturn() throws Exception {
    open("Teacher", SARA);
    assertEquals("Text \"Sara\"", app.shown("Name"));
    // TextBox1 holds a fixed download address, whatever the start value.
    assertEquals("Text \"http://downloads.example/Downloads/AmirkabirApp.apk\"", app.shown("TextBox1"));
    app.steps("click RegisterTeacher");
    assertTrue(said("opened RegisterTeacher with start value " + SARA));
    app.steps("click Back");
    assertTrue(said("closed RegisterTeacher with result " + SARA));
    // Closing RegisterTeacher also closes Teacher, which passes on the same record.
    assertTrue(said("closed Teacher with result " + SARA));
    open("Teacher", SARA);
    app.steps("click BackToHome");
    // BackToHome gives a second close with the record.
    assertEquals(2, count("closed Teacher with result " + SARA));
  }

  @Test
  public void aStartValueTooShortForItsNameShowsTheErrorAlert() throws Exception {
    // A one-item list has no name entry, so an error alert shows and Name keeps its default.
    open("Teacher", "[\"sara\"]");
    assertTrue(errorAlerted());
    assertEquals("Text \"کاربر\"", app.shown("Name"));
  }

  @Test
  public void webFormsShowTheAddressManagerStored() throws Exception {
    // Each web screen reads its own tag: TeacherForm, RegisterTeacher, and ProjectForm for the
    // Project screen.
    manage("TeacherForm http://teacher.example/", "RegisterTeacher http://register.example/", "ProjectForm http://project.example/");
    open("TeacherForm", "");
    assertEquals("HomeUrl \"http://teacher.example/\"", app.shown("WebViewer2"));
    app.steps("click Home");
    assertTrue(said("closed TeacherForm"));
    open("RegisterTeacher", "");
    assertEquals("HomeUrl \"http://register.example/\"", app.shown("WebViewer1"));
    app.steps("click Back");
    assertTrue(said("closed RegisterTeacher"));
    open("Project", "");
    assertEquals("HomeUrl \"http://project.example/\"", app.shown("WebViewer1"));
    app.steps("click Back");
    assertTrue(said("closed Project"));
  }

  @Test
  public void anEmptyWebValueKeepsTheCachedAddress() throws Exception {
    open("RegisterTeacher", "");
    // Nothing has been saved yet, so RegisterTeacher shows its built-in address.
    assertEquals("HomeUrl \"http://teachers.example/%d8%ab%d8%a8%d8%aa-%d9%86%d8%a7%d9%85/\"", app.shown("WebViewer1"));
    manage("ProjectForm http://project.example/");
    // This first visit loads the saved ProjectForm address, which the next visit relies on.
    open("Project", "");
    stopService();
    // The restart empties the store, so the next visit gets "" for ProjectForm.
    startService();
    open("Project", "");
    assertEquals("[\"VALUE\",\"ProjectForm\",\"\"]", stored("ProjectForm"));
    // The "" answer is ignored, and Project still shows the address it got on the first visit.
    assertEquals("HomeUrl \"http://project.example/\"", app.shown("WebViewer1"));
  }
}
