package unnamed;

/** A settable long (DispatchTask2 kind 25 resets it to 0). Nothing in the code builds that kind, so this type carries only the members that code reads. */
public interface LongValueHolder {
    void setValue(long value);
}
