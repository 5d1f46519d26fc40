package unnamed;

/** Folded library internal (a value source) as TaggedHolder's tag 1 uses it; nothing in the app builds that tag. */
public interface g65 {
}
