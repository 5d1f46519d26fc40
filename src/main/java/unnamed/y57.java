package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin collection helpers under a short name. */
public final class y57 {
    private y57() {
    }

    /** listOf(element) */
    public static <T> List<T> K(T element) {
        return Collections.singletonList(element);
    }

    /**
     * Material 3's TextButton in its compiled form, for the parameters the app sets (the click,
     * modifier, enabled, shape, colors and content; elevation, border, padding and interaction
     * source stay at their defaults, as the default mask says).
     */
    public static void p(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, Object elevation,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, enabled, shape, colors,
                (androidx.compose.material3.ButtonElevation) elevation, null, null, null, content, composer, changed, defaults);
    }

    /** The elements as an immutable list (listOf). */
    public static java.util.List<Object> L(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's throwIndexOverflow(): an indexed loop ran past Int.MAX_VALUE. */
    public static void Q() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(a, b, c, d). */
    public static java.util.List<Object> L(Object a, Object b, Object c, Object d) {
        return L(new Object[]{a, b, c, d});
    }
}
