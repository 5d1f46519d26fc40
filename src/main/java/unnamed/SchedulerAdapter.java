package unnamed;

/** Holds the Scheduler a TypedWrapper kind 3 runs on. */
public final class SchedulerAdapter {
    public final Scheduler scheduler;

    public SchedulerAdapter(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
