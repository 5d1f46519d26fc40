package unnamed;

/** What a {@link ScheduledAction} hands its captured supplier, target, key and options to each time it runs. */
public interface ActionScheduler {
    void schedule(ComposableLambda supplier, ScheduleTarget target, String key, ScheduleOptions options);
}
