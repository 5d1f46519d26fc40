package unnamed;

/** Folded library internal (Media3's ParsableByteArray) as TaggedHolder's tag 16 uses it; nothing in the app builds that tag. */
public interface zk4 {
    int z();

    void N(int count);

    int a();

    void k(byte[] target, int offset, int length);
}
