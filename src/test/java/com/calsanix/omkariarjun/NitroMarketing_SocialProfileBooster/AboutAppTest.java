package com.calsanix.omkariarjun.NitroMarketing_SocialProfileBooster;

import static com.calsanix.omkariarjun.NitroMarketing_SocialProfileBooster.ResultTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
  @Test
  public void opensFromHomeShowsHowToUseAndBackReturnsHome() {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    home.AboutButton.getView().performClick();
    AboutApp about = Robolectric.buildActivity(AboutApp.class, shadowOf(home).getNextStartedActivity()).setup().get();
    assertEquals("About this app", shown(about.Label1.getView()));
    assertEquals("This app sends an order for views or likes of your post to a panel service.",
        shown(about.Label2.getView()));
    assertEquals("3. Choose Send Views or Send Likes.", shown(about.Label6.getView()));
    about.onBackPressed();
    assertEquals(Home.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    assertFalse(about.isFinishing());
  }
}
