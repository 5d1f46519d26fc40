package unnamed;

/** A holder whose value c DispatchTask2 kind 7 returns. Nothing in the code builds that kind, so this type carries only that member. */
public abstract class dq5 {
    public Object c;
}
