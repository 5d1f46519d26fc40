package unnamed;

/** Folded library internal (a posted message runnable) as TaggedHolder's tag 14 uses it; nothing in the app builds that tag. Its body is not in this code. */
public final class t95 implements Runnable {
    public t95(int kind, TaggedHolder owner, bz6 message) {
    }

    @Override
    public void run() {
        throw new IllegalStateException("body lost: t95");
    }
}
