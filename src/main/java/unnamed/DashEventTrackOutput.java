/*
 * Track output that stores event-message samples in a SampleStore and consumes them as they
 * arrive. Each sampleMetadata call drains every ready sample and decodes it with the owner's
 * decoder. For scheme urn:mpeg:dash:event:2012 with value 1, 2 or 3, it parses the message data as
 * an xs:dateTime and posts an ExpiryEvent to the owner's handler. It then discards the samples
 * already read, so the store does not keep growing.
 */
package unnamed;

import android.os.Handler;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;

import java.nio.charset.StandardCharsets;

public final class DashEventTrackOutput implements OutputSink {
    public final SampleStore sampleQueue;
    public final EventMessageHandler owner;
    public final MetadataBuffer inputBuffer = new MetadataBuffer(1);
    public final FormatBox formatHolder = new FormatBox(22, false);
    /**
     * Starts at -9223372036854775807, the media3 unset-time sentinel.
     */
    public long lastMessageTimeUs = -9223372036854775807L;

    public DashEventTrackOutput(EventMessageHandler owner, BufferAllocator allocator) {
        this.owner = owner;
        this.sampleQueue = new SampleStore(allocator, null, null);
    }

    @Override
    public final void appendData(ParsableByteArray data, int i, int i2) {
        // The third argument is passed as 0 whatever i2 holds.
        this.sampleQueue.appendData(data, i, 0);
    }

    @Override
    public final int readData(DataReader input, int i, boolean z) {
        return this.sampleQueue.readData(input, i, z);
    }

    @Override
    public final void setFormat(Format format) {
        this.sampleQueue.setFormat(format);
    }

    @Override
    public final void sampleMetadata(long j, int i, int i2, int i3, TrackOutput.CryptoData encryptionData) {
        this.sampleQueue.sampleMetadata(j, i, i2, i3, encryptionData);
        // Each pass reads at most one sample, and the loop ends once the store reports nothing
        // ready.
        while (this.sampleQueue.isReady(false)) {
            MetadataBuffer buffer = this.inputBuffer;
            // The same buffer is reused on every pass, so it is cleared before each read.
            buffer.clear();
            // Only a read result of -4 leaves a filled buffer; any other result skips to the next
            // pass.
            if (this.sampleQueue.read(this.formatHolder, buffer, 0, false) == -4) {
                buffer.flip();
            } else {
                buffer = null;
            }
            if (buffer == null) {
                continue;
            }
            long eventTimeUs = buffer.timeUs;
            MetadataEntries metadata = this.owner.decoder.decode(buffer);
            if (metadata == null) {
                continue;
            }
            // Only the first decoded entry is examined, as an EmsgEvent.
            EmsgEvent event = (EmsgEvent) metadata.entries[0];
            String str = event.schemeIdUri;
            String str2 = event.value;
            if ("urn:mpeg:dash:event:2012".equals(str) && ("1".equals(str2) || "2".equals(str2) || "3".equals(str2))) {
                long publishTime = -9223372036854775807L;
                try {
                    // A ParseFailure leaves publishTime at the unset sentinel, so the check below
                    // drops the event.
                    publishTime = TimeUtils.parseXsDateTime(new String(event.messageData, StandardCharsets.UTF_8));
                } catch (ParseFailure unused) {
                }
                if (publishTime == -9223372036854775807L) {
                    continue;
                }
                ExpiryEvent expiryEvent = new ExpiryEvent(eventTimeUs, publishTime);
                Handler handler = this.owner.handler;
                // Message code 1 carries the ExpiryEvent to the owner's handler.
                handler.sendMessage(handler.obtainMessage(1, expiryEvent));
            }
        }
        SampleStore store = this.sampleQueue;
        DataQueue dataQueue = store.dataQueue;
        long discardPosition;
        // The store's lock guards the read position. When nothing has been read, -1 goes to
        // discardTo; otherwise the position returned by discardSamples is used to trim dataQueue.
        synchronized (store) {
            int readPosition = store.readPosition;
            if (readPosition == 0) {
                discardPosition = -1;
            } else {
                discardPosition = store.discardSamples(readPosition);
            }
        }
        dataQueue.discardTo(discardPosition);
    }
}
