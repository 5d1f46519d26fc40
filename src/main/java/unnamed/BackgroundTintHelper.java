/*
 * Holds untyped fields whose meaning depends on which constructor built the object. Built with a
 * SampleConsumer, it buffers timestamped samples as groups in a priority queue and releases groups
 * to the consumer once more than resId groups are held. Built with a View, it works out and
 * applies the view's background tint. Other methods post runnables to a handler's looper or push
 * an Integer change to a controller. In the sample role, pool and tintInfo are free lists of
 * SampleData and SampleGroup objects, queue holds the waiting groups and current the group added
 * last.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.PriorityQueue;
import java.util.WeakHashMap;

public final class BackgroundTintHelper {

    public Object pool;

    public Object tintInfo;

    public Object queue;

    public Object current;

    public Object target;

    /**
     * In the sample role this is the group limit: -1 means unlimited and 0 means pass-through. In
     * the tint role it is the background resource id, or -1 when there is none.
     */
    public int resId;

    public BackgroundTintHelper() {
        this.target = new IndexedEntry[32];
        this.pool = new float[32];
        this.tintInfo = new byte[32];
        SetStorage emptyIterator = SetDefaults.EMPTY;
        this.queue = new SetStorage();
        this.current = new SetStorage();
    }

    /**
     * Copies the sample into a group keyed by its time, so the caller keeps its own SampleData.
     * Samples leave in trimQueue, or at once when buffering them would not change the order.
     */
    public void enqueueSample(long j, SampleData sample) {
        ArrayDeque arrayDeque = (ArrayDeque) this.tintInfo;
        PriorityQueue priorityQueue = (PriorityQueue) this.queue;
        // A sample with the sentinel time -9223372036854775807, or any sample while the limit is
        // 0, goes straight to the consumer without being copied.
        if (j == -9223372036854775807L || this.resId == 0) {
            ((SampleConsumer) this.target).consume(j, sample);
            return;
        }
        // When the queue is full, a sample older than the group at the head is consumed at once.
        // For example, with limit 2, head group at 100 and a sample at 50, the sample is delivered
        // immediately.
        if (this.resId != -1 && priorityQueue.size() >= this.resId) {
            SampleGroup oldest = (SampleGroup) priorityQueue.peek();
            String str = MediaUtil.label;
            if (j < oldest.timeUs) {
                ((SampleConsumer) this.target).consume(j, sample);
                return;
            }
        }
        ArrayDeque arrayDeque2 = (ArrayDeque) this.pool;
        // Takes a pooled SampleData when one is free and copies the sample's bytes from its
        // position onward into it.
        SampleData copy = arrayDeque2.isEmpty() ? new SampleData() : (SampleData) arrayDeque2.pop();
        copy.reset(sample.bytesLeft());
        byte[] bArr = sample.data;
        int i = sample.position;
        byte[] bArr2 = copy.data;
        int length = copy.bytesLeft() + 0;
        System.arraycopy(bArr, i, bArr2, 0, length);
        SampleGroup currentGroup = (SampleGroup) this.current;
        // A sample with the same time as the group added last joins that group instead of opening
        // a new one.
        if (currentGroup != null && j == currentGroup.timeUs) {
            currentGroup.samples.add(copy);
            return;
        }
        // Otherwise a pooled or new group, which must be empty, is stamped with the time and
        // becomes current. It can take the queue over the limit, and trimQueue then drains the
        // excess.
        SampleGroup group = arrayDeque.isEmpty() ? new SampleGroup() : (SampleGroup) arrayDeque.pop();
        ArrayList samples = group.samples;
        Checks.checkArgument(j != -9223372036854775807L);
        Checks.checkState(samples.isEmpty());
        group.timeUs = j;
        samples.add(copy);
        priorityQueue.add(group);
        this.current = group;
        int i2 = this.resId;
        if (i2 != -1) {
            trimQueue(i2);
        }
    }

    /**
     * Chooses one tint for the background, and does nothing if the view has none. When an internal
     * tint exists and the view itself reports a tint list or mode, that tint wins. Otherwise the
     * support tint in queue is used, and failing that the internal tint in tintInfo.
     */
    public void applyBackgroundTint() {
        Drawable background = ((View) this.target).getBackground();
        if (background != null) {
            if (((TintInfo) this.tintInfo) != null) {
                // current is a scratch TintInfo reused on every call. Its four fields are reset
                // first so a tint from an earlier call does not linger.
                if (((TintInfo) this.current) == null) {
                    this.current = new TintInfo(0);
                }
                TintInfo tint = (TintInfo) this.current;
                tint.tintList = null;
                tint.hasTintList = false;
                tint.tintMode = null;
                tint.hasTintMode = false;
                View view = (View) this.target;
                WeakHashMap weakHashMap = ViewCompatState.registry;
                ColorStateList backgroundTintList = view.getBackgroundTintList();
                if (backgroundTintList != null) {
                    tint.hasTintList = true;
                    tint.tintList = backgroundTintList;
                }
                PorterDuff.Mode backgroundTintMode = ((View) this.target).getBackgroundTintMode();
                if (backgroundTintMode != null) {
                    tint.hasTintMode = true;
                    tint.tintMode = backgroundTintMode;
                }
                if (tint.hasTintList || tint.hasTintMode) {
                    TintManager.applyTint(background, tint, ((View) this.target).getDrawableState());
                    return;
                }
            }
            TintInfo supportTint = (TintInfo) this.queue;
            if (supportTint != null) {
                TintManager.applyTint(background, supportTint, ((View) this.target).getDrawableState());
                return;
            }
            TintInfo internalTint = (TintInfo) this.tintInfo;
            if (internalTint != null) {
                TintManager.applyTint(background, internalTint, ((View) this.target).getDrawableState());
            }
        }
    }

    /**
     * Polls groups from the head until at most i remain. Each sample goes to the consumer in list
     * order, then back to the SampleData pool, and the emptied group goes to the group pool.
     */
    public void trimQueue(int i) {
        ArrayDeque arrayDeque = (ArrayDeque) this.pool;
        PriorityQueue priorityQueue = (PriorityQueue) this.queue;
        while (priorityQueue.size() > i) {
            SampleGroup group = (SampleGroup) priorityQueue.poll();
            String str = MediaUtil.label;
            int i2 = 0;
            while (true) {
                ArrayList samples = group.samples;
                if (i2 >= samples.size()) {
                    break;
                }
                long j = group.timeUs;
                SampleData item = (SampleData) samples.get(i2);
                SampleConsumer consumer = (SampleConsumer) this.target;
                consumer.consume(j, item);
                arrayDeque.push((SampleData) samples.get(i2));
                i2++;
            }
            group.samples.clear();
            SampleGroup currentGroup = (SampleGroup) this.current;
            // Clearing current stops a later sample with the same time from being added to a group
            // that is now back in the pool.
            if (currentGroup != null && currentGroup.timeUs == group.timeUs) {
                this.current = null;
            }
            ((ArrayDeque) this.tintInfo).push(group);
        }
    }

    /**
     * Returns null until a support tint list has been set.
     */
    public ColorStateList getSupportBackgroundTintList() {
        TintInfo tint = (TintInfo) this.queue;
        if (tint != null) {
            return (ColorStateList) tint.tintList;
        }
        return null;
    }

    /**
     * Returns null until a support tint mode has been set.
     */
    public PorterDuff.Mode getSupportBackgroundTintMode() {
        TintInfo tint = (TintInfo) this.queue;
        if (tint != null) {
            return (PorterDuff.Mode) tint.tintMode;
        }
        return null;
    }

    /**
     * resId starts at -1, meaning no background resource, and pool holds the TintManager from
     * TintManager.get().
     */
    public BackgroundTintHelper(View view) {
        this.resId = -1;
        this.target = view;
        this.pool = TintManager.get();
    }

    /**
     * Reads three background attributes. Index 0 is a resource whose tint list from the
     * TintManager becomes the internal tint. Index 1 is a tint list and index 2 a tint mode, both
     * set on the view itself. The styled attributes are recycled in finally even when a read
     * throws.
     */
    public void loadFromAttributes(AttributeSet attributeSet, int i) {
        View view = (View) this.target;
        Context context = view.getContext();
        int[] iArr = Styleables.VIEW_BACKGROUND;
        StyledAttributes attrs = StyledAttributes.obtain(context, attributeSet, iArr, i);
        TypedArray typedArray = (TypedArray) attrs.array;
        View view2 = (View) this.target;
        Context context2 = view2.getContext();
        TypedArray typedArray2 = (TypedArray) attrs.array;
        WeakHashMap weakHashMap = ViewCompatState.registry;
        ViewAttrs.save(view2, context2, iArr, attributeSet, typedArray2, i, 0);
        try {
            if (typedArray.hasValue(0)) {
                this.resId = typedArray.getResourceId(0, -1);
                TintManager tintManager = (TintManager) this.pool;
                Context context3 = view.getContext();
                int i2 = this.resId;
                ColorStateList tintList;
                // Tint list lookups are synchronized on the TintManager.
                synchronized (tintManager) {
                    tintList = tintManager.resourceManager.getTintList(context3, i2);
                }
                if (tintList != null) {
                    setInternalBackgroundTint(tintList);
                }
            }
            if (typedArray.hasValue(1)) {
                view.setBackgroundTintList(attrs.getColorStateList(1));
            }
            if (typedArray.hasValue(2)) {
                view.setBackgroundTintMode(TintModes.parse(typedArray.getInt(2, -1), null));
            }
        } finally {
            attrs.recycle();
        }
    }

    /**
     * Drops the resource id and internal tint. applyBackgroundTint runs twice here, once inside
     * setInternalBackgroundTint and once after it.
     */
    public void clearBackgroundTint() {
        this.resId = -1;
        setInternalBackgroundTint(null);
        applyBackgroundTint();
    }

    /**
     * A resource with no tint list, or no TintManager, clears the internal tint rather than
     * keeping the old one.
     */
    public void setBackgroundResource(int i) {
        this.resId = i;
        TintManager tintManager = (TintManager) this.pool;
        ColorStateList tintList = null;
        if (tintManager != null) {
            Context context = ((View) this.target).getContext();
            synchronized (tintManager) {
                tintList = tintManager.resourceManager.getTintList(context, i);
            }
        }
        setInternalBackgroundTint(tintList);
        applyBackgroundTint();
    }

    /**
     * Posts only while the handler's looper thread is alive; otherwise the runnable is dropped
     * without notice.
     */
    public void postToLooper(Runnable runnable) {
        HandlerWrapper handlerWrapper = (HandlerWrapper) this.target;
        if (handlerWrapper.handler.getLooper().getThread().isAlive()) {
            handlerWrapper.post(runnable);
        }
    }

    /**
     * A non-null list goes into a TintInfo created on first use. Null discards it, so
     * applyBackgroundTint can then only use the support tint.
     */
    public void setInternalBackgroundTint(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (((TintInfo) this.tintInfo) == null) {
                this.tintInfo = new TintInfo(0);
            }
            TintInfo tint = (TintInfo) this.tintInfo;
            tint.tintList = colorStateList;
            tint.hasTintList = true;
        } else {
            this.tintInfo = null;
        }
        applyBackgroundTint();
    }

    /**
     * A negative limit fails the state check. A smaller limit releases the excess groups at once.
     */
    public void setQueueLimit(int i) {
        Checks.checkState(i >= 0);
        this.resId = i;
        trimQueue(i);
    }

    /**
     * Creates the support TintInfo on first use. Setting the list keeps any mode set earlier.
     */
    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        if (((TintInfo) this.queue) == null) {
            this.queue = new TintInfo(0);
        }
        TintInfo tint = (TintInfo) this.queue;
        tint.tintList = colorStateList;
        tint.hasTintList = true;
        applyBackgroundTint();
    }

    /**
     * Setting the mode keeps any list set earlier, and the tint is reapplied at once.
     */
    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        if (((TintInfo) this.queue) == null) {
            this.queue = new TintInfo(0);
        }
        TintInfo tint = (TintInfo) this.queue;
        tint.tintMode = mode;
        tint.hasTintMode = true;
        applyBackgroundTint();
    }

    /**
     * The new value is stored before the comparison, so an equal value still replaces the
     * reference. A change requires both values to be Integers. It is sent to the controller as
     * messages 1 and 2, then to the listeners as event 21.
     */
    public void setPendingValue(Object obj) {
        Object obj2 = this.queue;
        this.queue = obj;
        if (obj2.equals(obj)) {
            return;
        }
        PlaybackController controller = ((ControllerRef) this.tintInfo).controller;
        ((Integer) obj2).getClass();
        Integer num = (Integer) obj;
        int intValue = num.intValue();
        controller.verifyThread();
        controller.sendMessage(1, num, 10);
        controller.sendMessage(2, num, 10);
        controller.listeners.send(21, new IntEvent(intValue, 2));
    }

    /**
     * resId -1 means enqueueSample never trims, so every group waits until setQueueLimit sets a
     * limit.
     */
    public BackgroundTintHelper(SampleConsumer consumer) {
        this.target = consumer;
        this.pool = new ArrayDeque<>();
        this.tintInfo = new ArrayDeque<>();
        this.queue = new PriorityQueue<>();
        this.resId = -1;
    }

    public BackgroundTintHelper(int i) {
    }
}
