package unnamed;

/**
 * A no-argument function under its short name, whose call is a(); invoke() runs the same call, so
 * it also serves as Kotlin's Function0.
 */
public interface q92 extends NoArgFunction, Callback, ComposeFunction0 {
    Object a();

    /** The app's screens receive these lambdas cast to Callback and run them through execute(). */
    @Override
    default void execute() {
        a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
