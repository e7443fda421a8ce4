// Stand-in for the device's home-screen API (no registry serves it). The home screen is a host
// program on the device and is not rebuilt: updateWidget writes what it would show to the
// Android log, tag "HomeManager": each group's name, then each entry's primary and secondary text.
package com.amazon.device.home;

import android.content.Context;
import android.util.Log;

public class HomeManager {
    private static final String TAG = "HomeManager";
    private static HomeManager instance;

    public static synchronized HomeManager getInstance(Context context) {
        if (instance == null) {
            instance = new HomeManager();
        }
        return instance;
    }

    public void updateWidget(GroupedListHeroWidget widget) {
        for (GroupedListHeroWidget.Group group : widget.groups) {
            Log.i(TAG, group.groupName);
            for (GroupedListHeroWidget.ListEntry entry : group.listEntries) {
                Log.i(TAG, "  " + entry.primaryText + " | " + entry.secondaryText);
            }
        }
    }
}
