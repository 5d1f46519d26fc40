/*
 * Reads packets split into lacing segments across pages and collects each packet's bytes into one
 * growing buffer. readPacket reads a page header whenever no segment position is held. It then
 * sums the next packet's laces with readLacingTotal and reads that many bytes. segmentIndex is
 * kept between calls, so one page can yield several packets and a packet can span pages.
 * packetStartOffset is set once the last lace read is below 255; the next call clears the buffer
 * before reading.
 */
package unnamed;

import java.io.EOFException;

public final class PacketReader {
    public final PageHeader pageHeader;
    public final ParsableBytes payloadBuffer;
    public int lacingIndex;
    public boolean packetStartOffset;
    public int segmentIndex;

    public PacketReader() {
        super();
        this.pageHeader = new PageHeader();
        this.payloadBuffer = new ParsableBytes(0, new byte[65025]);
        this.segmentIndex = -1;
    }

    // Sums lacing values from the given segment until one is below 255 or the page ends.
    public final int readLacingTotal(int segmentIndex) {
        // lacingIndex ends as the number of laces consumed, which callers add to the start index.
        // Example: laces 255, 255, 10 from index 0 give a total of 520 and a lacingIndex of 3.
        int total = 0;
        this.lacingIndex = 0;
        int segmentSize;
        do {
            int lacingIndex = this.lacingIndex;
            if(segmentIndex + lacingIndex >= this.pageHeader.segmentCount) {
                return total;
            }

            int[] segmentSizes = this.pageHeader.laces;
            this.lacingIndex = lacingIndex + 1;
            segmentSize = segmentSizes[segmentIndex + lacingIndex];
            total += segmentSize;
        }
        while(segmentSize == 0xFF);

        return total;
    }

    public final boolean readPacket(ExtractorSource input) throws EOFException, ParseFailure {
        ExtractorSource input0 = input;
        Asserts.checkArgument(input0 != null);
        // The packet finished by the previous call is discarded here, so its bytes stay valid only
        // until the next call.
        if(this.packetStartOffset) {
            this.packetStartOffset = false;
            this.payloadBuffer.reset(0);
        }

        while(!this.packetStartOffset) {
            if(this.segmentIndex < 0) {
                if(!this.pageHeader.skipToPage(input0, -1L) || !this.pageHeader.read(input0, true)) {
                    return false;
                }

                int segmentCount = this.pageHeader.headerSize;
                int lacingIndex = 0;
                // A continued packet at the start of an empty buffer is skipped.
                if((this.pageHeader.type & 1) == 1 && this.payloadBuffer.limit == 0) {
                    // These laces are added to the skip count and marked consumed, so reading
                    // resumes at the first new packet on this page.
                    int lacingSize = this.readLacingTotal(0);
                    segmentCount += lacingSize;
                    lacingIndex = this.lacingIndex;
                }

                // End of input while skipping or reading returns false instead of propagating.
                try {
                    input0.skipFully(segmentCount);
                }
                catch(EOFException eof) {
                    return false;
                }

                this.segmentIndex = lacingIndex;
            }

            // A zero count reads nothing and leaves the flag unchanged, so a single zero lace does
            // not end a packet by itself.
            int count = this.readLacingTotal(this.segmentIndex);
            int segmentIndexEnd = this.segmentIndex + this.lacingIndex;
            if(count > 0) {
                this.payloadBuffer.ensureCapacity(this.payloadBuffer.limit + count);
                ParsableBytes buffer = this.payloadBuffer;
                byte[] data = buffer.data;
                int offset = buffer.limit;
                try {
                    input0.readFully(data, offset, count);
                }
                catch(EOFException eof) {
                    return false;
                }

                buffer.setLimit(buffer.limit + count);
                // The packet is complete unless the last lace read was 255, which means it
                // continues on the next page.
                this.packetStartOffset = this.pageHeader.laces[segmentIndexEnd - 1] != 0xFF;
            }

            // -1 forces a new page header on the next pass; otherwise the next packet starts at
            // segmentIndexEnd on this page.
            this.segmentIndex = segmentIndexEnd == this.pageHeader.segmentCount ? -1 : segmentIndexEnd;
        }

        return true;
    }
}
