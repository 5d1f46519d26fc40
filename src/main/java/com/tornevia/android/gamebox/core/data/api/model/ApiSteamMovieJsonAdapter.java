/*
 * Converts ApiSteamMovie to and from a keyed object with nine entries. Four delegates are obtained
 * once from the registry by value type: Long, String, Boolean and ApiSteamMovieFormat. The String
 * delegate serves five fields, and the format delegate serves both webm and mp4, which is how
 * nested format objects are read and written. Reading switches on each key's position in options
 * and leaves any absent field null. Writing emits all nine keys in the same order as options,
 * handing even null values to the delegates.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import unnamed.ey3;
import unnamed.it1;
import unnamed.q14;
import unnamed.r03;
import unnamed.s83;
import unnamed.sf4;
import unnamed.v83;
import unnamed.y83;

public final class ApiSteamMovieJsonAdapter extends s83 {
    public final s83 booleanAdapter;
    public final s83 idAdapter;
    public final s83 movieFormatAdapter;
    /**
     * Switch cases 0 to 8 in a() follow this order exactly; for example, "dash_h264" sits at
     * position 7 and fills dashH264, so inserting or reordering a name means updating every case.
     */
    public final r03 options = r03.N("id", "name", "thumbnail", "highlight", "webm", "mp4", "dash_av1", "dash_h264", "hls_h264");
    public final s83 stringAdapter;

    public ApiSteamMovieJsonAdapter(q14 registry) {
        it1 annotations = it1.a;
        this.idAdapter = registry.a(Long.class, annotations, "id");
        this.stringAdapter = registry.a(String.class, annotations, "name");
        // The last argument of each registry call is the name of the first field that delegate
        // serves, even when the same delegate is reused for other fields.
        this.booleanAdapter = registry.a(Boolean.class, annotations, "highlight");
        // Resolving this delegate through the registry lets nested format objects go through
        // whatever adapter the registry holds for ApiSteamMovieFormat.
        this.movieFormatAdapter = registry.a(ApiSteamMovieFormat.class, annotations, "webm");
    }

    @Override // unnamed.s83
    public final Object a(v83 reader) {
        reader.getClass();
        reader.i();
        Long id = null;
        String name = null;
        String thumbnail = null;
        Boolean highlight = null;
        ApiSteamMovieFormat webm = null;
        ApiSteamMovieFormat mp4 = null;
        String dashAV1 = null;
        String dashH264 = null;
        String hlsH264 = null;
        while (reader.t()) {
            int index = reader.U(this.options);
            // Both shared delegates are fetched on every pass of the loop; only the index picks
            // the target local.
            s83 formatAdapter = this.movieFormatAdapter;
            s83 textAdapter = this.stringAdapter;
            switch (index) {
                // Keys not in options land here: the reader gets Y then Z and no field changes.
                case -1:
                    reader.Y();
                    reader.Z();
                    break;
                case 0:
                    id = (Long) this.idAdapter.a(reader);
                    break;
                case 1:
                    name = (String) textAdapter.a(reader);
                    break;
                case 2:
                    thumbnail = (String) textAdapter.a(reader);
                    break;
                case 3:
                    highlight = (Boolean) this.booleanAdapter.a(reader);
                    break;
                case 4:
                    // webm and mp4 both go through the same ApiSteamMovieFormat delegate and
                    // differ only by key.
                    webm = (ApiSteamMovieFormat) formatAdapter.a(reader);
                    break;
                case 5:
                    mp4 = (ApiSteamMovieFormat) formatAdapter.a(reader);
                    break;
                case 6:
                    dashAV1 = (String) textAdapter.a(reader);
                    break;
                case 7:
                    dashH264 = (String) textAdapter.a(reader);
                    break;
                case 8:
                    // A repeated key simply overwrites its local, so the last value read for a key
                    // wins.
                    hlsH264 = (String) textAdapter.a(reader);
                    break;
            }
        }
        reader.n();
        // The argument order matches the ApiSteamMovie constructor, not the order in which keys
        // arrived.
        return new ApiSteamMovie(id, name, thumbnail, highlight, webm, mp4, dashAV1, dashH264, hlsH264);
    }

    @Override // unnamed.s83
    public final void d(y83 writer, Object obj) {
        ApiSteamMovie apiSteamMovie = (ApiSteamMovie) obj;
        writer.getClass();
        if (apiSteamMovie != null) {
            writer.i();
            // Keys are written in options order with the wire names, such as "dash_av1" for
            // dashAV1, so a() can read the output back into the same fields.
            writer.q("id");
            this.idAdapter.d(writer, apiSteamMovie.id);
            writer.q("name");
            String str = apiSteamMovie.name;
            s83 textAdapter = this.stringAdapter;
            textAdapter.d(writer, str);
            writer.q("thumbnail");
            textAdapter.d(writer, apiSteamMovie.thumbnail);
            writer.q("highlight");
            this.booleanAdapter.d(writer, apiSteamMovie.highlight);
            writer.q("webm");
            ApiSteamMovieFormat apiSteamMovieFormat = apiSteamMovie.webm;
            s83 formatAdapter = this.movieFormatAdapter;
            formatAdapter.d(writer, apiSteamMovieFormat);
            writer.q("mp4");
            formatAdapter.d(writer, apiSteamMovie.mp4);
            writer.q("dash_av1");
            textAdapter.d(writer, apiSteamMovie.dashAV1);
            writer.q("dash_h264");
            textAdapter.d(writer, apiSteamMovie.dashH264);
            writer.q("hls_h264");
            textAdapter.d(writer, apiSteamMovie.hlsH264);
            writer.j();
            return;
        }
        // A null movie takes this path, with its nullSafe message, and writes nothing.
        ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        // 35 equals the character count of the string beside it.
        return sf4.l(35, "GeneratedJsonAdapter(ApiSteamMovie)");
    }
}
