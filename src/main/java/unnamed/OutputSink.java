/*
 * Receives extracted track data: formats, sample bytes and per-sample metadata. Implementers
 * supply the four abstract methods, and the default methods route the sample calls onto them.
 */
package unnamed;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;

public interface OutputSink {
    /**
     * Does nothing unless overridden.
     */
    default void setTimeOffset(long timeOffset) {}

    default void appendSampleData(int length, ParsableByteArray data) {
        // Sample bytes always reach appendData as part 0.
        appendData(data, length, 0);
    }

    default int readSampleData(DataReader reader, int length, boolean allowEndOfInput) {
        return readData(reader, length, allowEndOfInput);
    }

    void sampleMetadata(long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoInfo);

    void appendData(ParsableByteArray data, int length, int part);

    int readData(DataReader reader, int length, boolean allowEndOfInput);

    void setFormat(Format format);

    /** {@link #appendSampleData} under the name the folded caption reader calls. */
    default void sampleData(int length, ParsableByteArray data) {
        appendSampleData(length, data);
    }
}
