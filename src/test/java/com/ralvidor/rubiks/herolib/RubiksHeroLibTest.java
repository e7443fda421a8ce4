/*
 * Confirms that the launcher intent for com.ralvidor.rubikscubefree names RubiksHeroLib, and that
 * driving that activity through setup() leaves it resumed.
 */
package com.ralvidor.rubiks.herolib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RubiksHeroLibTest {

    @Test
    public void launcherStartsRubiksHeroLib() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralvidor.rubikscubefree");
        assertEquals(RubiksHeroLib.class.getName(), launch.getComponent().getClassName());

        RubiksHeroLib activity = Robolectric.buildActivity(RubiksHeroLib.class, launch).setup().get();
        // setup() runs create, start and resume, so a failure during RubiksHeroLib's startup would
        // fail this check.
        assertTrue(activity.isResumed());
    }
}
