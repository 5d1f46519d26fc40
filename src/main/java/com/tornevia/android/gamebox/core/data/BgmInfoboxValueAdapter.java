/*
 * Converts between the JSON form of an infobox value and a List of ij built from key and value
 * strings. fromJson picks one of three cases through vy.a. In the first, a bare string becomes one
 * pair with an empty key. In the second, a sequence of objects with "k" and "v" names becomes one
 * pair per object. In the third, the token is consumed and ct1.a is returned, and any other token
 * throws vt0. toJson writes a keyless single pair as a bare string and everything else as a
 * sequence of objects, leaving out "k" when a key is null.
 */
package com.tornevia.android.gamebox.core.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ct1;
import unnamed.ij;
import unnamed.StringFormat;
import unnamed.mi6;
import unnamed.n92;
import unnamed.q53;
import unnamed.Internal;
import unnamed.v83;
import unnamed.vt0;
import unnamed.vy;
import unnamed.x83;
import unnamed.y57;
import unnamed.y83;

public final class BgmInfoboxValueAdapter {
    @n92
    public final List<ij> fromJson(v83 jsonReader) {
        switch(vy.a[Internal.ordinal(jsonReader.P())]) {
            case 1:
                return y57.K(new ij("", jsonReader.O()));
            case 2:
                ArrayList<ij> values = new ArrayList<>();
                jsonReader.b();
                while(jsonReader.t()) {
                    jsonReader.i();
                    // These are reset for each object, so a missing "k" gives a null key instead
                    // of carrying over the previous entry's key. A repeated name keeps the last
                    // value read.
                    String key = null;
                    String value = null;
                    while(jsonReader.t()) {
                        String name = jsonReader.A();
                        if(q53.p(name, "k")) {
                            key = jsonReader.O();
                        }
                        else if(q53.p(name, "v")) {
                            value = jsonReader.O();
                        }
                        else {
                            // Names other than "k" and "v" are passed to Z without being stored.
                            jsonReader.Z();
                        }
                    }
                    jsonReader.n();
                    // Entries without a value are skipped
                    if(value != null) {
                        values.add(new ij(key, value));
                    }
                }
                jsonReader.j();
                return values;
            case 3:
                jsonReader.C();
                return ct1.a;
            default:
                throw new vt0("Unexpected token: ".concat(StringFormat.tokenName(jsonReader.P())));
        }
    }

    @mi6
    public final void toJson(y83 jsonWriter, List<ij> list) {
        // For a null list, jsonWriter.t() is called and nothing else is written.
        if(list == null) {
            jsonWriter.t();
            return;
        }
        int i = 1;
        // A single value without a key is written as a plain string
        if(list.size() == 1 && list.get(0).a == null) {
            jsonWriter.A(list.get(0).b);
            return;
        }
        // An empty list reaches this point and produces an empty sequence. A single pair that has
        // a key also takes this path.
        Iterator<ij> iterator = list.iterator();
        jsonWriter.b();
        while(iterator.hasNext()) {
            ij next = iterator.next();
            String key = next.a;
            String value = next.b;
            jsonWriter.i();
            if(key != null) {
                jsonWriter.q("k");
                jsonWriter.A(key);
            }
            jsonWriter.q("v");
            jsonWriter.A(value);
            jsonWriter.j();
        }
        ((x83) jsonWriter).O(']', i, 2);
    }
}
