package unnamed;

/**
 * A no-argument function whose body the app's classes name {@code execute()}; Kotlin callers and
 * library code invoke it as a {@code Function0}.
 */
public interface ExecuteFunction extends NoArgFunction {
    Object execute();

    @Override
    default Object invoke() {
        return execute();
    }
}
