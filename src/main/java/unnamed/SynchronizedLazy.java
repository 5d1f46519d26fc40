/*
 * Thread-safe lazy value. The first getValue runs the initializer under a lock and caches the
 * result in a volatile field, and later calls return the field without locking. The value is read
 * before locking and read again inside the lock, so only one thread runs the initializer. toString
 * reports the state without forcing initialization.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements Lazy, Serializable {
    public Function0 initializer;
    public final Object lock;
    public volatile Object value;

    public SynchronizedLazy(Function0 initializer) {
        initializer.getClass();
        this.initializer = initializer;
        this.value = Dispatchers2.UNINITIALIZED;
        // The lock is the instance itself, so outside code synchronizing on this object contends
        // with initialization.
        this.lock = this;
    }

    @Override // unnamed.Lazy
    public final Object getValue() {
        Object obj = this.value;
        Dispatchers2 uninitialized = Dispatchers2.UNINITIALIZED;
        if (obj != uninitialized) {
            return obj;
        }
        synchronized (this.lock) {
            obj = this.value;
            // A second thread that waited on the lock sees the stored value here and skips the
            // initializer.
            if (obj == uninitialized) {
                Function0 initializer = this.initializer;
                initializer.getClass();
                obj = initializer.invoke();
                this.value = obj;
                // Drops the initializer after success so whatever it references can be collected.
                // If invoke throws, value stays UNINITIALIZED, the initializer is kept, and the
                // next call retries.
                this.initializer = null;
            }
        }
        return obj;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != Dispatchers2.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        // Reads the field first, so printing an uninitialized lazy never runs the initializer.
        return this.value != Dispatchers2.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
