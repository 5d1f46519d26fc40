package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Calls a composable block that takes a scope (a row's or a column's content) as Java calls it:
 * the app's composable lambdas take 2 to 5 arguments, so a Kotlin cast to a one-scope function
 * type, which checks a single arity, would refuse them.
 */
public final class ScopedContent {
    private ScopedContent() {
    }

    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object scope, androidx.compose.runtime.Composer composer, int changed) {
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
    }
}
