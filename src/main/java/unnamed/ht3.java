package unnamed;

/** Compose's Measurable under its short name; x(constraints) measures it. */
public interface ht3 extends androidx.compose.ui.layout.Measurable {
    tq4 x(long constraints);
}
