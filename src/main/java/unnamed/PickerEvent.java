package unnamed;

/** Something a date picker reports; {@link DateRange} is a chosen range. */
public interface PickerEvent {
}
