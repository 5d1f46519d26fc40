package unnamed;

/** Index arithmetic of the 32-way trie that persistent vectors use. */
public final class TrieIndex {
    private TrieIndex() {
    }

    /** The 5-bit segment of the index at the given shift. */
    public static int segment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
