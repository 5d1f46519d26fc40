package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** Kotlin's file helpers under their short names (S = File.extension). */
public final class zz1 {
    private zz1() {
    }

    public static String S(File file) {
        return FilesKt.getExtension(file);
    }
}
