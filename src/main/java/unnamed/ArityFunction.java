package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** A function object that reports how many arguments it takes (Kotlin's FunctionBase). */
public interface ArityFunction extends FunctionBase<Object> {
}
