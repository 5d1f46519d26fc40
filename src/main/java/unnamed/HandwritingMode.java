package unnamed;

/**
 * The input mode the folded text-field handwriting modifier (ScreenContentLambda2's default kind,
 * which nothing builds) checks: a value of 16 turns stylus handwriting off.
 */
public class HandwritingMode {
    public long value;
}
