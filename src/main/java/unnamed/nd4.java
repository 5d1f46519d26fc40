package unnamed;

/** The owner DispatchTask3 case 17 wraps in an ld4; its members are lost. */
public interface nd4 {
}
