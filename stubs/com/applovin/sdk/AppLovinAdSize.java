// Stand-in for ad sizes.
package com.applovin.sdk;
public enum AppLovinAdSize { INTERSTITIAL }
