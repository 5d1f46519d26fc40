package unnamed;

/** The dial selector's sizes in dp, as Material 3's time-picker tokens give them (DispatchingAction kind 4). */
public final class DialDimens {
    /** ClockDialSelectorHandleContainerSize. */
    public static final float outerSize = 48.0f;
    /** The extent at which the selector disk reaches its full radius: the handle size. */
    public static final float maxExtent = 48.0f;
    /** ClockDialSelectorTrackContainerWidth. */
    public static final float strokeWidth = 2.0f;
    /** ClockDialSelectorCenterContainerSize. */
    public static final float centerDotSize = 8.0f;

    private DialDimens() {
    }
}
