/*
 * Decompresses bytes from a buffered source into an Okio Buffer through a java.util.zip.Inflater,
 * writing into one sink segment per pass. read lends the inflater the source buffer's head segment
 * in place and inflates into the sink's writable tail. It then skips from the source exactly the
 * input bytes the inflater used. close ends the inflater and closes the source only on its first
 * call, guarded by the closed flag.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import okio.Buffer;
import okio.RealBufferedSource;
import okio.Segment;
import okio.SegmentPool;
import okio.Source;
import okio.Timeout;

public final class InflaterSource implements Source {
   /**
    * Bytes from the source's head segment that were handed to the inflater and not yet skipped
    * from the source. Zero means the inflater holds no borrowed input.
    */
   public int bytesRemaining;
   public boolean closed;
   public final RealBufferedSource source;
   public final Inflater inflater;

   public InflaterSource(RealBufferedSource source, Inflater inflater) {
      super();
      this.source = source;
      this.inflater = inflater;
   }

   @Override
   public final Timeout timeout() {
      return this.source.source.timeout();
   }

   @Override
   public final void close() {
      if(!closed) {
         inflater.end();
         closed = true;
         source.close();
      }
   }

   @Override
   public final long read(Buffer sink, long byteCount) {
      sink.getClass();
      if(byteCount >= 0L) {
         if(closed) {
            ErrorLogger.illegalState("closed");
            return 0L;
         } else {
            while(true) {
               long bytesRead = 0;
               if(byteCount != 0) {
                  try {
                     Segment tail = sink.writableSegment$okio(1);
                     // Output is capped by both the request and the room left in the tail segment.
                     // With tail.limit at 8000 and byteCount 1000, limit is min(1000, 192) = 192.
                     int limit = (int)Math.min(byteCount, 8192 - tail.limit);
                     if (this.inflater.needsInput() && !this.source.exhausted()) {
                        // The input stays in the source buffer while the inflater reads it. It is
                        // skipped only after inflate, so any bytes the inflater has not taken
                        // remain buffered.
                        Segment head = this.source.bufferField.head;
                        head.getClass();
                        int inflatelen = head.limit - head.pos;
                        this.bytesRemaining = inflatelen;
                        this.inflater.setInput(head.data, head.pos, inflatelen);
                     }

                     int inflateLenCap = this.inflater.inflate(tail.data, tail.limit, limit);
                     if (this.bytesRemaining != 0) {
                        // For a 100-byte head where inflate takes 60, getRemaining is 40, so 60
                        // bytes are skipped and bytesRemaining drops to 40. No new input is set
                        // until the inflater needs more.
                        int consumed = this.bytesRemaining - this.inflater.getRemaining();
                        this.bytesRemaining -= consumed;
                        this.source.skip((long) consumed);
                     }

                     if (inflateLenCap > 0) {
                        tail.limit += inflateLenCap;
                        bytesRead = inflateLenCap;
                        sink.setSize$okio(sink.size() + (long) inflateLenCap);
                     } else if (tail.pos == tail.limit) {
                        sink.head = tail.pop();
                        SegmentPool.recycle(tail);
                        bytesRead = 0;
                     }
                  } catch (DataFormatException e) {
                     throw sneakyThrow(new IOException(e));
                  }

                  if (bytesRead > 0L) {
                     return bytesRead;
                  }
               }

               // With no output, a finished inflater or one waiting for a dictionary ends the
               // stream with -1. Otherwise the loop repeats, and an exhausted source becomes an
               // EOFException.
               if(this.inflater.finished() || this.inflater.needsDictionary()) {
                  return -1L;
               }

               if(source.exhausted()) {
                  break;
               }
            }

            throw sneakyThrow(new EOFException("source exhausted prematurely"));
         }
      } else {
         ErrorLogger.illegalArgument(StringFormat.concat("byteCount < 0: ", byteCount));
         return 0L;
      }
   }

   // Throws a checked exception from a method that does not declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
