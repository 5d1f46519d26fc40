package unnamed;

/**
 * The app's composer ({@link Composer}) under the name some of its code uses; the most derived
 * of its names, so {@link Composer#wrap} makes this one and it passes every composer cast.
 */
public final class ComposeContext extends GroupComposer {
    ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
