package unnamed;

/** The target a {@link ScheduledAction} schedules its supplier for; it passes it on unread. */
public interface ScheduleTarget {
}
