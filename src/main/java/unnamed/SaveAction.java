package unnamed;

/** The profile editor's save; the body is not in the code. */
public final class SaveAction implements kotlin.jvm.functions.Function0<Object> {
    public final ProfileViewModel viewModel;
    public final ItemRepository wechatState;
    public final Object onSaved;
    public final int kind;

    public SaveAction(ProfileViewModel viewModel, ItemRepository wechatState, Object onSaved, int kind) {
        this.viewModel = viewModel;
        this.wechatState = wechatState;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body lost: SaveAction " + kind);
    }
}
