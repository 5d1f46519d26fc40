/*
 * Queries Media3's MediaCodecUtil for decoders that match a MIME type and turns each result into
 * the app's CodecInfo, keeping only its name and capabilities. It also looks up an alternative
 * codec MIME type for a track format.
 */
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.ArrayList;
import java.util.List;

/** Media3's MediaCodecUtil decoder queries, answering {@link CodecInfo}s. */
public final class CodecSelector {
    private CodecSelector() {
    }

    public static List<CodecInfo> getDecoderInfos(String mimeType, boolean secure, boolean tunneling) throws DecoderQueryException {
        List<MediaCodecInfo> infos;
        try {
            infos = MediaCodecUtil.getDecoderInfos(mimeType, secure, tunneling);
        } catch (MediaCodecUtil.DecoderQueryException e) {
            // Media3's query failure is rethrown as the app's DecoderQueryException, with the
            // original as its cause.
            throw new DecoderQueryException(e);
        }
        // The result keeps Media3's order of decoders.
        List<CodecInfo> result = new ArrayList<>(infos.size());
        for (MediaCodecInfo info : infos) {
            result.add(new CodecInfo(info.name, info.capabilities));
        }
        return result;
    }

    public static String getAlternativeMimeType(TrackFormat format) {
        return MediaCodecUtil.getAlternativeCodecMimeType(format.format);
    }
}
