package unnamed;

/** The app's composer ({@link Composer}) under the name some of its code uses. */
public class AppComposer extends ComposeSession {
    protected AppComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
