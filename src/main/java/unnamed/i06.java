package unnamed;

/** Folded library internal (WorkManager's stop-work runnable) as TaggedHolder's tag 14 uses it; nothing in the app builds that tag. Its body is not in this code. */
public final class i06 implements Runnable {
    public i06(yx4 processor, sx5 token, boolean stopInForeground, int reason) {
    }

    @Override
    public void run() {
        throw new IllegalStateException("body lost: i06");
    }
}
