package unnamed;

/** A block of work without result, run by execute(); it may end by throwing. */
public interface Procedure {
    void execute() throws Throwable;
}
