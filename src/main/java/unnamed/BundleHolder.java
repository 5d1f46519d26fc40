/*
 * Wraps a Bundle in a BundleWrapper after a null check and setting this class's loader on it, or
 * wraps SessionParams with its metadata.
 */
package unnamed;

import android.os.Bundle;

public final class BundleHolder {
    public final BundleWrapper bundleData;

    public BundleHolder(Bundle bundle) {
       bundle.getClass();
       bundle.setClassLoader(BundleHolder.class.getClassLoader());
       bundleData = new BundleWrapper(bundle);
    }

    public BundleHolder(SessionParams params) {
       bundleData = new BundleWrapper(params, params.options.metadata.data);
    }
 }
