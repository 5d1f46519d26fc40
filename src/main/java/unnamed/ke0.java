package unnamed;

/** Folded library internal (a tag source) as TaggedHolder's tag 5 uses it; nothing in the app builds that tag. */
public interface ke0 {
    Object h0();
}
