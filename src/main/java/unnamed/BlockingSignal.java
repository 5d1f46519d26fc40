package unnamed;

import androidx.media3.common.util.ConditionVariable;

/** Media3's ConditionVariable whose block() waits without being interruptible, as the audio-manager lookup waits. */
public final class BlockingSignal extends ConditionVariable {
    @Override
    public synchronized void block() {
        blockUninterruptible();
    }
}
