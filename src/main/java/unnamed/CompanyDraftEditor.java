package unnamed;

/**
 * A company editor's view model as SuspendActionRunner 5 reads it: the loaded company draft
 * (used once, to fill the form) and the form state. Nothing builds that kind.
 */
public abstract class CompanyDraftEditor extends ViewModelBase {
    /** The loaded company, until it has been copied into the form. */
    public Draft chapter;
    /** The form (State). */
    public final ay5 state = by5.a(new State("", "", false, null, false));

    /** A loaded company: its name, title and other stored data. */
    public static final class Draft {
        public final String title;
        public final String name;
        public final Object extra;

        public Draft(String title, String name, Object extra) {
            this.title = title;
            this.name = name;
            this.extra = extra;
        }
    }

    /** The editor form: name, title, two flags and the other stored data. */
    public static final class State {
        public final String name;
        public final String title;
        public final boolean first;
        public final Object extra;
        public final boolean second;

        public State(String name, String title, boolean first, Object extra, boolean second) {
            this.name = name;
            this.title = title;
            this.first = first;
            this.extra = extra;
            this.second = second;
        }

        /** copy() as compiled: bit i of mask set keeps field i. */
        public static State copy$default(State state, String name, String title, boolean first, Object extra, boolean second, int mask) {
            return new State((mask & 1) != 0 ? state.name : name, (mask & 2) != 0 ? state.title : title,
                    (mask & 4) != 0 ? state.first : first, (mask & 8) != 0 ? state.extra : extra,
                    (mask & 16) != 0 ? state.second : second);
        }
    }
}
