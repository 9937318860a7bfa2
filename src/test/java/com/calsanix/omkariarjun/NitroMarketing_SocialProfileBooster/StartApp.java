/*
 * Boots the app as the launcher would, against a panel on the fixed port 8089, and prints the
 * visible view tree of the first screen without asserting anything. It finds the launcher activity
 * by asking the package manager for MAIN/LAUNCHER activities in package com.calsanix, then builds
 * and sets up the first match.
 */
package com.calsanix.omkariarjun.NitroMarketing_SocialProfileBooster;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import panel.PanelServer;

/** Starts the app as Android would (the launcher activity) and prints what its screen shows. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    PanelServer.main(new String[] {"8089"});
    System.setProperty("web.origin", "http://127.0.0.1:8089");
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.calsanix");
    String launcher = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(launch, 0).get(0).activityInfo.name;
    Activity screen = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class)).setup().get();
    System.out.println("Screen " + screen.getTitle() + " (" + launcher + ") shows:");
    print(screen.findViewById(android.R.id.content), "  ");
  }

  private static void print(View view, String indent) {
    // A hidden view is skipped together with all of its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Any TextView, buttons included, has its text printed in quotes.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
