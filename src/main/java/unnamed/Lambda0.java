package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument lambda whose body is run(): Kotlin's Function0, and also a {@link Callback}, the
 * form the screens cast their remembered click handlers to.
 */
public interface Lambda0 extends Function0<Object>, Callback {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default void execute() {
        run();
    }
}
