package unnamed;

import kotlin.jvm.functions.Function3;

/** A suspending two-argument lambda as compiled; the third argument is the continuation. */
public interface SuspendFunction3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
