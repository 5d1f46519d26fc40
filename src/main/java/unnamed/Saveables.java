package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

/** Compose's rememberSaveable (runtime.saveable) as some screens call it. */
public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs) { init() }: kept across recomposition and saved-state restore. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    /** {@link #rememberSaveable} with an init written as the app's Callback (a Function0 too). */
    public static Object rememberSaveable(Object[] inputs, Callback init, Composer composer, int changed) {
        return rememberSaveable(inputs, (Function0) init, composer, changed);
    }

    /** rememberSaveable(inputs, saver) { init() }: saved and restored through saver. */
    public static Object remember(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Function0 init, Composer composer, int changed) {
        // Two overloads differ only in their return type (T or MutableState<T>); this is the T one.
        try {
            if (rememberWithSaver == null) {
                for (java.lang.reflect.Method method : RememberSaveableKt.class.getMethods()) {
                    if (method.getName().equals("rememberSaveable") && method.getParameterCount() == 5 && method.getReturnType() == Object.class) {
                        rememberWithSaver = method;
                    }
                }
            }
            return rememberWithSaver.invoke(null, inputs, saver, init, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.lang.reflect.Method rememberWithSaver;
}
