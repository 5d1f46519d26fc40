/*
 * Base for view models that own closeable resources through one CloseableRegistry. Keyed resources
 * are stored and read under the registry lock. clearCloseables closes every keyed and unkeyed
 * entry once, then calls the overridable onCleared hook.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class ViewModelBase {
   public final CloseableRegistry closeables;

   public ViewModelBase() {
      super();
      this.closeables = new CloseableRegistry();
   }

   public final void addCloseable(String key, AutoCloseable closeable) {
      CloseableRegistry registry = this.closeables;
      if(registry != null) {
         if(registry.closed) {
            // Once the registry is cleared, a new closeable is closed at once instead of stored,
            // so nothing added late stays open.
            CloseableRegistry.closeSafely(closeable);
            return;
         }

         AutoCloseable previous;
         synchronized(registry.lock) {
            previous = (AutoCloseable)registry.keyedCloseables.put(key, closeable);
         }

         // Replacing a key closes the value it previously held, after the lock is released.
         CloseableRegistry.closeSafely(previous);
      }

   }

   public final void clearCloseables() {
      CloseableRegistry registry = this.closeables;
      if(registry != null && !registry.closed) {
         registry.closed = true;
         synchronized(registry.lock) {
            for(AutoCloseable closeable : (Collection<AutoCloseable>)registry.keyedCloseables.values()) {
               CloseableRegistry.closeSafely(closeable);
            }

            Iterator iterator = registry.unkeyedCloseables.iterator();

            while(iterator.hasNext()) {
               CloseableRegistry.closeSafely((AutoCloseable)iterator.next());
            }

            registry.unkeyedCloseables.clear();
         }
      }

      // onCleared runs on every call, even when the registry was already closed or is null.
      this.onCleared();
   }

   public final AutoCloseable getCloseable(String key) {
      CloseableRegistry registry = this.closeables;
      if(registry != null) {
         AutoCloseable closeable;
         synchronized(registry.lock) {
            closeable = (AutoCloseable)registry.keyedCloseables.get(key);
         }

         return closeable;
      }

      return null;
   }

   public void onCleared() {
   }
}
