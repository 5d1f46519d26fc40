/*
 * Holds shared static values: a class array whose only element is Bundle, and a default
 * ArrayMapCompat instance.
 */
package unnamed;

import android.os.Bundle;

public abstract class BundleHelper {
    public static final Class[] bundleClasses = {Bundle.class};
    public static final ArrayMapCompat defaultInstance = new ArrayMapCompat(0);
}
