package unnamed;

/** LaunchedEffect as the collection screen starts its event collection. */
public final class CollectionEffects {
    private CollectionEffects() {
    }

    /** LaunchedEffect(key1, key2, block): runs block in the composition's scope, restarted when a key changes. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key1, Object key2, ga2 block, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer, 0);
    }
}
