package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.WeakHashMap;

/** appcompat's TintInfo as BackgroundTintHelper fills it (the real one's fields are named mTintList...). */
final class TintInfo {
    ColorStateList tintList;
    boolean hasTintList;
    PorterDuff.Mode tintMode;
    boolean hasTintMode;

    TintInfo(int unused) {
    }
}

/** appcompat's AppCompatDrawableManager as BackgroundTintHelper uses it; its tint lookups are package-private there, so their bodies are lost. */
final class TintManager {
    final TintResources resourceManager = new TintResources();

    /** The shared manager; its body is lost. */
    static TintManager get() {
        throw new IllegalStateException("body lost");
    }

    /** tintDrawable(drawable, tint, state); its body is lost. */
    static void applyTint(Drawable drawable, TintInfo tint, int[] state) {
        throw new IllegalStateException("body lost");
    }
}

/** appcompat's ResourceManagerInternal (its getTintList is package-private there); its body is lost. */
final class TintResources {
    ColorStateList getTintList(Context context, int resId) {
        throw new IllegalStateException("body lost");
    }
}

/** appcompat's styleable arrays BackgroundTintHelper reads. */
final class Styleables {
    /** R.styleable.ViewBackgroundHelper: background, backgroundTint, backgroundTintMode. */
    static final int[] VIEW_BACKGROUND = androidx.appcompat.R.styleable.ViewBackgroundHelper;

    private Styleables() {
    }
}

/** appcompat's TintTypedArray as BackgroundTintHelper reads it, with the wrapped TypedArray as a field. */
final class StyledAttributes {
    final TintTypedArray tinted;
    final TypedArray array;

    StyledAttributes(TintTypedArray tinted) {
        this.tinted = tinted;
        this.array = tinted.getWrappedTypeArray();
    }

    static StyledAttributes obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new StyledAttributes(TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr, 0));
    }

    ColorStateList getColorStateList(int index) {
        return tinted.getColorStateList(index);
    }

    void recycle() {
        tinted.recycle();
    }
}

/** ViewCompat's static state that BackgroundTintHelper touches (its view property animator map). */
final class ViewCompatState {
    static final WeakHashMap registry = new WeakHashMap();

    private ViewCompatState() {
    }
}

/** ViewCompat.saveAttributeDataForStyleable under the name BackgroundTintHelper calls. */
final class ViewAttrs {
    private ViewAttrs() {
    }

    static void save(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray t, int defStyleAttr, int defStyleRes) {
        ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, t, defStyleAttr, defStyleRes);
    }
}

/** appcompat's DrawableUtils.parseTintMode under the name BackgroundTintHelper calls. */
final class TintModes {
    private TintModes() {
    }

    static PorterDuff.Mode parse(int value, PorterDuff.Mode defaultMode) {
        return DrawableUtils.parseTintMode(value, defaultMode);
    }
}

/** The empty set storage ({@link SetStorages#EMPTY}) under the name BackgroundTintHelper reads. */
final class SetDefaults {
    static final SetStorage EMPTY = SetStorages.EMPTY;

    private SetDefaults() {
    }
}

/** A sample's bytes with a read position and limit (Media3's ParsableByteArray) as the sample reorder queue copies it. */
final class SampleData {
    byte[] data = new byte[0];
    int position;
    int limit;

    /** Makes room for limit bytes and reads from the start. */
    void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    int bytesLeft() {
        return limit - position;
    }
}

/** Where the sample reorder queue hands samples on, in time order. */
interface SampleConsumer {
    void consume(long timeUs, SampleData sample);
}

/** The samples of one time in the reorder queue, ordered by that time. */
final class SampleGroup implements Comparable<SampleGroup> {
    final ArrayList samples = new ArrayList();
    long timeUs = -9223372036854775807L;

    @Override
    public int compareTo(SampleGroup other) {
        return Long.compare(timeUs, other.timeUs);
    }
}

/** The player internals BackgroundTintHelper's value form notifies (its thread check, message sends and listeners); their bodies are lost. */
final class PlaybackController {
    final EventListeners listeners = new EventListeners();

    void verifyThread() {
        throw new IllegalStateException("body lost");
    }

    void sendMessage(int trackType, Object payload, int messageType) {
        throw new IllegalStateException("body lost");
    }
}

/** Media3's ListenerSet as PlaybackController sends through it; its body is lost. */
final class EventListeners {
    void send(int eventFlag, Object event) {
        throw new IllegalStateException("body lost");
    }
}

/** Holds the {@link PlaybackController} BackgroundTintHelper's value form notifies. */
final class ControllerRef {
    PlaybackController controller;
}

/** A listener event carrying an int value and a reason. */
final class IntEvent {
    final int value;
    final int reason;

    IntEvent(int value, int reason) {
        this.value = value;
        this.reason = reason;
    }
}
