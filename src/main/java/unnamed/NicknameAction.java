package unnamed;

/** The nickname field's change; the body is not in the code. */
public final class NicknameAction implements s92 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public NicknameAction(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        throw new IllegalStateException("body lost: NicknameAction " + kind);
    }
}
