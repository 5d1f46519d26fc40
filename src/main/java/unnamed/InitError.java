/*
 * An Error subtype that only carries a message, passed straight to Error.
 */
package unnamed;

public final class InitError extends Error {
    public InitError(String message) {
        super(message);
    }
}
