package unnamed;

/** The app's composer ({@link Composer}) under the name some of its code uses. */
public class ComposerScope extends AppComposer {
    protected ComposerScope(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
