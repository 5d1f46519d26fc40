package unnamed;

/** A node that reports whether it is attached (DispatchTask2 kind 17). Nothing in the code builds that kind, so this type carries only the members that code reads. */
public abstract class AttachableNode {
    public boolean attached;
}
