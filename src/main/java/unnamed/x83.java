package unnamed;

import java.io.IOException;

/** The UTF-8 writer's view of {@link y83}: closing a scope by its bracket. */
public class x83 extends y83 {
    public x83(com.squareup.moshi.JsonWriter delegate) {
        super(delegate);
    }

    /** close(empty, nonempty, bracket): ends the array for ']' and the object otherwise. */
    public final void O(char closeBracket, int empty, int nonempty) {
        try {
            if (closeBracket == ']') {
                delegate.endArray();
            } else {
                delegate.endObject();
            }
        } catch (IOException e) {
            throw v83.rethrow(e);
        }
    }
}
