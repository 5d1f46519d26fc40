package unnamed;

import com.squareup.moshi.JsonReader;

/** The switch map for JSON tokens in the infobox value adapter. */
public final class vy {
    /** By token ordinal: 1 for a string, 2 for an array start, 3 for null, 0 for the rest. */
    public static final int[] a = new int[JsonReader.Token.values().length];

    static {
        a[JsonReader.Token.STRING.ordinal()] = 1;
        a[JsonReader.Token.BEGIN_ARRAY.ordinal()] = 2;
        a[JsonReader.Token.NULL.ordinal()] = 3;
    }

    private vy() {
    }
}
