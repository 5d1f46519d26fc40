package unnamed;

/** Marks the layout constants (arrangements and alignments) the app hands out; no members. */
public interface TaggedValue {
}
