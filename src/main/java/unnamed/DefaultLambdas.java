package unnamed;

/**
 * A no-argument lambda of the folded code by kind; only ImageBitmapOptions' kind 19, which the
 * class builds once and never runs (its lazy is never read), is named, and no file holds its body.
 */
public final class DefaultLambdas implements Action {
    public final int arity;
    public final int kind;

    public DefaultLambdas(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("DefaultLambdas kind " + kind + ": body lost");
    }
}
