package unnamed;

/**
 * The clicks of ComposeLambdaRenderer's top-bar actions. Kind 3, the journal editor's save: the
 * text of its field goes to the view model. Kind 26, the register form's 注册; kind 17, the membership panel's pay button. The bodies of the other kinds are not in the code;
 * see {@link LostCallback}.
 */
public final class sr2 extends LostCallback {
    public sr2(int kind, Object captured0, Object captured1) {
        super(kind, captured0, captured1);
    }

    @Override
    public Object a() {
        if (kind == 17) {
            // The membership panel's pay button: the chosen plan is paid through onPay.
            ((bx3) captured[0]).model.pay((ga2) captured[1]);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 26) {
            // The register form's 注册; the screen leaves once the account is signed in.
            q92 onRegistered = (q92) captured[1];
            ((f65) captured[0]).model.register(() -> {
                onRegistered.a();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            String text = (String) ((androidx.compose.runtime.State<?>) captured[1]).getValue();
            ((JournalEditorViewModel) captured[0]).handleEvent(
                    new com.tornevia.android.gamebox.presentation.journaleditor.JournalEditorEvent.Save(text));
            return kotlin.Unit.INSTANCE;
        }
        return super.a();
    }
}
