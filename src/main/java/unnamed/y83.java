/*
 * Forwards each short-named call one-to-one to the wrapped Moshi JsonWriter, so callers write JSON
 * through one-letter methods; nothing here tracks nesting, so the writer's own checks on begin,
 * end and name order still apply.
 */
package unnamed;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;

/** Moshi's JsonWriter under its short member names, wrapping the real writer. */
public class y83 {
    public final JsonWriter delegate;

    public y83(JsonWriter delegate) {
        this.delegate = delegate;
    }

    /** beginObject */
    public final void i() {
        // Each method catches the writer's checked IOException and throws whatever v83.rethrow
        // returns, which is why none of them declares throws IOException.
        try { delegate.beginObject(); } catch (IOException e) { throw v83.rethrow(e); }
    }

    /** endObject */
    public final void j() {
        try { delegate.endObject(); } catch (IOException e) { throw v83.rethrow(e); }
    }

    /** beginArray */
    public final void b() {
        try { delegate.beginArray(); } catch (IOException e) { throw v83.rethrow(e); }
    }

    /** name */
    public final void q(String name) {
        try { delegate.name(name); } catch (IOException e) { throw v83.rethrow(e); }
    }

    /** value(String) */
    public final void A(String value) {
        try { delegate.value(value); } catch (IOException e) { throw v83.rethrow(e); }
    }

    /** nullValue */
    public final void t() {
        try { delegate.nullValue(); } catch (IOException e) { throw v83.rethrow(e); }
    }
}
