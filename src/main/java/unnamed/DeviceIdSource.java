package unnamed;

import android.content.Context;

/** A vendor's device-identifier source of the device-identifier SDK: the id, or null where the vendor service can't give one. */
public interface DeviceIdSource {
    String getDeviceId(Context context);
}
