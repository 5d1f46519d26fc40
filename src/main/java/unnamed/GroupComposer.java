package unnamed;

/** The app's composer ({@link Composer}) under the name some of its code uses. */
public final class GroupComposer extends ComposerScope {
    GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
