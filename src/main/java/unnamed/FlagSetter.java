/*
 * A Runnable that copies its captured boolean into the engine reached through the holder's target.
 */
package unnamed;

public final class FlagSetter implements Runnable {
    public final TaskHolder holder;
    public final boolean enabled;

    public FlagSetter(TaskHolder holder, boolean enabled) {
        this.holder = holder;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        boolean enabled = this.enabled;
        EngineListener listener = (EngineListener) this.holder.target;
        String name = CommonUtil.NAME;
        PlaybackEngine engine = listener.engine;
        // The value is stored and broadcast as event 23 with a FlagEvent only when it actually
        // changes; repeating the same value sends nothing.
        if (engine.flagEnabled != enabled) {
            engine.flagEnabled = enabled;
            engine.listeners.send(23, new FlagEvent(1, enabled));
        }
    }
}
