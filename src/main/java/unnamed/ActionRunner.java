package unnamed;

/** Something DispatchTask2 kind 10 runs. Nothing in the code builds that kind, so this type carries only the members that code reads. */
public interface ActionRunner {
    void run();
}
