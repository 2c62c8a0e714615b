// Stand-in for the game center SDK (sign-in, payments): no registry serves it.
package com.nearme.game.sdk;

public class GameCenterSDK {
    public static void init(String appSecret, android.content.Context context) {
    }
}
