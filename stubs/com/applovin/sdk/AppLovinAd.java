// Stand-in for an ad.
package com.applovin.sdk;
public class AppLovinAd {}
