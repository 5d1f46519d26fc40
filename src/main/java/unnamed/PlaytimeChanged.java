package unnamed;

/** The playtime text was edited, in hours (for example 1.5). */
public final class PlaytimeChanged implements EditEvent {
    public final String hoursText;

    public PlaytimeChanged(String hoursText) {
        this.hoursText = hoursText;
    }
}
