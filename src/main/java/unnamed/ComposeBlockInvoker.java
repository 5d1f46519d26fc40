/*
 * Calls one of two composable renderers with the three lambdas captured at construction. Kind 0
 * goes to FlowUtils.invokeBlock and any other kind to ModifierUtils.render. Each call takes its
 * Composer from the first argument and ignores the int in the second, using the stored flags
 * instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockInvoker implements Function2 {
    public final int kind;
    public final ComposableLambda first;
    public final ComposableLambda second;
    public final ComposableLambda third;
    public final int flags;

    public ComposeBlockInvoker(ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, int flags, int kind) {
        this.kind = kind;
        this.first = composableLambda;
        this.second = composableLambda2;
        this.third = composableLambda3;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposableLambda composableLambda = this.first;
                ComposableLambda composableLambda2 = this.second;
                ComposableLambda composableLambda3 = this.third;
                int i = this.flags;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored flags get their lowest bit set before Updates.updateChangedFlags
                // normalises them. So every call hands the renderer the same flag value whatever
                // int it received, and the default branch does the same.
                FlowUtils.invokeBlock(composableLambda, composableLambda2, composableLambda3, composer, Updates.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            }
            default: {
                ComposableLambda composableLambda4 = this.first;
                ComposableLambda composableLambda5 = this.second;
                ComposableLambda composableLambda6 = this.third;
                int i2 = this.flags;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ModifierUtils.render(composableLambda4, composableLambda5, composableLambda6, composer2, Updates.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
