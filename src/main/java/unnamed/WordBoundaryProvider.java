package unnamed;

/** The range a selection sweeps to from an offset, packed as start and end in one long. */
public interface WordBoundaryProvider {
    long getSweepOffset(SelectionInput input, int offset);
}
