// Stand-in for ad types.
package com.applovin.sdk;
public enum AppLovinAdType { REGULAR }
