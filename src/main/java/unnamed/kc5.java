package unnamed;

/** Two state flags DispatchTask3 case 5 combines (false only when m and not p); their meaning is lost. */
public interface kc5 {
    boolean m();

    boolean p();

    /** Runs before GameDeleteContinuation case 9's block. */
    void c();

    /** Runs when case 9's block returns normally. */
    void r();

    /** Runs after case 9's block, always. */
    void h();
}
