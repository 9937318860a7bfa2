// Stand-in for the AdMob interstitial, an ad service: it shows no ad and counts the loads and shows asked for.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  public String adUnitId;
  public int loadAdCalls;
  public int showCalls;

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loadAdCalls++;
  }

  public void ShowInterstitialAd() {
    showCalls++;
  }
}
