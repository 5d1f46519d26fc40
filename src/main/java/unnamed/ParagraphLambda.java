package unnamed;

import kotlin.jvm.functions.Function1;

/** Describes a paragraph for error messages; kind 25 gives its character range "[start, end)". */
public final class ParagraphLambda implements Function1<Object, Object> {
    public final int kind;

    public ParagraphLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ParagraphInfo paragraph = (ParagraphInfo) item;
        return "[" + paragraph.startIndex + ", " + paragraph.endIndex + ")";
    }
}
