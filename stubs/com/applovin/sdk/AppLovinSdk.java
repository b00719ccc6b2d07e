// Stand-in for the SDK.
package com.applovin.sdk;
public class AppLovinSdk
{
  public static AppLovinSdk getInstance(android.content.Context context) { return new AppLovinSdk(); }
}
