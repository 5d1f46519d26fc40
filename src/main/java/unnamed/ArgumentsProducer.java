package unnamed;

/** The app's {@link ArgumentsLambda} under the name some screens use. */
public class ArgumentsProducer extends ArgumentsLambda {
    public ArgumentsProducer(int kind, androidx.fragment.app.Fragment fragment) {
        super(kind, fragment);
    }
}
