package unnamed;

import android.graphics.Bitmap;

/** The output buffer of an {@link ImageBitmapDecoder}: the decoded bitmap, given back to its decoder on release. */
public final class ImageOutputBuffer extends OutputBuffer {
    public final SimpleDecoder owner;
    public Bitmap bitmap;

    public ImageOutputBuffer(SimpleDecoder owner) {
        this.owner = owner;
    }

    @Override
    public void reset() {
        bitmap = null;
        super.reset();
    }

    @Override
    public void release() {
        owner.releaseOutputBuffer(this);
    }
}
