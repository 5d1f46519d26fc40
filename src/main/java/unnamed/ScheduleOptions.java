package unnamed;

/** The options a {@link ScheduledAction} schedules its supplier with; it passes them on unread. */
public interface ScheduleOptions {
}
