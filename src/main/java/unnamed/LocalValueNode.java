package unnamed;

/** A modifier node that caches a QuadValue local and a copy of it (DispatchTask2 kind 2). Nothing in the code builds that kind, so this type carries only the members that code reads. */
public abstract class LocalValueNode {
    public QuadValue currentValue;
    public QuadValueCopy currentCopy;
}
