package unnamed;

/** Kotlin's Function0 under the name the app gives a condition or callback that a lambda calls again on each use. */
public interface Producer extends NoArgFunction {
    /** The shared distance provider ScrollInfo.DEFAULT starts from; what it gave was lost. */
    Producer INSTANCE = () -> {
        throw new IllegalStateException("body lost");
    };
}
