package unnamed;

/** An enum's entries as a read-only list (Kotlin's EnumEntries). */
public final class EnumEntryList extends java.util.AbstractList<Object> {
    private final java.util.List<?> entries;

    public EnumEntryList(java.util.List<?> entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
