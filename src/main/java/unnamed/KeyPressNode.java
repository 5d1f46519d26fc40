/*
 * Handles key presses for one node, tracked per key id. handleKeyDown starts a coroutine job when
 * a handler is set and no job is stored for that key, and keeps the job in activeKeyJobs.
 * handleKeyUp cancels a job that is still running and removes it. It then calls fallback unless
 * the job had already completed. onDetach and onReset both cancel every stored job and empty both
 * maps. Accessibility gets a long-click action only while handler is non-null.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.collection.MutableLongObjectMap;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlinx.coroutines.Job;

public final class KeyPressNode extends AbstractKeyNode {
    public boolean enabled = true;
    /**
     * When handler is null, key-down starts no job and no long-click semantics action is set.
     */
    public q92 handler;
    public final MutableLongObjectMap activeKeyHandlers;
    public final MutableLongObjectMap activeKeyJobs;

    public KeyPressNode(NoArgFunction keyLambda, q92 keyLambda2, MutableInteractionSource key, boolean z) {
        super(key, null, z, true, null, null, keyLambda);
        this.handler = keyLambda2;
        int i = androidx.collection.ScatterMapKt.DefaultScatterCapacity;
        // Both maps start with an initial capacity of 6 and are keyed by the long id from
        // ExecutionState.getKeyId.
        this.activeKeyJobs = new MutableLongObjectMap(6);
        this.activeKeyHandlers = new MutableLongObjectMap(6);
    }

    @Override public final void onDetach() {
        cancelAllJobs();
    }

    @Override public final void applySemantics(SemanticsPropertyReceiver receiver) {
        if (this.handler != null) {
            DispatchTask4 onPress = new DispatchTask4(10, this);
            Object[] customActions = new Object[0];
            // The action is registered with a null label; the DispatchTask4 bound to this node is
            // what runs when it fires.
            receiver.set(SemanticsActions.INSTANCE.getOnLongClick(), new AccessibilityAction(null, onPress));
        }
    }

    @Override public final SuspendingPointerInputModifierNode createModifierNode() {
        return NodeFactory.create(new KeyLambda(1, this));
    }

    @Override public final void onReset() {
        cancelAllJobs();
    }

    @Override public final boolean handleKeyDown(KeyEvent keyEvent) {
        long keyId = ExecutionState.getKeyId(keyEvent);
        boolean hasHandler = false;
        if (this.handler != null) {
            if (activeKeyJobs.get(keyId) == null) {
                // The job is only launched when no entry exists for this key, so repeated key-down
                // events for a held key start no second job and return false.
                activeKeyJobs.put(keyId, Coroutines.launch(this.getCoroutineScope(), null, null, new SuspendTask3(6, null, this), 3));
                hasHandler = true;
            }
        }
        activeKeyHandlers.get(keyId);
        return hasHandler;
    }

    @Override public final void handleKeyUp(KeyEvent keyEvent) {
        long keyId = ExecutionState.getKeyId(keyEvent);
        boolean hasJob = false;
        // The entry is removed even when its job was cancelled, so the next key-down for this key
        // can start a fresh job.
        if (activeKeyJobs.get(keyId) != null) {
            Job job = (Job) activeKeyJobs.get(keyId);
            if (job != null) {
                if (job.isActive()) {
                    job.cancel(null);
                } else {
                    hasJob = true;
                }
            }
            activeKeyJobs.remove(keyId);
        }
        // A job that already finished sets hasJob and skips fallback; a missing job or one
        // cancelled mid-run both reach fallback.
        if (!hasJob) {
            fallback.invoke();
        }
    }

    public final void cancelAllJobs() {
        // The loop walks the map's metadata words, each packing eight one-byte slot markers; a
        // marker below 128 means the slot holds an entry, whose value sits at index (i << 3) + i3.
        long[] keysArr = activeKeyJobs.metadata;
        Object[] valuesArr = activeKeyJobs.values;
        int length = keysArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = keysArr[i];
                if (((((~j) << 7) & j) & -9187201950435737472L) != -9187201950435737472L) {
                    // For every word before the last, i - length is negative, so the shift gives 0
                    // and eight bytes are scanned. At i == length it gives 1, so 7 bytes are
                    // scanned and the loop then breaks.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j & 255) < 128) {
                            ((Job) valuesArr[(i << 3) + i3]).cancel(null);
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // The map is cleared only after every stored job has been cancelled, so no running job is
        // left untracked.
        activeKeyJobs.clear();

        // This loop walks activeKeyHandlers using the same slot layout as the job loop above.
        Object[] values = activeKeyHandlers.values;
        long[] metadata = activeKeyHandlers.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                long slot = metadata[index];
                if (((((~slot) << 7) & slot) & -9187201950435737472L) != -9187201950435737472L) {
                    int bitCount = 8 - ((~(index - lastIndex)) >>> 31);
                    for (int byteIndex = 0; byteIndex < bitCount; byteIndex++) {
                        if ((slot & 255) < 128) {
                            // Reaching a stored handler throws a NullPointerException.
                            ((KeyHandler) values[(index << 3) + byteIndex]).getClass();
                            throw null;
                        }
                        slot >>= 8;
                    }
                    if (bitCount != 8) break;
                }
                if (index == lastIndex) break;
                index++;
            }
        }
        activeKeyHandlers.clear();
    }
}
