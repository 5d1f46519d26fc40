package unnamed;

/** Folded library internal (a posted message) as TaggedHolder's tag 18 uses it; nothing in the app builds that tag. */
public interface bz6 {
}
