package unnamed;

/** A tag editor's state as its input callback reads it: the chosen tags and the known tags (SwitchCallback case 13). */
public final class TagEditor {
    /** The known tags' source. */
    public static final class Source {
        public final kotlinx.coroutines.flow.StateFlow flow;

        public Source(kotlinx.coroutines.flow.StateFlow flow) {
            this.flow = flow;
        }
    }

    public final kotlinx.coroutines.flow.MutableStateFlow tags;
    public final Source tagSource;

    public TagEditor(kotlinx.coroutines.flow.MutableStateFlow tags, Source tagSource) {
        this.tags = tags;
        this.tagSource = tagSource;
    }
}
