package unnamed;

/** A lazy list's key function (kind 8). Its body is not in this code. */
public final class KeyLambda4 extends LostLambda {
    public KeyLambda4(int kind) {
        super(kind);
    }
}
