package unnamed;

/** A four-part value read from a composition local (DispatchTask2 kind 2). Nothing in the code builds that kind, so this type carries only the members that code reads. */
public class QuadValue {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public QuadValue(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
