/*
 * Maps Lifecycle.Event ordinals to case numbers 1 to 4 for ON_START, ON_STOP, ON_RESUME and
 * ON_PAUSE; every other event stays 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Each assignment is guarded separately, so a constant missing at runtime leaves its slot
        // at 0 without losing the others.
        try {
            mapping[Lifecycle.Event.ON_START.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$unnamed$LifecycleEvent = mapping;
    }
}
