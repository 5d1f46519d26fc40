package unnamed;

/** Folded library internal (Media3's timestamp adjuster) as TaggedHolder's tag 16 uses it; nothing in the app builds that tag. */
public interface fi6 {
}
