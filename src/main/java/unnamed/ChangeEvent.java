package unnamed;

/** An event that carries the changed value; see {@link EditEvent}. */
public interface ChangeEvent extends EditEvent {
    Object getValue();
}
