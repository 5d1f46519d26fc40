/*
 * An abstract BaseType subclass whose only member of its own is the int constant ZERO, which
 * equals 0.
 */
package unnamed;

public abstract class ZeroConstantBase extends BaseType {

    public static final int ZERO = 0;
}
