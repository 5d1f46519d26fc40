package unnamed;

/** A view model DispatchTask2 kind 12 launches TaskSuspendLambda kind 7 in. Nothing in the code builds that kind, so this type carries only the members that code reads. */
public interface ScopedViewModel {
}
