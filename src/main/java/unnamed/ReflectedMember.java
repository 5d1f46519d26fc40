package unnamed;

/** A callable reference as its reflected form (the compiler's computeReflected result). */
public interface ReflectedMember {
}
