package unnamed;

/** The timeout that never fires: setting a timeout or deadline on it changes nothing. */
public final class NoTimeout extends DeadlineTimeout {
    @Override
    public DeadlineTimeout timeout(long timeout) {
        return this;
    }

    @Override
    public DeadlineTimeout deadline(long deadlineNanoTime) {
        return this;
    }

    @Override
    public void throwIfReached() {
    }
}
