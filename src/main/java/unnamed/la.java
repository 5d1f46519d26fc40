package unnamed;

import kotlin.jvm.functions.Function1;

/** A block run on a layout node ({@code node -> Unit}), under its short name. */
public interface la extends Function1<Object, Object> {
}
