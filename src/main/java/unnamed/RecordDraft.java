package unnamed;

/** The record the editor of SuspendActionRunner 3 saves: its title and name. */
public final class RecordDraft {
    public final String title;
    public final String name;

    public RecordDraft(String title, String name) {
        this.title = title;
        this.name = name;
    }

    /** copy() as compiled: bits 4 and 8 of mask keep title and name (the record's third and fourth fields; the other bits stand for fields this form lacks). */
    public static RecordDraft copy$default(RecordDraft record, Object unused, String title, String name, int mask) {
        return new RecordDraft((mask & 4) != 0 ? record.title : title, (mask & 8) != 0 ? record.name : name);
    }
}
