package unnamed;

/** Folded library internal (Coil's weak memory cache) as TaggedHolder's tag 7 uses it; nothing in the app builds that tag. */
public interface m10 {
    void i(cx3 key, android.graphics.Bitmap bitmap, java.util.Map extras, int size);
}
