package unnamed;

/** The nickname field's change (kind 1): the editor's nickname becomes the text typed. */
public final class NicknameAction implements s92 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public NicknameAction(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        ((ProfileForm) viewModel).owner.onNicknameChange((String) arg);
        return kotlin.Unit.INSTANCE;
    }
}
