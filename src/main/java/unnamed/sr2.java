package unnamed;

/**
 * The clicks of ComposeLambdaRenderer's top-bar actions. Kind 3, the journal editor's save: the
 * text of its field goes to the view model. The bodies of the other kinds are not in the code;
 * see {@link LostCallback}.
 */
public final class sr2 extends LostCallback {
    public sr2(int kind, Object captured0, Object captured1) {
        super(kind, captured0, captured1);
    }

    @Override
    public Object a() {
        if (kind == 3) {
            String text = (String) ((androidx.compose.runtime.State<?>) captured[1]).getValue();
            ((JournalEditorViewModel) captured[0]).handleEvent(
                    new com.tornevia.android.gamebox.presentation.journaleditor.JournalEditorEvent.Save(text));
            return kotlin.Unit.INSTANCE;
        }
        return super.a();
    }
}
