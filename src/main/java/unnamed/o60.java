package unnamed;

/** Folded library internal (a cache lock) as TaggedHolder's tag 7 uses it; nothing in the app builds that tag. */
public final class o60 {
}
