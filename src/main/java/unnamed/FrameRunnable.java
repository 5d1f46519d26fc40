/*
 * Adapts a Runnable to Choreographer.FrameCallback. doFrame ignores the frame time and the kind
 * tag and simply runs the wrapped Runnable.
 */
package unnamed;

import android.view.Choreographer;

// 实现了Choreographer.FrameCallback接口
public final class FrameRunnable implements Choreographer.FrameCallback {

    public final int kind;
    public final Runnable runnable;

    public FrameRunnable(Runnable runnable, int kind) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
