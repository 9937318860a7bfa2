/*
 * Drives the Result screen against a local PanelServer, opening Result the way Home's Next does.
 * The tests click its offers and check the texts, the dialog built from the panel's answer and the
 * order the panel recorded. Others advance the main looper to test the clocks that reopen Home and
 * ask for the interstitial. The rest exercise event dispatch, the error dialogs and the REPL
 * rebuild. One panel is started for the whole class, and its address reaches the app through the
 * web.origin system property, so all tests share the panel and its list of orders.
 */
package com.calsanix.omkariarjun.NitroMarketing_SocialProfileBooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.Set;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import panel.PanelServer;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
  /**
   * A link with a query string; the order tests expect the panel to record it unchanged.
   */
  static final String LINK = "https://example.com/permalink.php?story_fbid=123&id=456";
  static PanelServer panel;

  @BeforeClass
  public static void startPanel() throws Exception {
    panel = new PanelServer(0);
    // The app is pointed at this panel through web.origin, built from the port the server reports.
    System.setProperty("web.origin", "http://127.0.0.1:" + panel.port());
  }

  @AfterClass
  public static void stopPanel() {
    panel.stop();
    // Clearing the property keeps later test classes in the same JVM from seeing this panel's
    // address.
    System.clearProperty("web.origin");
  }

  /** Result as Home's Next opens it, with the link typed on Home. */
  static ActivityController<Result> start(String link) {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    home.TextBox1.Text(link);
    home.Next.getView().performClick();
    // The controller is returned, not the activity, so a caller can drive the lifecycle further,
    // as waitTimeOpensHomeOnceAfterTwentySeconds does when it destroys a screen.
    return Robolectric.buildActivity(Result.class, shadowOf(home).getNextStartedActivity()).setup();
  }

  static Result open(String link) {
    return start(link).get();
  }

  static SimpleSymbol symbol(String name) {
    // readResolve returns the shared symbol for the name, which is what lookupInFormEnvironment
    // and the equality check in symbolAppendJoinsSymbolNames compare against.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  static String shown(View view) {
    // null stands for a hidden view, so one helper lets tests assert both that a view is hidden
    // and what a visible one says; the cast assumes every visible view passed in is a TextView.
    return view.getVisibility() == View.VISIBLE ? ((TextView) view).getText().toString() : null;
  }

  /** Waits for the panel's answer to reach the screen as a dialog. */
  static AlertDialog answer() throws InterruptedException {
    // Polls for up to about 5 seconds (500 passes of 10 ms), idling the main looper each pass so
    // that work queued on it, such as the dialog for the panel's answer, gets to run.
    for (int i = 0; i < 500 && ShadowDialog.getLatestDialog() == null; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // If no dialog appeared this returns null, and assertDialog then fails.
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  static void assertDialog(String title, String message) throws InterruptedException {
    AlertDialog dialog = answer();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void opensWithBothOffersAndLoadsTheBanner() {
    Result result = open(LINK);
    assertEquals("Send Views", shown(result.PassValue.getView()));
    assertEquals("or", shown(result.Label2.getView()));
    assertEquals("Send Likes", shown(result.PassValue2.getView()));
    assertNull(shown(result.Label1.getView()));
    // One banner load is asked for at start, with the unit id the screen sets.
    assertEquals(1, result.AdMob1.loadAdCalls);
    assertEquals("YOUR_BANNER_AD_UNIT_ID", result.AdMob1.adUnitId);
  }

  @Test
  public void sendViewsOrdersViewsOfTheLinkAndShowsSuccess() throws Exception {
    Result result = open(LINK);
    result.PassValue.getView().performClick();
    // After a choice both offers and the "or" label are hidden and Label1 shows the redirect
    // notice.
    assertNull(shown(result.PassValue.getView()));
    assertNull(shown(result.Label2.getView()));
    assertNull(shown(result.PassValue2.getView()));
    assertEquals("You will be redirected to Home Screen", shown(result.Label1.getView()));
    assertDialog("Success", "You have been successfully claimed, check your post \ud83d\ude0e");
    // All tests share one panel and orders are appended, so the last one is this test's; its
    // numbers are those the Views offer is expected to send.
    assertEquals(new PanelServer.Order(1066, 100, LINK), panel.orders.get(panel.orders.size() - 1));
  }

  @Test
  public void sendLikesOrdersLikesOfTheLink() throws Exception {
    Result result = open(LINK);
    result.PassValue2.getView().performClick();
    assertEquals("You will be redirected to Home Screen", shown(result.Label1.getView()));
    assertNull(shown(result.PassValue.getView()));
    assertDialog("Success", "You have been successfully claimed, check your post \ud83d\ude0e");
    // Likes sends a different pair of numbers from Views for the same link.
    assertEquals(new PanelServer.Order(463, 53, LINK), panel.orders.get(panel.orders.size() - 1));
  }

  @Test
  public void anInvalidLinkShowsFailed() throws Exception {
    // Counting orders before and after shows that none was recorded for the invalid link, even
    // though a Failed dialog still appears.
    int orders = panel.orders.size();
    open("my-post").PassValue.getView().performClick();
    assertDialog("Failed", "Invalid post link provided ");
    assertEquals(orders, panel.orders.size());
  }

  @Test
  public void waitTimeOpensHomeOnceAfterTwentySeconds() {
    Result result = open(LINK);
    // Nothing has started at 19 s, the 20th second opens Home, and a further minute opens nothing
    // more, so the wait fires only once.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19));
    assertNull(shadowOf(result).getNextStartedActivity());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(Home.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertNull(shadowOf(result).getNextStartedActivity());

    // A screen destroyed before its timers run opens nothing and asks for no interstitial, because
    // Form.onDestroy removes it as a dispatch delegate.
    Result closed = start(LINK).pause().stop().destroy().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertNull(shadowOf(closed).getNextStartedActivity());
    assertEquals(0, closed.AdMobInterstitial1.showCalls);
  }

  @Test
  public void theInterstitialIsAskedForEveryFiveSeconds() {
    Result result = open(LINK);
    // There is one show request per 5 s tick: 1 after 5 s, then 3 after 15 s in all.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals(1, result.AdMobInterstitial1.showCalls);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertEquals(3, result.AdMobInterstitial1.showCalls);
  }

  @Test
  public void aLoadedInterstitialLoadsTheNext() {
    Result result = open(LINK);
    // AdLoaded is handled by Result (dispatch returns true), and afterwards the interstitial has
    // one load request and the unit id the screen sets.
    assertTrue(EventDispatcher.dispatchEvent(result.AdMobInterstitial1, "AdLoaded"));
    assertEquals(1, result.AdMobInterstitial1.loadAdCalls);
    assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", result.AdMobInterstitial1.adUnitId);
  }

  @Test
  public void backOpensHomeWithTheSameStartValue() {
    Result result = open(LINK);
    result.onBackPressed();
    Intent home = shadowOf(result).getNextStartedActivity();
    assertEquals(Home.class.getName(), home.getComponent().getClassName());
    // Back is handled by Result: it reopens Home with the same start value and leaves this
    // activity running.
    assertFalse(result.isFinishing());
    Home again = Robolectric.buildActivity(Home.class, home).setup().get();
    assertEquals(LINK, again.getStartValue());
  }

  @Test
  public void aFailingHandlerEndsInAnAlertThatEndsTheScreen() throws Throwable {
    Result result = open(LINK);
    // GotText with only a 200 argument makes the handler fail; dispatch returns false and the
    // failure shows as a Runtime Error dialog whose neutral button finishes the screen.
    assertFalse(EventDispatcher.dispatchEvent(result.Web1, "GotText", 200));
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(result.isFinishing());

    // A YailRuntimeError shows its second argument as the title and its first as the message, with
    // an End Application button.
    result.process$Mnexception.apply1(new YailRuntimeError("No such link", "Bad arguments"));
    alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Bad arguments", shadowOf(alert).getTitle().toString());
    assertEquals("No such link", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  @SuppressWarnings("unchecked")
  public void anEventForAnUnboundNameIsDroppedAndUnregistered() throws Throwable {
    Result result = open(LINK);
    // Registering a name that Result has no component for makes the event reach the screen under
    // that name.
    EventDispatcher.registerEventForDelegation(result, "Ghost", "Click");
    assertEquals(Boolean.FALSE, result.dispatchEvent.apply4(result.PassValue, "Ghost", "Click", new Object[0]));
    // The PassValue click handler did not run, so the button is still visible.
    assertTrue(shown(result.PassValue.getView()) != null);
    Field registry = EventDispatcher.class.getDeclaredField("REGISTRY");
    registry.setAccessible(true);
    // REGISTRY is private, so reflection reads it: the failed dispatch unregistered the unknown
    // name while the real PassValue stays registered.
    Set<String> names = ((Map<String, Map<Object, Set<String>>>) registry.get(null)).get("Click").get(result);
    assertFalse(names.contains("Ghost"));
    assertTrue(names.contains("PassValue"));
  }

  @Test
  public void theReplBuildsComponentsIntoTheCurrentForm() throws Throwable {
    Result result = open(LINK);
    // The old component is kept to show that rerunning the screen in REPL mode binds a new one.
    Object before = result.lookupInFormEnvironment(symbol("PassValue2"));
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      result.run(CallContext.getInstance());
    } finally {
      // The flag is a static of the runtime, so it is reset in finally; otherwise later tests
      // would run in REPL mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    com.google.appinventor.components.runtime.Button likes =
        (com.google.appinventor.components.runtime.Button) result.lookupInFormEnvironment(symbol("PassValue2"));
    assertTrue(likes != before);
    assertEquals("Send Likes", shown(likes.getView()));
    // The rebuilt button is wired up: its click updates the Label1 now bound in the form
    // environment.
    likes.getView().performClick();
    assertEquals("You will be redirected to Home Screen", shown(((com.google.appinventor.components.runtime.Label)
        result.lookupInFormEnvironment(symbol("Label1"))).getView()));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // symbolAppend joins the symbols' names into one symbol, and a plain string in the array is
    // rejected with WrongType.
    assertEquals(symbol("Web1$GotText"), Result.symbolAppend(new Object[] {symbol("Web1"), symbol("$GotText")}));
    assertThrows(WrongType.class, () -> Result.symbolAppend(new Object[] {"Web1"}));
  }
}
