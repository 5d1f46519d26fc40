package unnamed;

/** A measured line of a folded flow layout with its packed item sizes (SwitchLambda4 case 9). */
public final class Measured {
    public OffsetTable offsets;
}
