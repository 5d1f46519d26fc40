/*
 * Builds one clickable modifier chain in the constructor and then acts as that chain by handing
 * foldIn, foldOut, any and all straight to it, so Compose sees the wrapped elements whenever it
 * walks this modifier.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A click modifier value: built with combined = false, Modifier.clickable(interactionSource, no
 * indication) running first; with combined = true, Modifier.combinedClickable with first as the
 * long click and second as the click.
 */
public final class PointerInputElement implements Modifier {
    /**
     * Set once in the constructor; the four overriding methods read only this.
     */
    private final Modifier real;

    public PointerInputElement(ComposeFunction0 first, ComposeFunction0 second, InteractionSourceRef interactionSource, boolean combined) {
        if (combined) {
            // This branch passes no interaction source, so interactionSource matters only when
            // combined is false.
            this.real = (Modifier) MangledCalls.call(ClickableKt.class, "combinedClickable-f5TDLPQ", Modifier.Companion, true, null, null, null,
                    first, null, true, second);
        } else {
            this.real = (Modifier) MangledCalls.call(ClickableKt.class, "clickable-O2vRcR0", Modifier.Companion, interactionSource, null, true,
                    null, null, first);
        }
    }

    /**
     * Each fold delegates unchanged, so element order is exactly that of the wrapped chain.
     */
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
