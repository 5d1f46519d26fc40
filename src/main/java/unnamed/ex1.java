package unnamed;

/** Folded library internal (a listener) as TaggedHolder's tag 18 uses it; nothing in the app builds that tag. */
public interface ex1 {
}
