package unnamed;

/** Folded library internal (Media3's TS section reader) as TaggedHolder's tag 16 uses it; nothing in the app builds that tag. */
public interface k16 {
    void a(fi6 adjuster, fy1 output, yb1 idGenerator);

    void b(zk4 data);
}
