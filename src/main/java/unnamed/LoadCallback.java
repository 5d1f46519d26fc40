/*
 * Media3 Loader callback whose behavior is chosen by kind. Kind 0 treats target as a LoadOwner and
 * each loadable as a LoadRecord; any other kind treats target as a RetryOwner. For kind 0,
 * completions and errors become LoadEventInfo records sent through the owner's event dispatcher
 * before the owner updates itself, and cancellations go straight to the owner. For other kinds, a
 * completion either retries or reports an error, and errors go to the owner's error handler.
 */
package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.upstream.Loader;
import androidx.media3.exoplayer.util.SntpClient;

import java.io.IOException;
import java.util.ConcurrentModificationException;

public final class LoadCallback implements Loader.Callback {
    public final int kind;
    public final Object target;

    public LoadCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 4 is built by a tooltip's show (StateHolder) with the state holder in third. */
    public LoadCallback(int kind, Object target, Object third) {
        // The target argument is dropped and third becomes the stored target, so kind alone
        // decides how it is cast later.
        this(kind, third);
    }

    private final void discard(Loader.Loadable loadable, long elapsedMs, long durationMs, boolean released) {
    }

    @Override
    public final void onLoadCanceled(Loader.Loadable loadable, long elapsedMs, long durationMs, boolean released) {
       // Only kind 0 reacts to a cancel; every other kind returns without doing anything.
       switch (this.kind) {
          case 0:
             LoadRecord record = (LoadRecord)loadable;
             ((LoadOwner)this.target).handleLoadCanceled(record, elapsedMs);
             return;
          default:
             return;
       }
    }

    @Override
    public final void onLoadCompleted(Loader.Loadable loadable, long elapsedMs, long durationMs) {
       switch (this.kind) {
          case 0:
             LoadRecord record = (LoadRecord)loadable;
             LoadOwner owner = (LoadOwner)this.target;
             LoadEventInfo info = new LoadEventInfo(record.loadTaskId,
                record.dataSpec,
                record.dataResponse.uri,
                record.dataResponse.responseHeaders,
                elapsedMs, durationMs,
                record.dataResponse.bytesLoaded
             );
             owner.source.getClass();
             owner.eventDispatcher.notifyLoadCompleted(info, record.dataType, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
             // Record media time minus elapsed load time; for example, a mediaTimeMs of 5000 and
             // an elapsedMs of 1200 give 3800.
             owner.lastLoadDuration = (long)record.mediaTimeMs - elapsedMs;
             owner.refresh(true);
             break;
          default:
             RetryOwner retryOwner = (RetryOwner)this.target;
             boolean initialized;
             // The flag is read while holding the SntpClient class monitor. When it is false, the
             // owner gets an IOException wrapping a ConcurrentModificationException instead of a
             // retry.
             synchronized(SntpClient.class) {
                initialized = SntpClient.isInitialized();
             }
             if (!initialized) {
                IOException error = new IOException(new ConcurrentModificationException());
                retryOwner.errorHandler.handleError(error);
             } else {
                retryOwner.retry();
             }
       }
    }

    @Override
    public final Loader.LoadErrorAction onLoadError(Loader.Loadable loadable, long elapsedMs, long durationMs, IOException error, int errorCount) {
       int kind = this.kind;
       // Both branches return this value, so the Loader never retries from here regardless of
       // errorCount.
       Loader.LoadErrorAction action = Loader.DONT_RETRY;
       switch (kind) {
          case 0:
             LoadRecord record = (LoadRecord)loadable;
             LoadOwner owner = (LoadOwner)this.target;
             MediaEventDispatcher dispatcher = owner.eventDispatcher;
             LoadEventInfo info = new LoadEventInfo(record.loadTaskId, record.dataSpec, record.dataResponse.uri, record.dataResponse.responseHeaders, elapsedMs, durationMs, record.dataResponse.bytesLoaded);
             dispatcher.notifyLoadError(info, record.dataType, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L, error, true);
             owner.source.getClass();
             owner.handleLoadError(error);
             return action;
          default:
             RetryOwner retryOwner = (RetryOwner)this.target;
             retryOwner.errorHandler.handleError(error);
          }

       return action;
    }
 }
