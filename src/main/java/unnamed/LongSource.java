package unnamed;

/** Something with a current long value (DispatchTask2 kind 18). Nothing in the code builds that kind, so this type carries only the members that code reads. */
public interface LongSource {
    long currentValue();
}
