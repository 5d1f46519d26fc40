/*
 * Reports an unpaired surrogate, with StringFormat.e building the message from both int arguments.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(StringFormat.e(i, i2, "Unpaired surrogate at index ", " of "));
    }
}
