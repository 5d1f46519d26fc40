package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's {@link Modifier} under its short name: holds a real modifier and is itself one (every
 * member passes on to it), so it can be handed straight to library composables. {@code d} is
 * {@code then}.
 */
public class p04 implements Modifier, ComposeModifier {
    public final Modifier real;

    protected p04(Modifier real) {
        this.real = real;
    }

    /** The app's modifier for a real one; an app modifier is returned as it is. */
    public static p04 of(Modifier modifier) {
        return modifier instanceof p04 ? (p04) modifier : new UiModifier(modifier);
    }

    /** The real modifier behind an app one (a real one is returned as it is). */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof p04 ? ((p04) modifier).real : modifier;
    }

    public final p04 d(Modifier other) {
        return then(other);
    }

    @Override
    public p04 then(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    // Compose compares modifiers to skip node updates; two holders of one modifier are equal.
    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && Objects.equals(real, unwrap((Modifier) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
