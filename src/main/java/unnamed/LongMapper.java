package unnamed;

/** Maps a packed long value to another. */
public interface LongMapper {
    long toLongValue(long value);
}
