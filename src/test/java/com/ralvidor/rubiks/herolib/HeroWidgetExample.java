/*
 * Launches RubiksHeroLib through the launcher intent under Robolectric, then passes the transit
 * system property to HeroWidgetUtils.updateHeroWidget and prints its boolean result beside what
 * the home screen would show.
 */
package com.ralvidor.rubiks.herolib;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the launcher's part, then the Unity script's, with the transit given as
 * -Dtransit=... (entries "primary|secondary" separated by ','). Not a test; run only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class HeroWidgetExample {

    @Test
    public void run() {
        // Sending ShadowLog to standard out must come before the launch and the update, so
        // HomeManager's lines under the tag "HomeManager" appear in the console.
        ShadowLog.stream = System.out;
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralvidor.rubikscubefree");
        Activity activity = Robolectric.buildActivity(RubiksHeroLib.class, launch).setup().get();
        System.out.println("Launched " + launch.getComponent().getClassName());

        // With no -Dtransit given this is null and goes through unchanged, and as the tests show,
        // updateHeroWidget then returns false and shows nothing.
        String transit = System.getProperty("transit");
        System.out.println("updateHeroWidget(\"" + transit + "\") returned "
                + HeroWidgetUtils.updateHeroWidget(activity, transit));
    }
}
