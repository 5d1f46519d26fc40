package unnamed;

import android.os.HandlerThread;

/** Supplies a new HandlerThread for a codec (Media3's Supplier&lt;HandlerThread&gt;). */
public interface HandlerThreadSupplier extends com.google.common.base.Supplier<HandlerThread> {
}
