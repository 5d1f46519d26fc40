package unnamed;

/** Folded library internal (Coil's memory cache key) as TaggedHolder's tag 7 uses it; nothing in the app builds that tag. */
public interface cx3 {
}
