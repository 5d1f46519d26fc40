package unnamed;

/**
 * An interface R8 merged several into: the spring specs ScaleBuilder makes (MotionDefaults,
 * TwoRowMeasurePolicy) and some suspend lambdas (ClockHourAnimation) implement it. It declares no
 * member; each caller casts to what it means.
 */
public interface ScaleRange {
}
