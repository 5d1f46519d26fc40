package unnamed;

/** Gets a captured bitmap, or the error that stopped the capture. */
public interface BitmapCallback {
    void onResult(android.graphics.Bitmap bitmap, Throwable error);
}
