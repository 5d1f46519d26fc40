package unnamed;

import android.support.v4.app.INotificationSideChannel;

/** The bound notification side-channel service of a {@link ComponentSession}. */
public interface ServiceBinder extends INotificationSideChannel {
}
