package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's side effects (DisposableEffect, LaunchedEffect) as the app's code calls them. */
public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(keys) { effect }: runs effect when the keys change and disposes the previous one. */
    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, (Function1) effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block }: runs the suspend block, restarted when a key changes. */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /**
     * The coroutine scope of rememberCoroutineScope(context), which the caller remembers: it is
     * cancelled when it leaves the composition.
     */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** Binds the batch mark editor's remembered holder to its selection; the body is lost with that screen. */
    public static void bindState(UiStateHolder holder, Object selection, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: Effects.bindState");
    }
}
