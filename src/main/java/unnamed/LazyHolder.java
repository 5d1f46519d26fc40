/*
 * Wraps Kotlin's lazy so each value gets its thread-safety mode at construction; getValue and
 * isInitialized both defer to one delegate.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** A lazy value with a chosen thread-safety mode. */
public final class LazyHolder implements kotlin.Lazy<Object> {
    public final kotlin.Lazy<Object> delegate;

    public LazyHolder(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        // LazyKt.lazy picks the locking from mode; the initializer first runs on getValue.
        this.delegate = LazyKt.lazy(mode, initializer);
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
