package unnamed;

/** Folded library internal (Coil's strong cache entry) as TaggedHolder's tag 7 uses it; nothing in the app builds that tag. */
public final class m25 {
    public final android.graphics.Bitmap a;
    public final java.util.Map b;
    public final int c;

    public m25(android.graphics.Bitmap a, java.util.Map b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
