package unnamed;

/** The stored date converter under the name the relation loaders use; see TimeConverter. */
public class DateConverter extends TimeConverter {
    public DateConverter(int kind) {
        super(kind);
    }

    /** The date of a stored day number (days since 1970-01-01). */
    public final java.time.LocalDate fromEpochDay(Integer epochDay) {
        return toLocalDate(epochDay);
    }
}
