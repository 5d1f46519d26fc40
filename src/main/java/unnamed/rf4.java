package unnamed;

/** Folded library internal (a list source by key) as TaggedHolder's tag 20 uses it; nothing in the app builds that tag. */
public interface rf4 {
    java.util.List c(Integer key);
}
