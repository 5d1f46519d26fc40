package unnamed;

/** A property reference that reads its value (KProperty0) and gives its reflected form. */
public interface ReadableProperty {
    Object get();

    ReflectedMember reflected();
}
