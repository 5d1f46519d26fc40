package unnamed;

/** A boxed drag delta (ComposeScreenLambda case 9). */
public final class jc4 {
    public final float a;

    public jc4(float a) {
        this.a = a;
    }
}
