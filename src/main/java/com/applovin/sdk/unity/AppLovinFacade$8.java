/*
 * Builds and shows an interstitial ad dialog for the facade's parent activity when run, using the
 * SDK instance the facade selects for that activity. One new Unity listener wrapper receives the
 * dialog's display, video playback and click events. Load events reach the same wrapper through a
 * listener tagged with interstitial size and regular type. The facade's lastInterstitial field
 * decides whether an already-held ad is rendered or the dialog fetches its own.
 */
package com.applovin.sdk.unity;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;

class AppLovinFacade$8
  implements Runnable
{
  final AppLovinFacade facade;
  final String placement;
  
  AppLovinFacade$8(AppLovinFacade paramAppLovinFacade, String paramString)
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
