package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSizeKt;

import kotlin.collections.CollectionsKt;

/**
 * Size helpers as the app's code names them: Compose's size modifiers (sizes in dp), the
 * IntSize-to-Size conversion, and Kotlin's collection-size estimate.
 */
public final class Sizes {
    private Sizes() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return (Modifier) MangledCalls.call(SizeKt.class, "height-3ABfNKs", modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return (Modifier) MangledCalls.call(SizeKt.class, "width-3ABfNKs", modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return (Modifier) MangledCalls.call(SizeKt.class, "size-3ABfNKs", modifier, size);
    }

    /** A packed IntSize as a packed Size (IntSize.toSize()). */
    public static long toSize(long intSize) {
        return (Long) MangledCalls.call(IntSizeKt.class, "toSize-ozmzZPI", intSize);
    }

    /** The collection's size when it is one, otherwise the default (Kotlin's collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Same as {@link #collectionSizeOrDefault}. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Modifier.fillMaxSize(). */
    public static final FillModifier FILL_MAX_SIZE = FillModifier.FILL_MAX_SIZE;
}
