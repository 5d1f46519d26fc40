package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * The fallback reflection factory used when kotlin-reflect is absent; renders lambdas
 * the way the standard library's fallback does.
 */
public class ReflectionFactory {
    /** Renders a lambda by its function type, as "(A, B) -> R". */
    public static String renderLambdaToString(FunctionBase lambda) {
        String type = lambda.getClass().getGenericInterfaces()[0].toString();
        return type.startsWith("kotlin.jvm.functions.") ? type.substring(21) : type;
    }
}
