package unnamed;

/** The profile editor's save (kind 12): saves the profile, then runs onSaved. */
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
        kotlin.jvm.functions.Function0<?> saved = (kotlin.jvm.functions.Function0<?>) onSaved;
        ((ProfileForm) viewModel).owner.save(() -> {
            saved.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
