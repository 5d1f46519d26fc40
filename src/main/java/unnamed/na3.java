package unnamed;

/** Kotlin's lambda base (kotlin.jvm.internal.Lambda) under its short name: a function of the given arity. */
public abstract class na3 extends kotlin.jvm.internal.Lambda<Object> {
    public na3(int arity) {
        super(arity);
    }
}
