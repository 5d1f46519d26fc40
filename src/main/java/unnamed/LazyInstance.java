/*
 * Lazily fetches a RetainedComponent for this instance. The first getValue builds a
 * ViewModelLookup from the activity's viewModelStore and creationExtras, asks it for a
 * RetainedComponentHolder and caches that holder's component. Double-checked locking means
 * concurrent first calls assign the cache only once.
 */
package unnamed;

public final class LazyInstance implements RetainedComponentManager {
    /**
     * The field is volatile, so a thread that sees a non-null value outside the lock also sees the
     * fully built value.
     */
    public volatile RetainedComponent cachedValue;
    public final HostActivity owner;
    public final Object lock;
    public final HostActivity provider;

    public LazyInstance(HostActivity provider) {
        this.lock = new Object();
        this.owner = provider;
        this.provider = provider;
    }

    @Override
    public final Object getValue() {
        if (cachedValue == null) {
            synchronized (lock) {
                // Checked again under the lock because another thread may have filled it while
                // this one waited.
                if (cachedValue == null) {
                    cachedValue = ((RetainedComponentHolder) createProvider(owner, provider).get(Reflection.createKotlinClass(RetainedComponentHolder.class))).component;
                }
            }
        }
        return cachedValue;
    }

    public static ViewModelLookup createProvider(HostActivity component, HostActivity value) {
        RetainedComponentFactory factory = new RetainedComponentFactory(0, value);
        return new ViewModelLookup(component.viewModelStore(), factory, component.creationExtras());
    }
}
