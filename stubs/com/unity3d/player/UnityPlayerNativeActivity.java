// Stand-in for the Unity engine's player activity, which is not rebuilt here: it shows one
// plain solid placeholder where the game would draw.
package com.unity3d.player;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

public class UnityPlayerNativeActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View placeholder = new View(this);
        placeholder.setBackgroundColor(Color.rgb(30, 60, 120));
        setContentView(placeholder);
    }
}
