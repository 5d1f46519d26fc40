package unnamed;

/** A unit of work that is run by calling perform(). */
public abstract class TaskBase {
    public abstract void perform();
}
