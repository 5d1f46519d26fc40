package unnamed;

import android.support.v4.app.INotificationSideChannel;

/** androidx.core's notification side channel under its short name; c is its interface descriptor. */
public interface bt2 extends INotificationSideChannel {
    String c = DESCRIPTOR;
}
