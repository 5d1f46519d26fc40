package unnamed;

/** The app's composer ({@link Composer}) under the name some of its code uses. */
public class GroupComposer extends ComposerScope {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
