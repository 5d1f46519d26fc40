package unnamed;

/**
 * A mutable cell read through its value field (Kotlin's {@code Ref.ObjectRef}), as ValueSender and
 * SqlQueryFunction name it; {@link ValueRef} is one.
 */
public class ValueHolder {
    public Object value;
}
