package unnamed;

/** Folded library internal (a default slot) as TaggedHolder's tag other uses it; nothing in the app builds that tag. */
public final class z44 {
}
