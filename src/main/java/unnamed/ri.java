package unnamed;

/** One annotated range (Compose's AnnotatedString.Range): item a from b to c. */
public final class ri {
    public final Object a;
    public final int b;
    public final int c;

    public ri(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
