/*
 * Wraps a decoder IllegalStateException and names the decoder in the message, or writes "null"
 * when no decoder info is given; errorCode is copied from a MediaCodec.CodecException cause and is
 * 0 for any other cause.
 */
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

import android.media.MediaCodec;

public class CodecFailureException extends DecodeFailure {

    public final int errorCode;

    public CodecFailureException(IllegalStateException cause, MediaCodecInfo decoderInfo) {
        super("Decoder failed: " + (decoderInfo == null ? null : decoderInfo.name), cause);
        if (cause instanceof MediaCodec.CodecException) {
            ((MediaCodec.CodecException) cause).getDiagnosticInfo();
        }
        if (cause instanceof MediaCodec.CodecException) {
            this.errorCode = ((MediaCodec.CodecException) cause).getErrorCode();
        } else {
            this.errorCode = 0;
        }

    }
}
