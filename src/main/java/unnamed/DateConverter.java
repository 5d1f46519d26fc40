package unnamed;

/** The stored date converter under the name the relation loaders use; see TimeConverter. */
public class DateConverter extends TimeConverter {
    public DateConverter(int kind) {
        super(kind);
    }
}
