package unnamed;

import kotlin.jvm.functions.Function0;

/** Creates a remembered pager state (kind 2): initial page, offset 0 and the page count lambda. */
public final class StateInitializer implements Function0<Object> {
    private final int initialPage;
    private final Function0 pageCount;
    private final int kind;

    public StateInitializer(int initialPage, Function0 pageCount, int kind) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PagerStateHolder(initialPage, 0.0f, pageCount);
    }
}
