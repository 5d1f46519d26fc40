/*
 * Reads a JSON object into an ApiDouBanSearchGame and writes one back, using six keys that match
 * the field names exactly. Every field is a String, so one String delegate from the moshi
 * parameter reads and writes all of them. a() collects values into locals and builds the game when
 * the object ends; d() writes all six keys in declaration order.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.ey3;
import unnamed.it1;
import unnamed.q14;
import unnamed.r03;
import unnamed.s83;
import unnamed.v83;
import unnamed.y83;

/**
 * JSON adapter for {@link ApiDouBanSearchGame}.
 *
 * @see ApiDouBanSearchGame
 */
public final class ApiDouBanSearchGameJsonAdapter extends s83 {
    /**
     * The cases in a() assume id 0, title 1, cover 2, platforms 3, genres 4 and url 5. Changing
     * this order means renumbering the cases.
     */
    public final r03 options = r03.N("id", "title", "cover", "platforms", "genres", "url");
    public final s83 stringAdapter;


    public ApiDouBanSearchGameJsonAdapter(q14 moshi) {
        super();
        // The delegate is requested under the label id, but all six fields use it.
        this.stringAdapter = moshi.a(String.class, it1.a, "id");
    }

    @Override
    public final Object a(v83 jsonReader) {
        jsonReader.i();
        // Missing keys leave their fields null, and no key is required. For a duplicated key the
        // later value replaces the earlier one, so {"title":"a","title":"b"} gives title b.
        String id = null;
        String title = null;
        String cover = null;
        String platforms = null;
        String genres = null;
        String url = null;

        while (jsonReader.t()) {
            switch (jsonReader.U(this.options)) {
                // The -1 result stores nothing and only makes two reader calls.
                case -1:
                    jsonReader.Y();
                    jsonReader.Z();
                    break;
                case 0:
                    id = (String) stringAdapter.a(jsonReader);
                    break;
                case 1:
                    title = (String) stringAdapter.a(jsonReader);
                    break;
                case 2:
                    cover = (String) stringAdapter.a(jsonReader);
                    break;
                case 3:
                    platforms = (String) stringAdapter.a(jsonReader);
                    break;
                case 4:
                    genres = (String) stringAdapter.a(jsonReader);
                    break;
                case 5:
                    url = (String) stringAdapter.a(jsonReader);
                    break;
                default:
                    break;
            }
        }
        jsonReader.n();
        // The arguments are all String and are passed positionally, so their order must match the
        // constructor's parameters.
        return new ApiDouBanSearchGame(id, title, cover, platforms, genres, url);
    }

    @Override
    public final void d(y83 jsonWriter, Object o) {
        ApiDouBanSearchGame value = (ApiDouBanSearchGame) o;
        if (value == null) {
            ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Every key is written even for null fields, always in declaration order, whatever
            // order the input used.
            jsonWriter.i();
            jsonWriter.q("id");
            stringAdapter.d(jsonWriter, value.id);
            jsonWriter.q("title");
            stringAdapter.d(jsonWriter, value.title);
            jsonWriter.q("cover");
            stringAdapter.d(jsonWriter, value.cover);
            jsonWriter.q("platforms");
            stringAdapter.d(jsonWriter, value.platforms);
            jsonWriter.q("genres");
            stringAdapter.d(jsonWriter, value.genres);
            jsonWriter.q("url");
            stringAdapter.d(jsonWriter, value.url);
            jsonWriter.j();
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GeneratedJsonAdapter").append('(');
        sb.append("ApiDouBanSearchGame");
        sb.append(')');
        return sb.toString();
    }
}
