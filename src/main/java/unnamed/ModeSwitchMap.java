package unnamed;

/**
 * Ordinal 2 is mapped to case 1; every other ordinal maps to 0, the default case.
 */
public abstract class ModeSwitchMap {
    // Maps Mode ordinals to the case numbers of a switch over Mode.
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        int[] map = new int[Mode.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Mode = map;
    }
}
