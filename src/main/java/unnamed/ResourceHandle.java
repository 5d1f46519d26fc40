/*
 * A single-method contract for something that is released by calling close.
 */
package unnamed;

public interface ResourceHandle {
    void close();
}
