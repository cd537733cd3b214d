// Stand-in for the Unity engine's player: it stands where the Unity scene would receive a message,
// and logs it under tag Unity as "gameObject.method message".
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", gameObject + "." + methodName + " " + message);
    }
}
