/*
 * Declares a SuspendFunction taking five untyped arguments and returning an object.
 */
package unnamed;

public interface FiveArgFunction extends SuspendFunction {
    Object apply(Object first, Object second, Object third, Object fourth, Object fifth);
}
