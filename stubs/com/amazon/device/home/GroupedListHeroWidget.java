// Stand-in for the device's home-screen API (no registry serves it): a hero widget of named
// groups of list entries, keeping the values it is given for HomeManager to show.
package com.amazon.device.home;

import android.content.Context;

import java.util.List;

public class GroupedListHeroWidget {

    public enum VisualStyle { SIMPLE }

    List<Group> groups;

    public void setGroups(List<Group> groups) {
        this.groups = groups;
    }

    public static class Group {
        String groupName;
        List<ListEntry> listEntries;

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setListEntries(List<ListEntry> listEntries) {
            this.listEntries = listEntries;
        }
    }

    public static class ListEntry {
        String primaryText;
        String secondaryText;

        public ListEntry(Context context) {
        }

        public ListEntry setVisualStyle(VisualStyle visualStyle) {
            return this;
        }

        public ListEntry setPrimaryText(String primaryText) {
            this.primaryText = primaryText;
            return this;
        }

        public ListEntry setSecondaryText(String secondaryText) {
            this.secondaryText = secondaryText;
            return this;
        }
    }
}
