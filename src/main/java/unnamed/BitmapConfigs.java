package unnamed;

/** Names of Compose's ImageBitmapConfig values, as its toString gives them (its own static member has a mangled name Java can't call). */
public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static String describe(int config) {
        switch (config) {
            case 0: return "Argb8888";
            case 1: return "Alpha8";
            case 2: return "Rgb565";
            case 3: return "F16";
            case 4: return "Gpu";
            default: return "Unknown";
        }
    }
}
