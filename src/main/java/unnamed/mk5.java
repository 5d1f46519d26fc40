package unnamed;

/** Folded library internal (Coil's strong memory cache) as TaggedHolder's tag 7 uses it; nothing in the app builds that tag. */
public interface mk5 {
    void j(cx3 key, android.graphics.Bitmap bitmap, java.util.Map extras);

    dx3 n(cx3 key);

    void r(int level);
}
