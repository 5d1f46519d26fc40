package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A composable lambda that takes one argument besides the composer and its change flags, such as
 * a scaffold's content with its padding; Compose invokes it as a {@code Function3}.
 */
public interface SuspendFunctionRef extends Function3 {
}
