package unnamed;

/** A screen model that takes an elapsed time in a job of its scope (SuspendTask2's last kind). */
public abstract class TimedViewModel extends ViewModelBase {
}
