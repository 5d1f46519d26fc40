package unnamed;

import java.io.File;

import okio.Path;

/** Path helpers of the folded okio resource code: u = File.toOkioPath(), i = ResourceFileSystem.keepPath. */
public final class l60 {
    private l60() {
    }

    public static wl4 u(File file) {
        return new wl4(Path.get(file));
    }

    /** Class files are not resources: every other path is kept. */
    public static boolean i(wl4 path) {
        return !path.path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
