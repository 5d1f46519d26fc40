package unnamed;

import android.app.Dialog;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * What CursorCallback's effect cases (6, 7, 16) hand back to Compose's DisposableEffect: kind 12
 * dismisses the dialog it showed; kinds 9 and 11 belong to folded library code that nothing
 * constructs, and no file says what they release.
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 12) {
            ((Dialog) target).dismiss();
        }
    }
}
