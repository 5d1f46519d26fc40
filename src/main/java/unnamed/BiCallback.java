package unnamed;

/** Another name for Kotlin's two-argument function type; see TwoArgLambda. */
public interface BiCallback extends Lambda2 {
}
