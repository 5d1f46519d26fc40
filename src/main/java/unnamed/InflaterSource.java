package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Inflates compressed bytes from source into sink. bytesRemaining counts input bytes handed to the
 * inflater that have not yet been skipped in source.
 */
public final class InflaterSource implements Source2 {
   public int bytesRemaining;
   public boolean closed;
   public final v15 source;
   public final Inflater inflater;

   public InflaterSource(v15 source, Inflater inflater) {
      super();
      this.source = source;
      this.inflater = inflater;
   }

   @Override
   public final bi6 timeout() {
      return this.source.a.timeout();
   }

   /**
    * Repeated close calls do nothing. The inflater is ended before source is closed.
    */
   @Override
   public final void close() {
      if(!closed) {
         inflater.end();
         closed = true;
         source.close();
      }
   }

   @Override
   public final long read(Buffer2 sink, long byteCount) {
      // Fails with a NullPointerException when sink is null.
      sink.getClass();
      // A negative byteCount is passed to ErrorLogger and the call returns 0 without reading.
      if(byteCount >= 0L) {
         if(closed) {
            ErrorLogger.illegalState("closed");
            return 0L;
         } else {
            while(true) {
               long bytesRead = 0;
               // A byteCount of 0 skips inflating and goes straight to the end-of-stream checks.
               if(byteCount != 0) {
                  try {
                     yk5 tail = sink.writableSegment(1);
                     // Output is capped by the free room in the tail segment. For example, with
                     // tail.c at 8000 and a byteCount of 1000, the limit is 8192 - 8000 = 192.
                     int limit = (int)Math.min(byteCount, 8192 - tail.c);
                     // New input is only given once the inflater has used up what it had. The
                     // inflater reads the head segment's bytes in place, from b up to c.
                     if (this.inflater.needsInput() && !this.source.b()) {
                        yk5 head = this.source.b_3.head;
                        head.getClass();
                        int inflatelen = head.c - head.b;
                        this.bytesRemaining = inflatelen;
                        this.inflater.setInput(head.a, head.b, inflatelen);
                     }

                     int inflateLenCap = this.inflater.inflate(tail.a, tail.c, limit);
                     // Only the bytes the inflater actually consumed are skipped, so unread input
                     // stays in source for the next pass.
                     if (this.bytesRemaining != 0) {
                        int consumed = this.bytesRemaining - this.inflater.getRemaining();
                        this.bytesRemaining -= consumed;
                        this.source.skip((long) consumed);
                     }

                     if (inflateLenCap > 0) {
                        tail.c += inflateLenCap;
                        bytesRead = inflateLenCap;
                        sink.size += (long) inflateLenCap;
                     } else if (tail.b == tail.c) {
                        sink.head = tail.a();
                        hl5.a(tail);
                        bytesRead = 0;
                     }
                  } catch (DataFormatException e) {
                     // A DataFormatException is rethrown as an IOException, even though read does
                     // not declare it.
                     throw sneakyThrow(new IOException(e));
                  }

                  if (bytesRead > 0L) {
                     return bytesRead;
                  }
               }

               // Once the inflater has finished, or is waiting for a dictionary, the stream
               // reports -1 as its end.
               if(this.inflater.finished() || this.inflater.needsDictionary()) {
                  return -1L;
               }

               if(source.b()) {
                  break;
               }
            }

            // Reached only when source runs dry before the inflater has finished.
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
