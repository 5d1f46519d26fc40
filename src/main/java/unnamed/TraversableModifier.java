package unnamed;

/** The modifier that exposes a lazy layout's prefetch state to nested layouts (Compose's TraversablePrefetchStateModifierElement). */
public final class TraversableModifier implements androidx.compose.ui.Modifier.Element {
    public final PrefetchState prefetchState;

    public TraversableModifier(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
