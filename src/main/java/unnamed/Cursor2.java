package unnamed;

/** A statement read as a cursor; W and M are the short names of step and getText. */
public interface Cursor2 extends SQLiteStatement {
    default boolean W() {
        return step();
    }

    default String M(int index) {
        return getText(index);
    }

    /** Cursor-style name of step: moves to the next row, false when there is none. */
    default boolean moveToNext() {
        return step();
    }

    /** Cursor-style name of getText. */
    default String getString(int index) {
        return getText(index);
    }
}
