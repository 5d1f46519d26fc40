package unnamed;

/** Folded library internal (WorkManager's start-work runnable) as TaggedHolder's tag 14 uses it; nothing in the app builds that tag. Its body is not in this code. */
public final class mf implements Runnable {
    public mf(TaggedHolder owner, sx5 token, o66 extras, int kind) {
    }

    @Override
    public void run() {
        throw new IllegalStateException("body lost: mf");
    }
}
