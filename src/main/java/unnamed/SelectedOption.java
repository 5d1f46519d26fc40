package unnamed;

/** An option a picker hands to its selection callback (SuspendTask2 kind 11). */
public interface SelectedOption {
}
