package unnamed;

/** When a playback event happened (media3's analytics EventTime): the timeline, the window and the period it refers to. */
public final class PlaybackEvent {
    public final Timeline timeline;
    public final int windowIndex;
    public final PeriodKey periodKey;

    public PlaybackEvent(Timeline timeline, int windowIndex, PeriodKey periodKey) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.periodKey = periodKey;
    }
}
