package unnamed;

/**
 * A stateless shared helper object that R8 hoisted into ConstantsHolder; DispatchTask2 hands the
 * one instance to an ImportDescriptor twice. It has no members that any caller uses.
 */
public final class SharedHelper {
}
