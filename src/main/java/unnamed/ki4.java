package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's snapshot-state factories under their short names. */
public final class ki4 {
    private ki4() {
    }

    /** mutableStateOf(value) (compared by equals), as the app's state type {@link f54}. */
    public static f54 t(Object value) {
        return f54.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value): a state always holding the latest value passed here. */
    public static f54 v(Object value, Composer composer) {
        return f54.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** The Alipay security SDK's blank check (folded): true for null or whitespace-only text. */
    public static boolean g(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The Alipay security SDK's payload wrapping for its log upload; passes the text through. */
    public static String p(String text) {
        return text;
    }

    /** derivedStateOf(calculation), as the app's state type {@link f54}. */
    @SuppressWarnings("unchecked")
    public static f54 m(Object calculation) {
        return f54.of(SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation));
    }

    /** The media pager's remembered state (ComposeUtils2.RenderMediaPager, which nothing calls); not in the code. */
    public static Object u(Composer composer) {
        throw new IllegalStateException("body lost: ki4.u");
    }

    /** A horizontal pager (SwitchLambda3 kind 8); the body of this app composable is lost with the code that defined it. */
    public static void b(int a, int b, int c, Object d, Object e, Object f, Object pageContent, androidx.compose.runtime.Composer composer, Object modifier,
            Object g, Object h, Object state, Object i, Object j, boolean k) {
        throw new IllegalStateException("body lost: ki4.b");
    }

    /** The Alipay security SDK's not-blank check (folded): the opposite of {@link #g}. */
    public static boolean k(String text) {
        return !g(text);
    }
}
