package unnamed;

public final class NoOpExceptionHandler extends BaseJob {
    @Override
    public final boolean isHandled(Throwable th) {
        return false;
    }

    public NoOpExceptionHandler(PendingJob pendingJob) {
        super(pendingJob);
    }
}
