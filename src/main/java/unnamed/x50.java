package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer, ScreenContentLambda3): kinds 16 to 18 show the
 * register form's errors; the bodies of other kinds are not in the code, see {@link LostCallback}.
 */
public final class x50 extends LostCallback {
    public x50(Object captured0, int kind) {
        super(kind, captured0);
    }

    /** Kinds 16 to 18: the register form's error under the code (16), password (17) and passport (18). */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind < 16 || kind > 18) {
            return super.invoke(composer, changed);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        e65 form = (e65) ((androidx.compose.runtime.State<?>) captured[0]).getValue();
        String text = kind == 16 ? form.d : kind == 17 ? form.f : form.b;
        TextStyleCall.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
