package unnamed;

/** The app's composer ({@link Composer}) under the name some of its code uses. */
public class fw0 extends Composer {
    protected fw0(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
