package unnamed;

/**
 * A view model as ComposeLambdaRenderer's save action (kind 26) reads it: the journal editor's
 * ({@link JournalEditorViewModel}), whose save the action's click (sr2 kind 3) sends.
 */
public class o73 extends ViewModelBase {
    public o73() {
    }
}
