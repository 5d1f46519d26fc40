package unnamed;

/** Folded library internal (WorkManager's generational work id) as TaggedHolder's tag 14 uses it; nothing in the app builds that tag. */
public interface s57 {
}
