package unnamed;

/**
 * Takes sample data and metadata. The default methods pass the calls on to the abstract appendData
 * and readData.
 */
public interface OutputSink {
    default void setTimeOffset(long timeOffset) {}

    default void appendSampleData(int length, ParsableData data) {
        // Passes part 0, so the data counts as the sample's main data.
        appendData(data, length, 0);
    }

    default int readSampleData(DataReader reader, int length, boolean allowEndOfInput) {
        return readData(reader, length, allowEndOfInput);
    }

    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoInfo cryptoInfo);

    void appendData(ParsableData data, int length, int part);

    int readData(DataReader reader, int length, boolean allowEndOfInput);

    void setFormat(MediaFormat format);
}
