package unnamed;

public final class IntMinFunction extends MethodReference implements TwoArgFunction {
    public static final IntMinFunction MIN;

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are narrowed with intValue before comparing, so 3.9 and 5 give 3.
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }

    static {
        MIN = new IntMinFunction(2, AliasLists.class, "min", "min(II)I", 1);
    }
}
