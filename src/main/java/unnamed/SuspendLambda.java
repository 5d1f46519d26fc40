package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Base for suspend lambdas that records their parameter count and reports it through getArity.
 * toString renders the lambda through ReflectionFactory when completion is null and otherwise uses
 * the continuation's own text.
 */
public abstract class SuspendLambda extends BaseContinuation implements ArityFunction {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (this.completion == null) {
            return ReflectionFactory.renderLambdaToString(this);
        }
        return super.toString();
    }
}
