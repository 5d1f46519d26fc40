package unnamed;

import android.os.Handler;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.extractor.TrackOutput;

/** Media3 DASH's PlayerEmsgHandler as DashEventTrackOutput reads it: its emsg decoder and the handler it posts expiry events to. */
final class EventMessageHandler {
    final EmsgDecoder decoder;
    final Handler handler;

    EventMessageHandler(EmsgDecoder decoder, Handler handler) {
        this.decoder = decoder;
        this.handler = handler;
    }
}

/** Media3's EventMessageDecoder as DashEventTrackOutput calls it; its body is lost. */
final class EmsgDecoder {
    MetadataEntries decode(MetadataBuffer buffer) {
        throw new IllegalStateException("body lost");
    }
}

/** Media3's Metadata with its entries as an array. */
final class MetadataEntries {
    final Object[] entries;

    MetadataEntries(Object[] entries) {
        this.entries = entries;
    }
}

/** Media3's EventMessage (an emsg box): scheme, value and message data. */
final class EmsgEvent {
    final String schemeIdUri;
    final String value;
    final byte[] messageData;

    EmsgEvent(String schemeIdUri, String value, byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.messageData = messageData;
    }
}

/** Media3 DASH's ManifestExpiryEventInfo: the event time and the manifest publish time it announces. */
final class ExpiryEvent {
    final long eventTimeUs;
    final long manifestPublishTimeMsInEmsg;

    ExpiryEvent(long eventTimeUs, long manifestPublishTimeMsInEmsg) {
        this.eventTimeUs = eventTimeUs;
        this.manifestPublishTimeMsInEmsg = manifestPublishTimeMsInEmsg;
    }
}

/** Media3's MetadataInputBuffer (final there) as DashEventTrackOutput makes it: a decoder input buffer. */
final class MetadataBuffer extends DecoderInputBuffer {
    MetadataBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}

/** Media3's FormatHolder (final there) as DashEventTrackOutput makes it. */
final class FormatBox {
    Format format;

    FormatBox(int kind, boolean flag) {
    }
}

/** Media3's Allocator of sample memory as DashEventTrackOutput is given it. */
interface BufferAllocator extends androidx.media3.exoplayer.upstream.Allocator {
}

/** Media3's SampleDataQueue as DashEventTrackOutput discards through it; its body is lost. */
final class DataQueue {
    void discardTo(long absolutePosition) {
        throw new IllegalStateException("body lost");
    }
}

/** Media3's SampleQueue as DashEventTrackOutput uses it (its data queue, read position and discardSamples are private there); its bodies are lost. */
final class SampleStore {
    final DataQueue dataQueue = new DataQueue();
    int readPosition;

    SampleStore(BufferAllocator allocator, Object drmSessionManager, Object drmEventDispatcher) {
    }

    void appendData(ParsableByteArray data, int length, int sampleDataPart) {
        throw new IllegalStateException("body lost");
    }

    int readData(DataReader input, int length, boolean allowEndOfInput) {
        throw new IllegalStateException("body lost");
    }

    void setFormat(Format format) {
        throw new IllegalStateException("body lost");
    }

    void sampleMetadata(long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoData) {
        throw new IllegalStateException("body lost");
    }

    boolean isReady(boolean loadingFinished) {
        throw new IllegalStateException("body lost");
    }

    int read(FormatBox formatHolder, MetadataBuffer buffer, int readFlags, boolean loadingFinished) {
        throw new IllegalStateException("body lost");
    }

    long discardSamples(int discardCount) {
        throw new IllegalStateException("body lost");
    }
}
