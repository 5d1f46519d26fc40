package unnamed;

/** One animation a folded animation driver runs: its source animation, the state it writes and its clock (SwitchLambda4 case 7). */
public final class AnimatedItem {
    /** The animation: target value, value at a play time, and whether it has finished by then. */
    public abstract static class Source {
        public Object targetValue;

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinished(long playTime);
    }

    /** The item's running flag. */
    public static final class Flag {
        public final androidx.compose.runtime.MutableState holder;

        public Flag(androidx.compose.runtime.MutableState holder) {
            this.holder = holder;
        }
    }

    public final Source source;
    public final androidx.compose.runtime.MutableState state;
    public final Flag finished;
    public boolean pending = true;
    public boolean done;
    public long startTime;

    public AnimatedItem(Source source, androidx.compose.runtime.MutableState state, Flag finished) {
        this.source = source;
        this.state = state;
        this.finished = finished;
    }
}
