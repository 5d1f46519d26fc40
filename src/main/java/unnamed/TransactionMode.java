/*
 * Lists the three transaction modes with ordinals 0, 1 and 2.
 */
package unnamed;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;

    private TransactionMode() {
    }
}
