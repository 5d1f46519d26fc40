package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory as the composer's createNode takes it, under its short name. */
public interface yw0 extends Function0<Object> {
}
