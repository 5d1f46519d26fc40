package unnamed;

/** A toggleable node: its state and the callback that asks for the opposite (DispatchTask2 kind 20). Nothing in the code builds that kind, so this type carries only the members that code reads. */
public abstract class ToggleNode {
    public boolean toggled;
    public kotlin.jvm.functions.Function1<Boolean, ?> onToggle;
}
