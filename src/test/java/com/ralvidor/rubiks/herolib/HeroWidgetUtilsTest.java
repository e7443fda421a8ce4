/*
 * Checks HeroWidgetUtils.updateHeroWidget against what the HomeManager stub logs. Each test first
 * launches RubiksHeroLib through the launcher intent, then calls the method and reads back the
 * lines logged under the tag "HomeManager" as the home screen's content. Well-formed input must
 * show as one "Leaderboards" group in input order, while malformed, empty or null input must
 * return false and log nothing.
 */
package com.ralvidor.rubiks.herolib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HeroWidgetUtilsTest {
    private Activity activity;

    @Before
    public void launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralvidor.rubikscubefree");
        activity = Robolectric.buildActivity(RubiksHeroLib.class, launch).setup().get();
    }

    /**
     * Keeps the HomeManager log messages in the order they were logged, so a test can compare them
     * against an exact list.
     */
    private static List<String> homeScreen() {
        List<String> shown = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("HomeManager")) {
            shown.add(item.msg);
        }
        return shown;
    }

    @Test
    public void leaderboardReachesHomeScreenInOrder() {
        assertTrue(HeroWidgetUtils.updateHeroWidget(activity, "Ann|310,Ben|295,Cy|120"));
        // Each "primary|secondary" entry becomes one line under the group name, with two spaces of
        // indent and " | " between its parts, e.g. "Ann|310" gives "  Ann | 310".
        assertEquals(List.of("Leaderboards", "  Ann | 310", "  Ben | 295", "  Cy | 120"), homeScreen());
    }

    @Test
    public void malformedEmptyOrNullTransitUpdatesNothing() {
        // One entry without its "|" part rejects the whole transit, since "Ann|310" must not reach
        // the log either.
        assertFalse(HeroWidgetUtils.updateHeroWidget(activity, "Ann|310,Ben"));
        assertFalse(HeroWidgetUtils.updateHeroWidget(activity, ""));
        assertFalse(HeroWidgetUtils.updateHeroWidget(activity, null));
        assertEquals(List.of(), homeScreen());
    }
}
