package unnamed;

/** The app's composer ({@link Composer}) under the name some of its code uses. */
public class UiComposer extends fw0 {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
