package unnamed;

/** The request to open the note sheet, set on the detail screen's click-event state. */
public final class NoteSheetRequest {
    public static final NoteSheetRequest INSTANCE = new NoteSheetRequest();

    private NoteSheetRequest() {
    }
}
