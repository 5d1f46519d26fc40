package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ListView;

/** A popup's list that takes the touches a {@link ForwardingTouchListener} forwards (appcompat's DropDownListView); b() handles one. */
public abstract class sp1 extends ListView {
    public sp1(Context context) {
        super(context);
    }

    /** Handles a forwarded event of the pointer activePointerId; false ends the forwarding. */
    public abstract boolean b(MotionEvent event, int activePointerId);
}
