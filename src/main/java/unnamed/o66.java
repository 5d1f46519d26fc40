package unnamed;

/** Folded library internal (WorkManager's runtime extras) as TaggedHolder's tag 22 uses it; nothing in the app builds that tag. */
public interface o66 {
}
