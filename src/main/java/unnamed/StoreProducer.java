package unnamed;

/** The app's {@link ArgumentsLambda} under the name some screens use. */
public class StoreProducer extends ArgumentsLambda {
    public StoreProducer(int kind, androidx.fragment.app.Fragment fragment) {
        super(kind, fragment);
    }
}
