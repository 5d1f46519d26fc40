package unnamed;

/** The record the editor of SuspendActionRunner 3 saves: its title and name. */
public final class RecordDraft {
    public final String title;
    public final String name;

    public RecordDraft(String title, String name) {
        this.title = title;
        this.name = name;
    }

    /** copy() as compiled (the first argument is never given): bits 2 and 4 of mask keep title and name. */
    public static RecordDraft copy$default(RecordDraft record, Object unused, String title, String name, int mask) {
        return new RecordDraft((mask & 4) != 0 ? record.title : title, (mask & 8) != 0 ? record.name : name);
    }
}
