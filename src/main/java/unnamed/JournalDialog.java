package unnamed;

/** Which dialog the journal editor shows over its form: {@link NoDialog} or one of the pickers. */
public interface JournalDialog {
    /** The date or time picker of the journal entry. */
    enum Picker implements JournalDialog {
        DATE,
        TIME
    }
}
