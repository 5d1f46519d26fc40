package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content the content surfaces (AppUtilsKt.contentSurface*) put in their card: a composable
 * lambda of the card's column scope, in its compiled form (scope, composer, changed flags).
 */
public interface ComposeLambdaArg extends Function3 {
}
