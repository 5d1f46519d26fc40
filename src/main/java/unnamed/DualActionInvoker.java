/*
 * Holds the arguments for a composable content call and replays them when the Compose runtime
 * invokes it with a composer and an integer. The kind given at construction routes the call to
 * NullSafeEquals.content for kind 0 and to LayoutKit.content for any other kind, with the same
 * text, flag and lambda.
 */
package unnamed;

import kotlin.Unit;

public final class DualActionInvoker implements SuspendFunction2 {
    /**
     * The fourth integer argument is not stored; only the last one selects the target.
     */
    public DualActionInvoker(String str, boolean z, ComposableLambda composableLambda, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.flag = z;
        this.callback = composableLambda;
    }

    public final int kind;
    public final String text;

    public final boolean flag;
    public final ComposableLambda callback;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposableLambda composableLambda = (ComposableLambda) callback;
                boolean z = flag;
                String str = text;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                NullSafeEquals.content(str, z, composableLambda, composer, ComposeUiKt.changedFlags(1));
                return unit;
            default:
                ComposableLambda composableLambda2 = (ComposableLambda) callback;
                boolean z2 = flag;
                String str2 = text;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                LayoutKit.content(str2, z2, composableLambda2, composer2, ComposeUiKt.changedFlags(1));
                return unit;
        }
    }
}
