// Stand-in for interstitial dialogs.
package com.applovin.adview;
import com.applovin.sdk.*;
public class AppLovinInterstitialAdDialog
{
  AppLovinAdListener loadListener, displayListener;
  public void setAdLoadListener(AppLovinAdListener listener) { this.loadListener = listener; }
  public void setAdDisplayListener(AppLovinAdListener listener) { this.displayListener = listener; }
  public void setAdVideoPlaybackListener(AppLovinAdListener listener) {}
  public void setAdClickListener(AppLovinAdListener listener) {}
  /**
   * Loads then reports hidden at once; the SDK waits for closing.
   */
  public void show(String placement) { AppLovinAd ad = new AppLovinAd(); this.loadListener.adReceived(ad); showAndRender(ad, placement); }
  public void showAndRender(AppLovinAd ad, String placement) { this.displayListener.adHidden(ad); }
}
