/*
 * Builds a Compose clickable modifier once, at construction, by calling one of two compiled
 * clickable overloads through MangledCalls by their mangled names. From then on it acts as that
 * modifier by passing every fold and predicate call to it. Which overload is used depends only on
 * whether an interaction source or an indication was given.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)
 * as one modifier value to chain with then(); the third flag (use the local indication) applies
 * when no indication is given.
 */
public final class ClickableElement implements Modifier {
    /**
     * The built clickable; every Modifier method below delegates to it, so chaining with then()
     * behaves like the real one.
     */
    private final Modifier real;

    public ClickableElement(InteractionSourceRef interactionSource, ClickableConfig indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, ClickableDefaults role, ComposeFunction0 onClick) {
        // A null role stays null; otherwise its number is boxed into Compose's Role.
        androidx.compose.ui.semantics.Role realRole = role == null ? null : role.toRole();
        // With neither a source nor an indication, the shorter overload lets Compose pick the
        // indication; if either is given, both are passed, even when one of them is null.
        if (interactionSource == null && indication == null) {
            this.real = (Modifier) MangledCalls.call(ClickableKt.class, "clickable-XHw0xAI", Modifier.Companion, enabled, onClickLabel, realRole, onClick);
        } else {
            this.real = (Modifier) MangledCalls.call(ClickableKt.class, "clickable-O2vRcR0", Modifier.Companion, interactionSource, indication,
                    enabled, onClickLabel, realRole, onClick);
        }
    }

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
