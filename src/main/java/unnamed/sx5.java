package unnamed;

/** Folded library internal (WorkManager's start/stop token) as TaggedHolder's tag 14 uses it; nothing in the app builds that tag. */
public final class sx5 {
    public final s57 id;

    public sx5(s57 id) {
        this.id = id;
    }
}
