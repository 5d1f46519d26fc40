package unnamed;

/** The style of a chip of {@link ChipRow} (ChipRowLambda passes it on); what it holds is lost with the chip's code. */
public final class ChipStyle {
}
