// Stand-in for the dialog factory.
package com.applovin.adview;
public class AppLovinInterstitialAd
{
  public static AppLovinInterstitialAdDialog create(com.applovin.sdk.AppLovinSdk sdk, android.content.Context context) { return new AppLovinInterstitialAdDialog(); }
}
