package unnamed;

/** The record editor's form (SuspendActionRunner 3): the typed title and name, and the blank-name flag. */
public final class RecordForm {
    public final String title;
    public final boolean nameBlank;
    public final String name;
    public final Object extra;

    public RecordForm(String title, boolean nameBlank, String name, Object extra) {
        this.title = title;
        this.nameBlank = nameBlank;
        this.name = name;
        this.extra = extra;
    }

    /** copy() as compiled: bit i of mask set keeps field i. */
    public static RecordForm copy$default(RecordForm form, String title, boolean nameBlank, String name, Object extra, int mask) {
        return new RecordForm((mask & 1) != 0 ? form.title : title, (mask & 2) != 0 ? form.nameBlank : nameBlank,
                (mask & 4) != 0 ? form.name : name, (mask & 8) != 0 ? form.extra : extra);
    }
}
