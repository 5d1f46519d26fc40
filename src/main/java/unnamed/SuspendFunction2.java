package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A suspending one-argument lambda as compiled: the second argument is the continuation, so it is
 * Kotlin's Function2 underneath.
 */
public interface SuspendFunction2<P1, P2, R> extends Function2<P1, P2, R> {
}
