// Stand-in for the AdMob banner, an ad service: it shows no ad and counts the loads asked for.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
  public String adUnitId;
  public int loadAdCalls;

  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loadAdCalls++;
  }
}
