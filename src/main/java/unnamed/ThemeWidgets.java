package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Theme-screen helpers as the screens call them. */
public final class ThemeWidgets {
    private ThemeWidgets() {
    }

    /** kotlinx.coroutines' scope.launch(context, start, block) with Kotlin's default mask (bit 0 context, bit 1 start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, (Function2) block);
    }

    /** Called by ScreenContentLambda; the body of this app composable or helper is lost with the code that defined it. */
    public static Object themedSurface(Object a0, Object a1, Object a2, Object a3, int a4) {
        throw new IllegalStateException("body lost: ThemeWidgets.themedSurface");
    }
}
