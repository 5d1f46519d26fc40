package unnamed;

/**
 * A no-argument function whose body the app's classes name {@code run()}; Kotlin callers and
 * library code invoke it as a {@code Function0}.
 */
public interface RunnableFunction extends NoArgFunction {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
