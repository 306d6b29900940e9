// Stand-in for the game engine's player activity, the app's start screen; the engine is not
// rebuilt here.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
