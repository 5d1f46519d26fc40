package unnamed;

/** Folded library internal (WorkManager's task executor) as TaggedHolder's tag 22 uses it; nothing in the app builds that tag. */
public final class t9 {
    public Object b;
    public Object d;
}
