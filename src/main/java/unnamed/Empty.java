/*
 * Stateless marker type, used through its single shared INSTANCE.
 */
package unnamed;

public final class Empty {
    public static final Empty INSTANCE = new Empty();
}
