package unnamed;

/**
 * A record editor's view model as SuspendActionRunner 3 (its save action) reads it: the form
 * state, the record being edited and whether a save is under way. Nothing builds that kind.
 */
public abstract class RecordLoader extends ViewModelBase {
    /** The form (RecordForm). */
    public final ay5 state = by5.a(new RecordForm("", false, "", null));
    public boolean started;
    public RecordDraft record = new RecordDraft("", "");
}
