/*
 * Decodes a compressed image held in an input buffer into a Bitmap stored on an ImageOutputBuffer,
 * capping the decoded size with a limit derived from the display. The create methods supply the
 * buffer objects, and decode fills one output buffer per input. decode reports failure by
 * returning an ImageDecodeError instead of throwing. A null return means the output holds the
 * bitmap and the input's timestamp.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * A decoder that turns encoded image data into bitmaps.
 */
public final class ImageBitmapDecoder extends SimpleDecoder {
    /**
     * Creates a decoder whose maximum image size is derived from the screen size of the given
     * context, or 4096 when the context is null.
     *
     * @param context A {@link Context}.
     */
    public ImageBitmapDecoder(Context context) {
        super(
                new InputBuffer[1],
                new ImageOutputBuffer[1]);
        this.context = context;
        this.maxDimension = -1;
    }

    @Override
    public final InputBuffer createInputBuffer() {
        return new InputBuffer(1);
    }

    @Override
    public final OutputBuffer createOutputBuffer() {
        return new ImageOutputBuffer(this);
    }

    @Override
    public final DecodeError createUnexpectedException(Throwable error) {
        return new ImageDecodeError("Unexpected decode error", error);
    }

    @Override
    public final DecodeError decode(
            InputBuffer inputBuffer, OutputBuffer outputBuffer, boolean reset) {
        ImageOutputBuffer imageBuffer = (ImageOutputBuffer) outputBuffer;
        ByteBuffer inputBufferData = inputBuffer.data;
        // The backing array is passed whole, starting at index 0, so the buffer must be
        // array-backed with no offset.
        Conditions.checkState(inputBufferData.hasArray());
        Conditions.checkArgument(inputBufferData.arrayOffset() == 0);

        try {
            int maxImageSize = maxDimension;
            // maxDimension is always -1 after construction, so the limit is recomputed on every
            // decode.
            if (maxImageSize == -1) {
                Context context = this.context;
                if (context != null) {
                    Point point = DisplayUtils.getDisplaySize(context);
                    int maxWidth = point.x;
                    int maxHeight = point.y;
                    TrackFormat format = inputBuffer.format;
                    if (format != null) {
                        if (format.widthScale != -1) {
                            maxWidth *= format.widthScale;
                        }
                        if (format.heightScale != -1) {
                            maxHeight *= format.heightScale;
                        }
                    }
                    // For example, a 1080 by 2400 display with no scales gives max(1080, 2400) * 2
                    // - 1 = 4799.
                    maxImageSize = Math.max(maxWidth, maxHeight) * 2 - 1;
                } else {
                    maxImageSize = 4096;
                }
            }
            imageBuffer.bitmap =
                    BitmapDecoding.decode(
                            inputBufferData.array(), inputBufferData.remaining(), maxImageSize);
        } catch (androidx.media3.common.ParserException e) {
            // A parse failure and an I/O failure both become decode errors, but only the parse
            // failure gets an explanatory message.
            return new ImageDecodeError("Could not decode image data with BitmapFactory.", e);
        } catch (IOException e) {
            return new ImageDecodeError(e);
        }

        // The timestamp is copied only after a successful decode.
        imageBuffer.timeUs = inputBuffer.timeUs;
        return null;
    }

    public final Context context;
    public final int maxDimension;
}
