// Stand-in: the Unity engine's player activity is not rebuilt.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
