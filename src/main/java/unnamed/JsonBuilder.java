package unnamed;

import com.squareup.moshi.JsonAdapter;

/** Moshi.Builder (final in Moshi) under another name, wrapping the real builder. */
public final class JsonBuilder {
    public final com.squareup.moshi.Moshi.Builder delegate = new com.squareup.moshi.Moshi.Builder();

    public JsonBuilder add(JsonAdapter.Factory factory) {
        delegate.add(factory);
        return this;
    }
}
