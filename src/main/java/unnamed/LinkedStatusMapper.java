package unnamed;

/** Reads a stored game_mark.status as its status; see {@link StringConverters#parseMarkStatus}. */
public final class LinkedStatusMapper {
    private LinkedStatusMapper() {
    }

    public static CollectionType2 toStatus(String value) {
        return StringConverters.parseMarkStatus(value);
    }
}
