// Stand-in for the Unity engine's player activity: Unity is not rebuilt here, so this is a plain
// Activity for the project's activity to extend.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
