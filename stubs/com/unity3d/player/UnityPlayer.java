// Stand-in for Unity's player.
package com.unity3d.player;
import java.util.*;
public class UnityPlayer
{
  public static List<String> sent = new ArrayList<>();
  /**
   * Records only the message, ignoring object and method, unlike Unity.
   */
  public static void UnitySendMessage(String object, String method, String message) { sent.add(message); }
}
