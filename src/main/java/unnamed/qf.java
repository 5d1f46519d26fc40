package unnamed;

/**
 * Lambdas the screens build (ComposeLambdaRenderer, SwitchLambda3): kind 23 sets the journal
 * square's search text; the bodies of the other kinds are not in the code, see {@link LostCallback}.
 */
public final class qf extends LostCallback {
    public qf(Object captured0, int kind) {
        super(kind, captured0);
    }

    /** Kind 23: the journal square's search field changed; its text state takes the new text. */
    @Override
    public Object b(Object arg) {
        if (kind == 23) {
            ((f54) captured[0]).setValue(arg);
            return kotlin.Unit.INSTANCE;
        }
        return super.b(arg);
    }
}
