/*
 * A Unity native activity subclass whose onCreate only defers to Unity's own startup.
 */
package com.ralvidor.rubiks.herolib;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerNativeActivity;

public class RubiksHeroLib extends UnityPlayerNativeActivity {
	
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
