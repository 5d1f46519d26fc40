package unnamed;

/** The app's composer ({@link Composer}) under the name some of its code uses. */
public class ComposeSession extends UiComposer {
    protected ComposeSession(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
