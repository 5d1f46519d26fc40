package unnamed;

/** The request to open the status sheet, set on the detail screen's click-event state. */
public final class StatusSheetRequest {
    public static final StatusSheetRequest INSTANCE = new StatusSheetRequest();

    private StatusSheetRequest() {
    }
}
