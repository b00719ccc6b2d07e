/*
 * Shows the facade's incentivized interstitial for the given placement, passing one new Unity
 * wrapper to all four listener slots. When that field is null it only sends LOADFAILED to the C#
 * side.
 */
package com.applovin.sdk.unity;

class AppLovinFacade$9
  implements Runnable
{
  final AppLovinFacade facade;
  final String placement;
  
  AppLovinFacade$9(AppLovinFacade paramAppLovinFacade, String paramString)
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
