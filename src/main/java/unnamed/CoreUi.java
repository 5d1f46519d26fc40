package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf(vararg) under the name some files use. */
public final class CoreUi {
    private CoreUi() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * A framed-content composable whose body was lost; only its restart lambda (CallbackLambda0
     * kind 0) remains, and no remaining code composes it, so reaching it is an error.
     */
    public static void framedContent(ModifierChain modifier, ContentBlock content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: CoreUi.framedContent");
    }
}
