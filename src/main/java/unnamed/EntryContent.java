package unnamed;

/** The value of an {@link IndexedEntry}. */
public interface EntryContent {
}
