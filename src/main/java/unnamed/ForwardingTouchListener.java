/*
 * Runs a gesture hand-off in two phases, tracked in the forwarding field. While idle, onTouch
 * posts two e72 callbacks on touch down and drops them on up or cancel. On a move beyond the view
 * plus touchSlop it calls the subclass's startForwarding. While forwarding, each event is
 * rewritten into the popup list's coordinates and handed to the list with activePointerId. This
 * lasts until the list refuses an event or the gesture ends, and then dismissPopup decides whether
 * to stop. Detaching the view resets the phase.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

// Forwards touches from the host view to a popup's list once a long press or a drag out of the view starts forwarding.
public abstract class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public final View hostView;
    public final float touchSlop;
    public final int tapTimeout;
    public final int longPressTimeout;
    /**
     * Id of the first pointer that went down. It selects that pointer during moves and is passed
     * to the list with each forwarded event; it is set to -1 on detach.
     */
    public int activePointerId;
    public boolean forwarding;
    /**
     * Two-slot scratch array reused for getLocationOnScreen results, so no array is allocated per
     * event.
     */
    public final int[] locationBuffer;
    public e72 pendingLongPressRunnable;
    public e72 pendingTapRunnable;
    public ForwardingTouchListener(View view) {
        this.locationBuffer = new int[2];

        this.hostView = view;
        hostView.setLongClickable(true);
        this.hostView.addOnAttachStateChangeListener(this);

        ViewConfiguration viewConfiguration = ViewConfiguration.get(view.getContext());
        this.touchSlop = viewConfiguration.getScaledTouchSlop();
        this.tapTimeout = ViewConfiguration.getTapTimeout();
        // Midway between the tap and long-press timeouts. For example, a 400 ms long press and a
        // 100 ms tap timeout give (400 + 100) / 2 = 250 ms.
        this.longPressTimeout = (ViewConfiguration.getLongPressTimeout() + this.tapTimeout) / 2;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        // Clears forwarding and the pointer id so the next touch after reattaching starts in the
        // idle phase.
        this.forwarding = false;
        this.activePointerId = -1;
        if (this.pendingTapRunnable != null) {
            this.hostView.removeCallbacks(this.pendingTapRunnable);
        }
    }

    public final void cancelPendingRunnables() {
        if (this.pendingLongPressRunnable != null) {
            this.hostView.removeCallbacks(this.pendingLongPressRunnable);
        }
        if (this.pendingTapRunnable != null) {
            this.hostView.removeCallbacks(this.pendingTapRunnable);
        }
    }

    public abstract gq5 getPopup();

    public abstract boolean startForwarding();

    public boolean dismissPopup() {
        gq5 popup = getPopup();
        if (popup != null && popup.b()) {
            popup.dismiss();
        }
        // Always true here, so onTouch ends forwarding once the popup is dismissed. An override
        // returning false keeps forwarding on.
        return true;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent event) {
        boolean forwardingNow = false;
        boolean wasForwarding = this.forwarding;
        if (wasForwarding) {
            gq5 popup = getPopup();
            if (popup != null && popup.b()) {
                sp1 popupDragList = popup.k();
                if (popupDragList != null && popupDragList.isShown()) {
                    // The history-free copy is shifted from host-view coordinates to screen
                    // coordinates and then to list coordinates. For example, a host at (100, 200)
                    // and a touch at (10, 5) give (110, 205), and a list at (80, 300) turns that
                    // into (30, -95).
                    MotionEvent dragEvent = MotionEvent.obtainNoHistory(event);
                    int[] iArr = this.locationBuffer;
                    this.hostView.getLocationOnScreen(iArr);
                    dragEvent.offsetLocation(iArr[0], iArr[1]);
                    popupDragList.getLocationOnScreen(iArr);
                    dragEvent.offsetLocation(-iArr[0], -iArr[1]);
                    boolean isDragEventHandled = popupDragList.b(dragEvent, this.activePointerId);
                    dragEvent.recycle();
                    int action = event.getActionMasked();
                    // Forwarding goes on only while the list accepts the event and the action is
                    // neither ACTION_UP (1) nor ACTION_CANCEL (3).
                    forwardingNow = isDragEventHandled && action != 1 && action != 3;
                }
            }
            if (!forwardingNow) {
                if (!dismissPopup()) {
                    forwardingNow = true;
                } else {
                    forwardingNow = false;
                }
            }
        } else {
            if (this.hostView.isEnabled()) {
                switch (event.getActionMasked()) {
                    case 0:
                        // ACTION_DOWN remembers the first pointer and posts both callbacks. Each
                        // e72 is created once and reused on later touches.
                        this.activePointerId = event.getPointerId(0);
                        if (this.pendingTapRunnable == null) {
                            this.pendingTapRunnable = new e72(this, 0);
                        }
                        this.hostView.postDelayed(this.pendingTapRunnable, this.tapTimeout);
                        if (this.pendingLongPressRunnable == null) {
                            this.pendingLongPressRunnable = new e72(this, 1);
                        }
                        this.hostView.postDelayed(this.pendingLongPressRunnable, this.longPressTimeout);
                        break;
                    // ACTION_UP or ACTION_CANCEL before forwarding began drops both pending
                    // callbacks.
                    case 1:
                    case 3:
                        cancelPendingRunnables();
                        break;
                    case 2:
                        // A negative index means the tracked pointer is not in this event, so the
                        // move is ignored.
                        int activePointerIndex = event.findPointerIndex(this.activePointerId);
                        if (activePointerIndex >= 0) {
                            float x = event.getX(activePointerIndex);
                            float y = event.getY(activePointerIndex);
                            // With slop 8 and a 200-pixel-wide view, x from -8 up to but not
                            // including 208 counts as inside. The same bounds apply to y against
                            // the height.
                            float slop = this.touchSlop;
                            // The pointer left the view (plus touch slop): try to start forwarding right away
                            if (!(x >= -slop) || !(y >= -slop)
                                    || !(x < this.hostView.getRight() - this.hostView.getLeft() + slop)
                                    || !(y < this.hostView.getBottom() - this.hostView.getTop() + slop)) {
                                cancelPendingRunnables();
                                // Ancestors are told not to intercept the rest of the gesture
                                // before forwarding is attempted.
                                this.hostView.getParent().requestDisallowInterceptTouchEvent(true);
                                if (startForwarding()) {
                                    forwardingNow = true;
                                }
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
            if (forwardingNow) {
                long now = SystemClock.uptimeMillis();
                // On the switch into forwarding, the host view gets a synthetic ACTION_CANCEL so
                // its own handling of this gesture ends.
                MotionEvent cancelEvent = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
                this.hostView.onTouchEvent(cancelEvent);
                cancelEvent.recycle();
            }
        }
        this.forwarding = forwardingNow;
        // Returning true when either the old or the new phase is forwarding also consumes the
        // event that ends forwarding, such as the final ACTION_UP.
        return forwardingNow || wasForwarding;
    }
}
