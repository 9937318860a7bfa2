/*
 * Checks the Home screen: its starting texts and the one banner load, that Next hands the typed
 * link to Result as its start value, and that Share opens a chooser around a send intent. It also
 * checks that About opens AboutApp and back finishes the activity, and that the screen's dispatch
 * and exception procedures act as on the other screens.
 */
package com.calsanix.omkariarjun.NitroMarketing_SocialProfileBooster;

import static com.calsanix.omkariarjun.NitroMarketing_SocialProfileBooster.ResultTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * JUnit makes a new instance for each test method, so each test gets a freshly set-up Home.
   */
  final Home home = Robolectric.buildActivity(Home.class).setup().get();

  @Test
  public void opensWithItsComponentsAndLoadsTheBanner() {
    assertEquals("Paste the link of your post below and tap Next", shown(home.Label1.getView()));
    assertEquals("Share", shown(home.share.getView()));
    assertEquals("About", shown(home.AboutButton.getView()));
    assertEquals("", shown(home.TextBox1.getView()));
    assertEquals("Next", shown(home.Next.getView()));
    assertEquals(1, home.AdMob1.loadAdCalls);
  }

  @Test
  public void nextOpensResultWithTheTypedLink() {
    // Two different links are used, so a start value left over from the first pass would fail the
    // second.
    for (String link : new String[] {"https://example.com/p/1", "https://example.com/p/2"}) {
      home.TextBox1.Text(link);
      home.Next.getView().performClick();
      // getNextStartedActivity pops the intent, so each pass reads only the one its own click
      // started.
      Intent result = shadowOf(home).getNextStartedActivity();
      assertEquals(Result.class.getName(), result.getComponent().getClassName());
      assertEquals(link, Robolectric.buildActivity(Result.class, result).setup().get().getStartValue());
    }
  }

  @Test
  public void shareOpensTheShareSheetWithTheShareText() {
    home.share.getView().performClick();
    Intent chooser = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The send intent is carried inside the chooser as its EXTRA_INTENT extra.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(Home.shareText(), send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void aboutOpensAboutApp() {
    home.AboutButton.getView().performClick();
    assertEquals(AboutApp.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backClosesTheApplication() {
    home.onBackPressed();
    // Unlike Result and AboutApp, back on Home ends with the activity finishing.
    assertTrue(home.isFinishing());
  }

  @Test
  public void theFormProceduresTakeTheArgumentsTheyRun() throws Throwable {
    // A component name with no handler on this screen: dispatchEvent returns FALSE rather than
    // throwing.
    assertEquals(Boolean.FALSE, home.dispatchEvent.apply4(home.Next, "Ghost", "Click", new Object[0]));
    home.process$Mnexception.apply1(new IllegalStateException("No panel"));
    assertEquals("No panel", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
  }
}
