package unnamed;

/** Reports a user action by its name (SuspendTask2 kind 21). */
public interface EventReporter {
    void report(String name);
}
