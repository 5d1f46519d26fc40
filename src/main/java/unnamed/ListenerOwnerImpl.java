package unnamed;

/** The concrete ListenerOwner that DispatchTask2 kind 0 casts its target to. Nothing in the code builds that kind, so this type carries only the members that code reads. */
public abstract class ListenerOwnerImpl implements ListenerOwner {
}
