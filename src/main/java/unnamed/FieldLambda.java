package unnamed;

/**
 * A text field's supporting text: the error message of the form state (kind 4 the profile's
 * nickname, kind 11 the user name's, kind 12 the password's). Other kinds' bodies are not in the code.
 */
public final class FieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ItemRepository state;
    public final int kind;

    public FieldLambda(ItemRepository state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        if (kind == 4) {
            text = ((ProfileInfo) state.getValue()).nicknameInvalid ? "请输入昵称" : "";
        } else if (kind == 11) {
            text = ((LoginFormState) state.getValue()).usernameError;
        } else if (kind == 12) {
            text = ((LoginFormState) state.getValue()).passwordError;
        } else {
            throw new IllegalStateException("body lost: FieldLambda " + kind);
        }
        TextStyleCall.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
