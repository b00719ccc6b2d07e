/*
 * Made by C# with the game's activity: posts ad jobs to its UI thread, sends ad events to C#.
 */
package com.applovin.sdk.unity;

import android.app.Activity;
import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.sdk.*;

public class AppLovinFacade
{
  Activity parentActivity;
  AppLovinAd lastInterstitial;
  AppLovinIncentivizedInterstitial incentivizedInterstitial;

  public AppLovinFacade(Activity paramActivity)
  {
    this.parentActivity = paramActivity;
  }

  static AppLovinSdk getAppropriateSdkInstance(Activity paramActivity)
  {
    return AppLovinSdk.getInstance(paramActivity);
  }

  public void showInterstitial(String paramString)
  {
    this.parentActivity.runOnUiThread(new AppLovinFacade$8(this, paramString));
  }

  public void preloadIncentivizedInterstitial()
  {
    this.incentivizedInterstitial = new AppLovinIncentivizedInterstitial();
  }

  public void showIncentivizedInterstitial(String paramString)
  {
    this.parentActivity.runOnUiThread(new AppLovinFacade$9(this, paramString));
  }

  void sendToCSharp(String paramString)
  {
    com.unity3d.player.UnityPlayer.UnitySendMessage("AppLovinFacade", "onAdEvent", paramString);
  }

  class UnityListenerWrapper
    implements AppLovinAdListener
  {
    void adReceived(AppLovinAd paramAppLovinAd, AppLovinAdType paramAppLovinAdType)
    {
      AppLovinFacade.this.lastInterstitial = paramAppLovinAd;
      sendToCSharp("LOADED" + paramAppLovinAdType);
    }

    public void adHidden(AppLovinAd paramAppLovinAd)
    {
      sendToCSharp("HIDDEN");
    }

    public void userRewardVerified(AppLovinAd paramAppLovinAd)
    {
      sendToCSharp("REWARDED");
    }
  }
}
