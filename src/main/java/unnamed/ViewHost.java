package unnamed;

/** A view that hosts drawn layers (SuspendTask2 kind 22). */
public interface ViewHost {
}
