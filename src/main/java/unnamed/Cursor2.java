package unnamed;

/** A statement read as a cursor; W and M are the short names of step and getText. */
public interface Cursor2 extends SQLiteStatement {
    default boolean W() {
        return step();
    }

    default String M(int index) {
        return getText(index);
    }
}
