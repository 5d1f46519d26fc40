package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's Collections.kt part of the collections facade, as the compiled code names it; the
 * part is not public, so each member goes to the public CollectionsKt facade.
 */
public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
