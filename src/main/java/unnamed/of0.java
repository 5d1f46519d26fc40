package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The group alignment of a spaced arrangement ({@link ro}): given the free space and the layout
 * direction, the offset of the group. Case 2 keeps the group at the start.
 */
public final class of0 implements Function2<Object, Object, Object> {
    public final int kind;

    public of0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object freeSpace, Object layoutDirection) {
        return 0;
    }
}
