package unnamed;

/** The statement type DAOs get from a connection's compileStatement or prepare. */
public interface DbStatement extends Cursor2 {
    /** Short name of bindLong. */
    default void d(int index, long value) {
        bindLong(index, value);
    }
}
