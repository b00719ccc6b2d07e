/*
 * Made by C# with the game's activity: posts ad jobs to its UI thread, sends ad events to C#.
 */
package com.applovin.sdk.unity;

import android.app.Activity;
import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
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
    this.parentActivity.runOnUiThread(new ShowInterstitial(this, paramString));
  }

  public void preloadIncentivizedInterstitial()
  {
    this.incentivizedInterstitial = new AppLovinIncentivizedInterstitial();
  }

  public void showIncentivizedInterstitial(String paramString)
  {
    this.parentActivity.runOnUiThread(new ShowIncentivizedInterstitial(this, paramString));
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

  /*
   * Builds and shows an interstitial ad dialog for the facade's parent activity when run, using the
   * SDK instance the facade selects for that activity. One new Unity listener wrapper receives the
   * dialog's display, video playback and click events. Load events reach the same wrapper through a
   * listener tagged with interstitial size and regular type. The facade's lastInterstitial field
   * decides whether an already-held ad is rendered or the dialog fetches its own.
   */
  static class ShowInterstitial
    implements Runnable
  {
    final AppLovinFacade facade;
    final String placement;

    ShowInterstitial(AppLovinFacade paramAppLovinFacade, String paramString)
    {
      this.facade = paramAppLovinFacade;
      this.placement = paramString;
    }

    public void run()
    {
      AppLovinInterstitialAdDialog localAppLovinInterstitialAdDialog = AppLovinInterstitialAd.create(AppLovinFacade.getAppropriateSdkInstance(this.facade.parentActivity), this.facade.parentActivity);
      // A new wrapper is made on every run, so each shown ad reports through its own listener
      // instance.
      AppLovinFacade.UnityListenerWrapper localUnityListenerWrapper = this.facade.new UnityListenerWrapper();
      // Load callbacks go through this listener rather than straight to the wrapper, so they carry
      // the interstitial size and regular type.
      TypeRememberingLoadListener localTypeRememberingLoadListener = new TypeRememberingLoadListener(AppLovinAdSize.INTERSTITIAL, AppLovinAdType.REGULAR, localUnityListenerWrapper);
      localAppLovinInterstitialAdDialog.setAdLoadListener(localTypeRememberingLoadListener);
      localAppLovinInterstitialAdDialog.setAdDisplayListener(localUnityListenerWrapper);
      localAppLovinInterstitialAdDialog.setAdVideoPlaybackListener(localUnityListenerWrapper);
      localAppLovinInterstitialAdDialog.setAdClickListener(localUnityListenerWrapper);
      // Show the preloaded ad if there is one, otherwise let the dialog load and show a new one
      if (this.facade.lastInterstitial != null)
      {
        localAppLovinInterstitialAdDialog.showAndRender(this.facade.lastInterstitial, this.placement);
        return;
      }
      localAppLovinInterstitialAdDialog.show(this.placement);
    }
  }

  /*
   * Shows the facade's incentivized interstitial for the given placement, passing one new Unity
   * wrapper to all four listener slots. When that field is null it only sends LOADFAILED to the C#
   * side.
   */
  static class ShowIncentivizedInterstitial
    implements Runnable
  {
    final AppLovinFacade facade;
    final String placement;

    ShowIncentivizedInterstitial(AppLovinFacade paramAppLovinFacade, String paramString)
    {
      this.facade = paramAppLovinFacade;
      this.placement = paramString;
    }

    public void run()
    {
      AppLovinFacade.UnityListenerWrapper localUnityListenerWrapper = this.facade.new UnityListenerWrapper();
      if (this.facade.incentivizedInterstitial != null)
      {
        this.facade.incentivizedInterstitial.show(this.facade.parentActivity, this.placement, localUnityListenerWrapper, localUnityListenerWrapper, localUnityListenerWrapper, localUnityListenerWrapper);
        return;
      }
      // No ad is shown on this path, and the wrapper made above is never used.
      this.facade.sendToCSharp("LOADFAILED");
    }
  }
}
