package unnamed;

/**
 * The receiver of ActionHandler2 12 (folded Compose animation code): takes each frame's value and
 * velocity. Nothing builds that case; an owner overrides update.
 */
public abstract class ValueUpdater {
    public abstract void update(Object value, Object velocity);
}
