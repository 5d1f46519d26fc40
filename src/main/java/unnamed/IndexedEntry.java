/*
 * Pairs an int index with an EntryContent value; both are fixed at construction.
 */
package unnamed;

public final class IndexedEntry {
    public final int index;
    public final EntryContent value;

    public IndexedEntry(int i, EntryContent entryContent) {
        this.index = i;
        this.value = entryContent;
    }
}
