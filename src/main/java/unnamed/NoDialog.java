package unnamed;

/** The dialog state of an editor screen while no dialog is open. */
public final class NoDialog implements JournalDialog {
    public static final NoDialog INSTANCE = new NoDialog();

    private NoDialog() {
    }
}
