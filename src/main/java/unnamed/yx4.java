package unnamed;

/** Folded library internal (WorkManager's processor) as TaggedHolder's tag 22 uses it; nothing in the app builds that tag. */
public interface yx4 {
}
