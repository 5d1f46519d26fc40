package unnamed;

import androidx.media3.extractor.ExtractorInput;

import java.io.EOFException;

/**
 * Media3's ExtractorInput as the folded Ogg reader (PacketReader, PageHeader) reads it: an input
 * whose reads, skips and peeks fail only at its end.
 */
public interface ExtractorSource extends ExtractorInput {
    @Override
    void readFully(byte[] target, int offset, int length) throws EOFException;

    @Override
    void skipFully(int length) throws EOFException;

    @Override
    int skip(int length) throws EOFException;

    @Override
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException;
}
