/*
 * Drives a subclass-provided decode step between a caller and a worker. The caller dequeues a free
 * input buffer, fills it and queues it; decodeOneBuffer waits on lock until a queued input and a
 * free output exist, decodes outside the lock, and queues the output for dequeueOutputBuffer. Free
 * buffers sit in two fixed arrays used as stacks, with the count fields marking the top; the
 * arrays, the queues and the flags are all changed only while holding lock. A stored decode error
 * is rethrown on the caller's next dequeue or queue.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import java.util.ArrayDeque;

public abstract class SimpleDecoder implements Decoder {
    public final Object lock = new Object();
    public final InputBuffer[] availableInputBuffers;
    /**
     * Slots 0 up to count minus 1 of availableInputBuffers are free, and the remaining buffers are
     * held by the caller or the queues.
     */
    public int availableInputBufferCount;
    public final OutputBuffer[] availableOutputBuffers;
    public int availableOutputBufferCount;
    public final DecodeThread decodeThread;
    /**
     * At most one input buffer is out with the caller, between dequeueInputBuffer and
     * queueInputBuffer.
     */
    public InputBuffer dequeuedInputBuffer;
    public AppException exception;
    /**
     * Set by flush and read and cleared by decodeOneBuffer, which passes it to decode as reset and
     * drops any output completed while it is set.
     */
    public boolean flushed;
    public boolean released;
    /**
     * This value means no start time is set; decodeOneBuffer skips nothing while it holds.
     */
    public long outputStartTimeUs = -9223372036854775807L;
    public final ArrayDeque queuedInputBuffers = new ArrayDeque();
    public final ArrayDeque queuedOutputBuffers = new ArrayDeque();

    /**
     * Fills the given arrays in place, so their lengths fix the pool sizes, and then starts the
     * thread. createInputBuffer and createOutputBuffer run inside this constructor, before the
     * subclass's own field initializers have run.
     */
    public SimpleDecoder(InputBuffer[] inputBuffers, OutputBuffer[] outputBuffers) {

        this.availableInputBuffers = inputBuffers;
        this.availableInputBufferCount = inputBuffers.length;

        for (int index = 0; index < this.availableInputBufferCount; ++index) {
            this.availableInputBuffers[index] = this.createInputBuffer();
        }

        this.availableOutputBuffers = outputBuffers;
        this.availableOutputBufferCount = outputBuffers.length;

        for (int index = 0; index < this.availableOutputBufferCount; ++index) {
            this.availableOutputBuffers[index] = this.createOutputBuffer();
        }

        this.decodeThread = new DecodeThread(this);
        this.decodeThread.start();
    }

    public abstract InputBuffer createInputBuffer();

    public abstract OutputBuffer createOutputBuffer();

    public abstract AppException createUnexpectedException(Throwable error);

    public abstract AppException decode(InputBuffer inputBuffer, OutputBuffer outputBuffer, boolean reset);

    @Override
    public final Object dequeueInputBuffer() {
        InputBuffer inputBuffer;
        synchronized (this.lock) {
            AppException exception = this.exception;
            if (exception != null) {
                throw sneakyThrow(exception);
            }

            // A second dequeue before queueing the first buffer fails this check; an empty pool
            // returns null rather than blocking.
            Assertions.checkState(this.dequeuedInputBuffer == null);
            int count = this.availableInputBufferCount;
            if (count == 0) {
                inputBuffer = null;
            } else {
                // Pops the top of the free stack: with a count of 3 it hands out slot 2 and leaves
                // the count at 2.
                inputBuffer = this.availableInputBuffers[this.availableInputBufferCount = count - 1];
            }
            this.dequeuedInputBuffer = inputBuffer;
        }
        return inputBuffer;
    }

    @Override
    public final void queueInputBuffer(InputBuffer input) {
        this.queueInputBufferInternal(input);
    }

    @Override
    public final void flush() {
        // Resets the held buffer and all queued input buffers and puts them back on the free
        // stack, and releases every queued output. An input that is being decoded at this moment
        // is left alone; the flushed check at the end of decodeOneBuffer deals with it.
        synchronized (this.lock) {
            this.flushed = true;
            InputBuffer inputBuffer = this.dequeuedInputBuffer;
            if (inputBuffer != null) {
                inputBuffer.reset();
                this.availableInputBuffers[this.availableInputBufferCount++] = inputBuffer;
                this.dequeuedInputBuffer = null;
            }

            while (!this.queuedInputBuffers.isEmpty()) {
                InputBuffer queued = (InputBuffer) this.queuedInputBuffers.removeFirst();
                queued.reset();
                this.availableInputBuffers[this.availableInputBufferCount++] = queued;
            }
            while (!this.queuedOutputBuffers.isEmpty()) {
                ((OutputBuffer) this.queuedOutputBuffers.removeFirst()).release();
            }
        }
    }

    @Override
    public final void release() {
        // Wakes decodeOneBuffer if it is waiting, so it sees released and returns false, then
        // waits for the decode thread to end. An interrupt during the join is restored on the
        // calling thread instead of being thrown.
        synchronized (this.lock) {
            this.released = true;
            this.lock.notify();
        }

        try {
            this.decodeThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

    }

    @Override
    public final void setOutputStartTimeUs(long outputStartTimeUs) {
        synchronized (this.lock) {
            // Allowed only when every input buffer is free, or after a flush.
            Assertions.checkState(this.availableInputBufferCount == this.availableInputBuffers.length || this.flushed);
            this.outputStartTimeUs = outputStartTimeUs;
        }

    }

    public final boolean decodeOneBuffer() throws InterruptedException {
        InputBuffer inputBuffer;
        OutputBuffer outputBuffer;
        boolean resetDecoder;
        synchronized (this.lock) {
            // Waits until there is both a queued input and a free output, or until released is
            // set; released wins even when work is pending.
            while (!this.released && !(!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0)) {
                this.lock.wait();
            }

            if (this.released) {
                return false;
            }

            inputBuffer = (InputBuffer) this.queuedInputBuffers.removeFirst();
            outputBuffer = this.availableOutputBuffers[--this.availableOutputBufferCount];
            // Reading and clearing flushed in the same locked block ties one reset to exactly one
            // decode call.
            resetDecoder = this.flushed;
            this.flushed = false;
        }

        // An input with flag 4 copies that flag to the output and is not decoded. Other inputs
        // copy their time and flag 134217728 first.
        if (inputBuffer.hasFlag(4)) {
            outputBuffer.addFlag(4);
        } else {
            outputBuffer.timeUs = inputBuffer.timeUs;
            if (inputBuffer.hasFlag(134217728)) {
                outputBuffer.addFlag(134217728);
            }

            long timeUs = inputBuffer.timeUs;
            boolean beforeStart;
            synchronized (this.lock) {
                long startTimeUs = this.outputStartTimeUs;
                // An input earlier than the start time is still decoded, but its output is marked
                // to skip: with start 1000 and time 900 the output is decoded and then released.
                beforeStart = startTimeUs != -9223372036854775807L && timeUs < startTimeUs;
            }

            if (beforeStart) {
                outputBuffer.shouldSkip = true;
            }

            AppException exception;
            try {
                // decode runs without holding lock, so callers can queue and dequeue while it
                // works.
                exception = this.decode(inputBuffer, outputBuffer, resetDecoder);
            } catch (RuntimeException e) {
                // A RuntimeException or OutOfMemoryError is turned into the subclass exception; it
                // is then stored like a returned error, and the method returns false.
                exception = this.createUnexpectedException(e);
            } catch (OutOfMemoryError e) {
                exception = this.createUnexpectedException(e);
            }

            if (exception != null) {
                synchronized (this.lock) {
                    this.exception = exception;
                }

                return false;
            }
        }

        synchronized (this.lock) {
            // An output finished after a flush began, or one marked to skip, is released instead
            // of queued; the input is reset and pushed back onto the free stack in every case.
            if (this.flushed) {
                outputBuffer.release();
            } else if (outputBuffer.shouldSkip) {
                outputBuffer.release();
            } else {
                this.queuedOutputBuffers.addLast(outputBuffer);
            }

            inputBuffer.reset();
            this.availableInputBuffers[this.availableInputBufferCount++] = inputBuffer;
        }

        return true;
    }

    @Override
    public final OutputBuffer dequeueOutputBuffer() {
        synchronized (this.lock) {
            AppException exception = this.exception;
            if (exception != null) {
                throw sneakyThrow(exception);
            }

            if (!this.queuedOutputBuffers.isEmpty()) {
                return (OutputBuffer) this.queuedOutputBuffers.removeFirst();
            }
        }
        return null;
    }

    public final void queueInputBufferInternal(InputBuffer inputBuffer) {
        synchronized (this.lock) {
            AppException exception = this.exception;
            if (exception != null) {
                throw sneakyThrow(exception);
            }

            // Only the buffer that dequeueInputBuffer handed out may be queued back.
            Assertions.checkArgument(inputBuffer == this.dequeuedInputBuffer);
            this.queuedInputBuffers.addLast(inputBuffer);
            // Wakes the decode thread only when a free output exists, because queued input alone
            // cannot start a decode.
            if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
                this.lock.notify();
            }

            this.dequeuedInputBuffer = null;
        }
    }

    /**
     * Resets the output buffer, puts it back on the free stack, and wakes the decode thread if
     * queued inputs were waiting for a free output.
     */
    public final void releaseOutputBuffer(OutputBuffer outputBuffer) {
        synchronized (this.lock) {
            outputBuffer.reset();
            this.availableOutputBuffers[this.availableOutputBufferCount++] = outputBuffer;
            if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
                this.lock.notify();
            }
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(e); the method never
        // actually returns.
        throw (T) thrown;
    }
}
