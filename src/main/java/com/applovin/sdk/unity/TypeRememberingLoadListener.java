/*
 * Tags each loaded ad with its type for the wrapper.
 */
package com.applovin.sdk.unity;

import com.applovin.sdk.*;

/**
 * Turns the dialog's one-argument load callback into the wrapper's two-argument adReceived.
 */
class TypeRememberingLoadListener
  implements AppLovinAdListener
{
  AppLovinAdType type;
  AppLovinFacade.UnityListenerWrapper wrapper;

  TypeRememberingLoadListener(AppLovinAdSize paramAppLovinAdSize, AppLovinAdType paramAppLovinAdType, AppLovinFacade.UnityListenerWrapper paramUnityListenerWrapper)
  {
    this.type = paramAppLovinAdType;
    this.wrapper = paramUnityListenerWrapper;
  }

  public void adReceived(AppLovinAd paramAppLovinAd)
  {
    // Adds the type fixed at construction, so a regular interstitial reaches C# as LOADEDREGULAR
    // and becomes the facade's lastInterstitial.
    this.wrapper.adReceived(paramAppLovinAd, this.type);
  }
}
