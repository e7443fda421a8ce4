/*
 * Builds a home-screen grouped-list hero widget from one delimited string and pushes it through
 * the activity's HomeManager. The static method splits the input into entries, turns each into a
 * simple-style list entry, puts them all in one group named "Leaderboards", and reports success as
 * a boolean. Any exception thrown while building or updating is swallowed and yields false.
 */
package com.ralvidor.rubiks.herolib;

import android.app.Activity;

import com.amazon.device.home.GroupedListHeroWidget;
import com.amazon.device.home.HomeManager;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class HeroWidgetUtils {
	public static boolean updateHeroWidget( Activity activity, String transit){
        boolean result = false;
        
        try {
            HomeManager homeManager = HomeManager.getInstance(activity);

            // Build an instance of GroupListHeroWidget
            GroupedListHeroWidget heroWidget = new GroupedListHeroWidget();

            List<GroupedListHeroWidget.Group> groups = new ArrayList<GroupedListHeroWidget.Group>();

            // Add a ListEntry containing all the info that will be displayed on HeroWidget ListEntry
            GroupedListHeroWidget.Group leaderboard = new GroupedListHeroWidget.Group();
            List<GroupedListHeroWidget.ListEntry> listEntries = new ArrayList<GroupedListHeroWidget.ListEntry>();
            
            leaderboard.setGroupName("Leaderboards");
            // Entries are separated by ',' and each entry is "primary|secondary"
            String[] entries = transit.split(Pattern.quote(","));
            for ( String entry : entries ) {
	            	
				// Quoting matters because '|' is a regex metacharacter. For example, "Ann|120"
				// gives primary text "Ann" and secondary text "120". An entry with no '|' gives a
				// one-element array, so payload[1] throws, the catch runs, and no widget is sent.
				String[] payload = entry.split(Pattern.quote("|"));
				GroupedListHeroWidget.ListEntry newListEntry = new GroupedListHeroWidget.ListEntry(activity)
				                                               .setVisualStyle(GroupedListHeroWidget.VisualStyle.SIMPLE)
				                                               .setPrimaryText(payload[0])
				                                               .setSecondaryText(payload[1]);
				listEntries.add(newListEntry);
            }
            leaderboard.setListEntries(listEntries);
            groups.add(leaderboard);
            
            heroWidget.setGroups(groups);

            // Update the HeroWidget
            homeManager.updateWidget(heroWidget);
            
            // Reached only when every entry parsed and updateWidget returned; a null transit
            // throws earlier and leaves false.
            result = true;
            
        } catch (Exception e) {
        	
        }	
		return result;
	}
}
