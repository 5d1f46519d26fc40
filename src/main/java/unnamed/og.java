package unnamed;

import kotlin.jvm.functions.Function2;

/** A node setter as Compose's Updater takes it ({@code (node, value) -> Unit}), under its short name. */
public interface og extends Function2<Object, Object, Object> {
}
