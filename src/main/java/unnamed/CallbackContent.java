/*
 * Compose calls invoke with a composer and a changed int. It rejects an unknown kind first, then
 * skips when Compose reports unchanged input, and otherwise draws through TraceV15.titleBar.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.tornevia.android.gamebox.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A remembered composable body bound to a callback. Kind 10: the settings screen's title bar, whose
 * back arrow runs the callback.
 */
public final class CallbackContent implements Function2<Object, Object, Object> {
    public final Object callback;
    public final int kind;

    /**
     * The byte argument is ignored.
     */
    public CallbackContent(Object callback, int kind, byte unused) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The kind check comes before the skip check, so an unknown kind throws even on a
        // recomposition that would otherwise skip.
        if (kind != 10) {
            throw new IllegalStateException("Unknown content kind " + kind);
        }
        // The body is skipped only when (changed & 3) == 2 and the composer allows skipping. For
        // example, changed 2 can skip, while changed 0, 1 or 3 always draws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The callback is cast to Function0 only here, so a callback of another type fails at draw
        // time.
        TraceV15.titleBar("设置", null, R.drawable.rounded_arrow_back_24, null, (Function0<?>) callback, null, composer, 390, 90);
        return kotlin.Unit.INSTANCE;
    }
}
