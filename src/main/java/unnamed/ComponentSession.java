/*
 * Mutable record per component: its ComponentName, a bound flag starting false, a queue of pending
 * tasks, the service, and a retry counter starting at zero.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ComponentSession {

    public final ComponentName componentName;

    public boolean bound = false;

    public final ArrayDeque pendingTasks = new ArrayDeque();

    public ServiceBinder service;

    public int retryCount = 0;

    public ComponentSession(ComponentName componentName) {
        this.componentName = componentName;
    }
}
