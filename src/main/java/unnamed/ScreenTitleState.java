package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A screen's title as the scaffold and title composables read it. A game's title state
 * (PipelineStep kind 11) adds the game's name, whether it is completed, its cover and platform,
 * its palette's colours (all, the first, the accent and the main one), when it was last played,
 * its play time text and its status text.
 */
public class ScreenTitleState {
    public final String title;
    public final String name;
    public final boolean completed;
    public final String cover;
    public final Object platform;
    public final List<?> colors;
    public final Object firstColor;
    public final Object accentColor;
    public final Object mainColor;
    public final Object lastPlayed;
    public final String playTime;
    public final String statusText;

    public ScreenTitleState(String title) {
        this(title, title, false, "", null, Collections.emptyList(), null, null, null, null, "", "");
    }

    public ScreenTitleState(String title, String name, boolean completed, String cover, Object platform,
            List<?> colors, Object firstColor, Object accentColor, Object mainColor, Object lastPlayed,
            String playTime, String statusText) {
        this.title = title;
        this.name = name;
        this.completed = completed;
        this.cover = cover;
        this.platform = platform;
        this.colors = colors;
        this.firstColor = firstColor;
        this.accentColor = accentColor;
        this.mainColor = mainColor;
        this.lastPlayed = lastPlayed;
        this.playTime = playTime;
        this.statusText = statusText;
    }
}
