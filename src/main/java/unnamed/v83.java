package unnamed;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

/**
 * Moshi's JsonReader under its short member names, wrapping the real reader (which cannot be
 * subclassed outside Moshi). Read errors pass through unchecked, as from the Kotlin adapters.
 */
public class v83 {
    public final JsonReader delegate;

    public v83(JsonReader delegate) {
        this.delegate = delegate;
    }

    /** Throws a checked exception without declaring it, so callers see the real IOException. */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /** beginObject */
    public final void i() {
        try { delegate.beginObject(); } catch (IOException e) { throw rethrow(e); }
    }

    /** endObject */
    public final void n() {
        try { delegate.endObject(); } catch (IOException e) { throw rethrow(e); }
    }

    /** beginArray */
    public final void b() {
        try { delegate.beginArray(); } catch (IOException e) { throw rethrow(e); }
    }

    /** endArray */
    public final void j() {
        try { delegate.endArray(); } catch (IOException e) { throw rethrow(e); }
    }

    /** hasNext */
    public final boolean t() {
        try { return delegate.hasNext(); } catch (IOException e) { throw rethrow(e); }
    }

    /** peek */
    public final JsonReader.Token P() {
        try { return delegate.peek(); } catch (IOException e) { throw rethrow(e); }
    }

    /** selectName */
    public final int U(r03 options) {
        try { return delegate.selectName(options.options); } catch (IOException e) { throw rethrow(e); }
    }

    /** nextName */
    public final String A() {
        try { return delegate.nextName(); } catch (IOException e) { throw rethrow(e); }
    }

    /** nextString */
    public final String O() {
        try { return delegate.nextString(); } catch (IOException e) { throw rethrow(e); }
    }

    /** nextNull */
    public final void C() {
        try { delegate.nextNull(); } catch (IOException e) { throw rethrow(e); }
    }

    /** skipName */
    public final void Y() {
        try { delegate.skipName(); } catch (IOException e) { throw rethrow(e); }
    }

    /** skipValue */
    public final void Z() {
        try { delegate.skipValue(); } catch (IOException e) { throw rethrow(e); }
    }
}
