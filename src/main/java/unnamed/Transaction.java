package unnamed;

/** A unit of work handed to a two-argument callback that runs it before recording the result. */
public interface Transaction {
    void run();
}
