package unnamed;

/** The game editor's save button was pressed. */
public final class SaveRequested implements EditEvent {

    public SaveRequested() {
    }
}
