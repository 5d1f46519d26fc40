/*
 * Plays one of four roles, fixed by the constructor used and recorded in layoutType. 0 creates
 * MediaCodec adapters from two handler-thread suppliers; 1 reports whether the track sample at a
 * given time is selected; 2 describes one selection handle and whether its range is crossed; 3
 * updates and finishes a selection through a SelectionController. The shared fields anchor and
 * owner hold different types in each role and are cast inside each method, so a method called on
 * an instance of another role fails with a ClassCastException.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.Surface;

import java.io.IOException;
import java.util.List;

public final class SelectionLayout implements CodecAdapterFactory {
    // Selects which of the combined roles this instance plays.
    public final int layoutType;

    public Object anchor;
    public final Object owner;
    /**
     * Role 0 uses this as the gate for the synchronous codec queue. Role 3 clears it once the
     * selection moves off anchor, and commit then does nothing.
     */
    public boolean isStartHandle;

    public SelectionLayout(HandlerThreadSupplier callbackThreadSupplier, HandlerThreadSupplier queueingThreadSupplier) {
        this.layoutType = 0;

        this.anchor = callbackThreadSupplier;
        this.owner = queueingThreadSupplier;

        this.isStartHandle = true;
    }

    /**
     * Scans in order for the first sample whose timeUs equals timeUs; when none matches, the
     * answer is false and nothing is thrown.
     */
    public final boolean isSelectedAt(long timeUs) {
        List items = (List) ((TrackSampleList) this.owner).items;
        int size = items.size();
        int index = 0;

        Object found;
        while (true) {
            if (index >= size) {
                found = null;
                break;
            }

            found = items.get(index);
            if (LongValues.equal(((TrackSample) found).timeUs, timeUs)) {
                break;
            }
            index++;
        }

        TrackSample sample = (TrackSample) found;
        return sample != null ? sample.selected : false;
    }

    @Override
    public final CodecWrapper createAdapter(CodecConfig config) throws IOException {
        String codecName = ((CodecInfo) config.info).name;

        CodecWrapper wrapper = null;
        MediaCodec codec = null;

        try {
            Trace.beginSection("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codecName);

            CodecDelegate adapter;
            int flags;
            // On API 36 or later, with isStartHandle set, the codec runs through a SyncCodecQueue
            // and configure gets flag 4. Otherwise it gets a CodecCallbackAdapter bound to the
            // thread from the owner supplier, and no flag.
            if (this.isStartHandle && Build.VERSION.SDK_INT >= 36) {
                adapter = new SyncCodecQueue(codec);
                flags = 4;
            } else {
                adapter = new CodecCallbackAdapter(codec, (HandlerThread) ((HandlerThreadSupplier) this.owner).get());
                flags = 0;
            }

            // The thread from the anchor supplier goes to the wrapper, while the adapter above
            // uses the owner supplier's thread.
            wrapper = new CodecWrapper(codec, (HandlerThread) ((HandlerThreadSupplier) this.anchor).get(), adapter, (CacheSync) config.statsSource);
            Trace.endSection();

            Surface surface = (Surface) config.surface;
            // Bit 8 is added only when there is no output surface, the codec reports tunneling
            // support and the API level is 35 or more; in that case flags 4 becomes 12 and 0
            // becomes 8.
            int configureFlags = surface == null && ((CodecInfo) config.info).tunnelingSupported && Build.VERSION.SDK_INT >= 35 ? flags | 8 : flags;
            CodecWrapper.configure(wrapper, (MediaFormat) config.format, surface, (MediaCrypto) config.crypto, configureFlags);
            return wrapper;
        } catch (Exception e) {
            // Releases the wrapper if it was built, or else the bare codec if one was created, and
            // then rethrows the same exception.
            if (wrapper == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                wrapper.release();
            }

            throw e;
        }
    }

    public final CrossedState getCrossedState() {
        CallArgs info = (CallArgs) this.owner;
        // start < end gives NOT_CROSSED, start > end gives CROSSED, and equal values give
        // COLLAPSED; start 7 with end 3 is CROSSED.
        if (info.start < info.end) {
            return CrossedState.NOT_CROSSED;
        } else {
            return info.start > info.end ? CrossedState.CROSSED : CrossedState.COLLAPSED;
        }
    }

    public final void commit() {
        // Finishes the selection only while isStartHandle is still true, that is, before
        // updateSelection has resolved a selection different from anchor.
        if (this.isStartHandle) {
            SelectionController.finish((SelectionController) this.owner, (SelectionPoint) this.anchor);
        }

    }

    public final long updateSelection(SelectionTarget target, long position, boolean isStart, Granularity granularity) {
        SelectionController controller = (SelectionController) this.owner;
        // Resolves with both boolean options off. Once the result differs from anchor,
        // isStartHandle becomes false and no later call sets it back, and the controller type
        // follows whether the result is a cursor.
        long selection = SelectionController.resolve(controller, target, position, isStart, false, granularity, false);
        if (!SelectionPoint.equal(selection, (SelectionPoint) this.anchor)) {
            this.isStartHandle = false;
        }

        controller.setType(SelectionPoint.isCursor(selection) ? SelectionType.Cursor : SelectionType.Selection);
        return selection;
    }

    @Override
    public final String toString() {
        // Only the single-handle role has its own text; the other roles use Object.toString.
        switch (this.layoutType) {
            case 2:
                return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + this.getCrossedState() + ", info=\n\t" + (CallArgs) this.owner + ')';
            default:
                return super.toString();
        }
    }

    public SelectionLayout(LongSparseMap map, TrackSampleList query) {
        this.layoutType = 1;

        this.anchor = map;
        this.owner = query;
    }

    public SelectionLayout(boolean isStartHandle, PositionData position, CallArgs info) {
        this.layoutType = 2;

        this.isStartHandle = isStartHandle;
        this.anchor = position;
        this.owner = info;
    }

    /**
     * anchor is not set by this constructor, so it stays null unless assigned from outside.
     */
    public SelectionLayout(SelectionController controller) {
        this.layoutType = 3;

        this.owner = controller;
        this.isStartHandle = true;
    }
}
