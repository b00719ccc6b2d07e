// Stand-in for rewarded interstitials.
package com.applovin.adview;
import com.applovin.sdk.*;
public class AppLovinIncentivizedInterstitial
{
  /**
   * Rewards and hides at once, unlike the SDK.
   */
  public void show(android.app.Activity activity, String placement, AppLovinAdListener reward, AppLovinAdListener video, AppLovinAdListener display, AppLovinAdListener click) { AppLovinAd ad = new AppLovinAd(); reward.userRewardVerified(ad); display.adHidden(ad); }
}
