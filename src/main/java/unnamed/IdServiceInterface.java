package unnamed;

import android.os.IInterface;

/** A vendor id service's Binder interface (com.zui.deviceidservice.IDeviceidInterface), as a {@link DeviceIdProvider} calls it. */
public interface IdServiceInterface extends IInterface {
}
