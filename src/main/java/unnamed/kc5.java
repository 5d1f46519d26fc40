package unnamed;

/** Two state flags DispatchTask3 case 5 combines (false only when m and not p); their meaning is lost. */
public interface kc5 {
    boolean m();

    boolean p();
}
