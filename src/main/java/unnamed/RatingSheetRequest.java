package unnamed;

/** The request to open the rating sheet, set on the detail screen's click-event state. */
public final class RatingSheetRequest {
    public static final RatingSheetRequest INSTANCE = new RatingSheetRequest();

    private RatingSheetRequest() {
    }
}
