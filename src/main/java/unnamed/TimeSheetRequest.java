package unnamed;

/** The request to open the play-time sheet, set on the detail screen's click-event state. */
public final class TimeSheetRequest {
    public static final TimeSheetRequest INSTANCE = new TimeSheetRequest();

    private TimeSheetRequest() {
    }
}
