/*
 * Wraps Kotlin's lazy so the binding factory runs once, on the first getValue; isInitialized
 * reports whether that has happened.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A view binding made on first access. */
public final class ViewBindingLazy implements kotlin.Lazy<Object> {
    public final kotlin.Lazy<Object> delegate;

    public ViewBindingLazy(Function0<Object> factory) {
        // LazyKt.lazy uses the synchronized mode, so concurrent first reads still run the factory
        // only once.
        this.delegate = LazyKt.lazy(factory);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
