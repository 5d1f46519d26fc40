package unnamed;

/** Folded library internal (a row value) as TaggedHolder's tag 6 uses it; nothing in the app builds that tag. */
public interface nx4 {
}
