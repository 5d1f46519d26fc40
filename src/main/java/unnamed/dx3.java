package unnamed;

/** Folded library internal (Coil's memory cache value) as TaggedHolder's tag 7 uses it; nothing in the app builds that tag. */
public final class dx3 {
    public final android.graphics.Bitmap a;
    public final java.util.Map b;

    public dx3(android.graphics.Bitmap a, java.util.Map b) {
        this.a = a;
        this.b = b;
    }
}
