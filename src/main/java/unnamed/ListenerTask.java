package unnamed;

/** A listener entry DispatchTask2 kind 0 registers with its owner. Nothing in the code builds that kind, so this type carries only the members that code reads. */
public final class ListenerTask {
    public final int kind;
    public final ListenerOwner owner;

    public ListenerTask(int kind, ListenerOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
