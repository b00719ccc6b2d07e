/*
 * Runs the ad jobs as the UI thread would.
 */
package com.applovin.sdk.unity;

import static com.unity3d.player.UnityPlayer.sent;
import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class AppLovinFacadeTest
{
  /**
   * A null activity works because the jobs run directly and no stub uses it.
   */
  AppLovinFacade facade = new AppLovinFacade(null);

  @Test
  public void interstitial()
  {
    sent.clear();
    new AppLovinFacade.ShowInterstitial(this.facade, "menu").run();
    // The first run stored its loaded ad, so this one renders it, adding only HIDDEN.
    new AppLovinFacade.ShowInterstitial(this.facade, "menu").run();
    assertEquals("[LOADEDREGULAR, HIDDEN, HIDDEN]", sent.toString());
  }

  @Test
  public void incentivized()
  {
    sent.clear();
    new AppLovinFacade.ShowIncentivizedInterstitial(this.facade, "menu").run();
    this.facade.preloadIncentivizedInterstitial();
    // The earlier run saw a null field and sent LOADFAILED; this one gets REWARDED, HIDDEN.
    new AppLovinFacade.ShowIncentivizedInterstitial(this.facade, "menu").run();
    assertEquals("[LOADFAILED, REWARDED, HIDDEN]", sent.toString());
  }
}
