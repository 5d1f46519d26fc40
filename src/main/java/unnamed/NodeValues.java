package unnamed;

/** Resolves the value of an attached node (DispatchTask2 kind 17). Nothing in the code builds that kind, so this type carries only the members that code reads. */
public abstract class NodeValues {
    public static NodeValues current;

    public static Object resolve(AttachableNode node) {
        return current.valueOf(node);
    }

    public abstract Object valueOf(AttachableNode node);
}
