package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * VectorTreeBuilder.composeWithModel's lambdas: the themed content (whose body was lost, so
 * reaching it is an error) and the restart lambda that composes the screen again.
 */
public final class ModelLambda implements Function2<Object, Object, Object> {
    public final ViewModelHolder model;
    public final q92 pipe;
    public final int changed;
    public final boolean restart;

    public ModelLambda(ViewModelHolder model, q92 pipe) {
        this.model = model;
        this.pipe = pipe;
        this.changed = 0;
        this.restart = false;
    }

    public ModelLambda(q92 pipe, ViewModelHolder model, int changed) {
        this.model = model;
        this.pipe = pipe;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (!this.restart) {
            throw new IllegalStateException("composable body lost: composeWithModel content");
        }
        VectorTreeBuilder.composeWithModel(this.pipe, this.model, Composer.wrap((androidx.compose.runtime.Composer) composer), li4.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
