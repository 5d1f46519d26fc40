package unnamed;

import java.io.EOFException;

/**
 * The header of one Ogg page (Media3's OggPageHeader, package-private there): its type flags, the
 * header's size and the lacing values of its segments, read from an ExtractorSource.
 */
public final class PageHeader {
    private static final int CAPTURE_PATTERN = 0x4f676753; // "OggS"
    private static final int EMPTY_PAGE_HEADER_SIZE = 27;
    private static final int MAX_SEGMENT_COUNT = 255;

    public int revision;
    public int type;
    public long granulePosition;
    public long streamSerialNumber;
    public long pageSequenceNumber;
    public long pageChecksum;
    public int segmentCount;
    public int headerSize;
    public int bodySize;
    public final int[] laces = new int[MAX_SEGMENT_COUNT];
    private final byte[] scratch = new byte[MAX_SEGMENT_COUNT];

    public void reset() {
        revision = 0;
        type = 0;
        granulePosition = 0;
        streamSerialNumber = 0;
        pageSequenceNumber = 0;
        pageChecksum = 0;
        segmentCount = 0;
        headerSize = 0;
        bodySize = 0;
    }

    /**
     * Skips to the next "OggS" capture pattern before limit (-1: no limit), leaving the input at
     * it; false when the input ends or reaches limit first.
     */
    public boolean skipToPage(ExtractorSource input, long limit) throws EOFException {
        Asserts.checkArgument(input.getPosition() == input.getPeekPosition());
        while ((limit == -1 || input.getPosition() + 4 < limit) && peekQuietly(input, 4, true)) {
            if (bigEndianInt(0) == CAPTURE_PATTERN) {
                input.resetPeekPosition();
                return true;
            }
            input.skipFully(1);
        }
        while ((limit == -1 || input.getPosition() < limit) && input.skip(1) != -1) {
        }
        return false;
    }

    /**
     * Peeks the page header at the input's position; false when it is not one (or the input ends)
     * and quiet is set, else a bit-stream revision other than 0 fails.
     */
    public boolean read(ExtractorSource input, boolean quiet) throws EOFException, ParseFailure {
        reset();
        if (!peekQuietly(input, EMPTY_PAGE_HEADER_SIZE, quiet) || bigEndianInt(0) != CAPTURE_PATTERN) {
            return false;
        }
        revision = scratch[4] & 0xFF;
        if (revision != 0) {
            if (quiet) {
                return false;
            }
            throw new ParseFailure("unsupported bit stream revision", false);
        }
        type = scratch[5] & 0xFF;
        granulePosition = littleEndian(6, 8);
        streamSerialNumber = littleEndian(14, 4);
        pageSequenceNumber = littleEndian(18, 4);
        pageChecksum = littleEndian(22, 4);
        segmentCount = scratch[26] & 0xFF;
        headerSize = EMPTY_PAGE_HEADER_SIZE + segmentCount;
        if (!peekQuietly(input, segmentCount, quiet)) {
            return false;
        }
        for (int i = 0; i < segmentCount; i++) {
            laces[i] = scratch[i] & 0xFF;
            bodySize += laces[i];
        }
        return true;
    }

    /** Peeks length bytes into scratch; with allowEndOfInput, an input that ends first gives false. */
    private boolean peekQuietly(ExtractorSource input, int length, boolean allowEndOfInput) throws EOFException {
        try {
            return input.peekFully(scratch, 0, length, allowEndOfInput);
        } catch (EOFException e) {
            if (allowEndOfInput) {
                return false;
            }
            throw e;
        }
    }

    private int bigEndianInt(int offset) {
        return (scratch[offset] & 0xFF) << 24 | (scratch[offset + 1] & 0xFF) << 16
                | (scratch[offset + 2] & 0xFF) << 8 | (scratch[offset + 3] & 0xFF);
    }

    private long littleEndian(int offset, int length) {
        long value = 0;
        for (int i = length - 1; i >= 0; i--) {
            value = value << 8 | (scratch[offset + i] & 0xFF);
        }
        return value;
    }
}
