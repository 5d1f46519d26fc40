package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Stand-in for the Alipay security SDK's internal file helper. */
public final class lk4 {
    private lk4() {
    }

    /** The text of file name in directory dir, or null when it can't be read. */
    public static String d(String dir, String name) {
        try {
            return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
