package unnamed;

/** A boxed Compose Size: width in the high and height in the low 32 bits of the packed value. */
public final class dr5 {
    public final long a;

    public dr5(long packed) {
        this.a = packed;
    }
}
