package unnamed;

/** A mutable cell shared between lambdas (Kotlin's {@code Ref.ObjectRef}). */
public final class ValueRef extends ValueHolder {
}
