// Stand-in for ad listeners.
package com.applovin.sdk;
public interface AppLovinAdListener
{
  default void adReceived(AppLovinAd ad) {}
  default void adHidden(AppLovinAd ad) {}
  default void userRewardVerified(AppLovinAd ad) {}
}
