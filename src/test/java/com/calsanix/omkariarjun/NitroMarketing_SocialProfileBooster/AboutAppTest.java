/*
 * Checks the AboutApp screen as Home's About button opens it. It checks the labels' text and that
 * back starts Home without finishing the screen. It also checks that an event for an unbound
 * component name goes unhandled, and that a reported exception shows its message in a dialog.
 */
package com.calsanix.omkariarjun.NitroMarketing_SocialProfileBooster;

import static com.calsanix.omkariarjun.NitroMarketing_SocialProfileBooster.ResultTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
  @Test
  public void opensFromHomeShowsHowToUseAndBackReturnsHome() throws Throwable {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    home.AboutButton.getView().performClick();
    // The screen is built from the intent Home started, so it runs with whatever Home put in that
    // intent.
    AboutApp about = Robolectric.buildActivity(AboutApp.class, shadowOf(home).getNextStartedActivity()).setup().get();
    assertEquals("About this app", shown(about.Label1.getView()));
    assertEquals("This app sends an order for views or likes of your post to a panel service.",
        shown(about.Label2.getView()));
    assertEquals("3. Choose Send Views or Send Likes.", shown(about.Label6.getView()));
    about.onBackPressed();
    assertEquals(Home.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    // Back is handled by the screen itself; Form.onBackPressed would otherwise fall through to the
    // default, which finishes the activity.
    assertFalse(about.isFinishing());

    // "Ghost" names no component of this screen, so dispatch answers FALSE instead of throwing.
    assertEquals(Boolean.FALSE, about.dispatchEvent.apply4(about.Label1, "Ghost", "Click", new Object[0]));
    about.process$Mnexception.apply1(new IllegalStateException("No panel"));
    assertEquals("No panel", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
  }
}
