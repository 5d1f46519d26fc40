package unnamed;

/** The AttachableNode DispatchTask2 kind 17 casts its target to. Nothing in the code builds that kind, so this type carries only the members that code reads. */
public abstract class AttachedValueNode extends AttachableNode {
}
