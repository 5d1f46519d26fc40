package unnamed;

/** The reusable window and period a playback session's holders load timeline entries into. */
public final class PeriodInfo {
    public final WindowInfo window = new WindowInfo();
    public final AdTimelineWindow period = new AdTimelineWindow();
}
