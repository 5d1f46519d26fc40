package unnamed;

import java.util.List;

/** A text with annotated ranges (Compose's AnnotatedString) as folded code reads it: a ranges, b text. */
public final class si {
    public final List a;
    public final String b;

    public si(String text, List ranges) {
        this.b = text;
        this.a = ranges;
    }
}
