package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/**
 * The two delayed tasks of a {@link ForwardingTouchListener} (appcompat's ForwardingListener):
 * kind 0 stops the host's parents from taking the touch, kind 1 is the long press that starts
 * forwarding.
 */
public final class e72 implements Runnable {
    public final ForwardingTouchListener listener;
    public final int kind;

    public e72(ForwardingTouchListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        ForwardingTouchListener listener = this.listener;
        View host = listener.hostView;
        if (kind == 0) {
            if (host.getParent() != null) {
                host.getParent().requestDisallowInterceptTouchEvent(true);
            }
            return;
        }
        listener.cancelPendingRunnables();
        if (!host.isEnabled() || host.isLongClickable() || !listener.startForwarding()) {
            return;
        }
        host.getParent().requestDisallowInterceptTouchEvent(true);
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
        host.onTouchEvent(cancel);
        cancel.recycle();
        listener.forwarding = true;
    }
}
