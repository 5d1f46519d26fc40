package unnamed;

/** Compose's spaced arrangement ({@link SpacedArrangement}, Arrangement.spacedBy) under another name. */
public final class Rounded extends SpacedArrangement {
    public Rounded(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
