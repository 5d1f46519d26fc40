package unnamed;

/** A lazy list's key function (kind 21: the game rows of a section). Its body is not in this code. */
public final class KeyLambda2 extends LostLambda {
    public KeyLambda2(int kind) {
        super(kind);
    }
}
