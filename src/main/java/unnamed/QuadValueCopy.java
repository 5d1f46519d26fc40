package unnamed;

/** A separate copy of a QuadValue's four parts, kept to detect later changes (DispatchTask2 kind 2). Nothing in the code builds that kind, so this type carries only the members that code reads. */
public final class QuadValueCopy extends QuadValue {
    public QuadValueCopy(Object first, Object second, Object third, Object fourth) {
        super(first, second, third, fourth);
    }
}
