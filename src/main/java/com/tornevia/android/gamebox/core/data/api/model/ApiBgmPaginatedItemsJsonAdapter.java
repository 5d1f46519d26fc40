/*
 * Reads a JSON object with the keys data, total, limit and offset into an ApiBgmPaginatedItems,
 * and writes one back out, for a page whose item type is given when the adapter is built. The
 * constructor checks the type arguments, then builds the key table and two delegate adapters from
 * the moshi parameter. a() passes each value it recognises to its delegate and builds the page
 * once the object ends. d() writes the four keys in a fixed order through the same delegates.
 */
package com.tornevia.android.gamebox.core.data.api.model;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.ey3;
import unnamed.it1;
import unnamed.oj4;
import unnamed.q14;
import unnamed.r03;
import unnamed.s83;
import unnamed.v83;
import unnamed.y83;

/**
 * JSON adapter for {@link ApiBgmPaginatedItems} with type {@code T}.
 *
 * @see ApiBgmPaginatedItems
 */
public final class ApiBgmPaginatedItemsJsonAdapter<T> extends s83 {
    public final r03 options;
    public final s83 itemsAdapter;
    public final s83 integerAdapter;

    public ApiBgmPaginatedItemsJsonAdapter(q14 moshi, Type[] types) {
        super();
        // Exactly one type argument, for T, is accepted. A types array of length 2 throws
        // IllegalArgumentException ending in "received 2", and it does so before any field is set.
        if (types.length != 1) {
            throw new IllegalArgumentException(("TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received " + types.length).toString());
        } else {
            // The case numbers in a() assume this order: data 0, total 1, limit 2, offset 3.
            // Reordering these names without renumbering the cases would put values into the wrong
            // fields.
            this.options = r03.N("data", "total", "limit", "offset");
            this.itemsAdapter = moshi.a(oj4.D(types[0]), it1.a, "items");
            // The one Integer delegate serves total, limit and offset, both when reading and when
            // writing.
            this.integerAdapter = moshi.a(Integer.class, it1.a, "total");
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object a(v83 jsonReader) {
        jsonReader.i();
        // A key that never appears leaves its local at null, and that null goes straight into the
        // constructor; no key is treated as required. A repeated key overwrites the earlier value,
        // so {"total":5,"total":7} yields total 7.
        List items = null;
        Integer total = null;
        Integer limit = null;
        Integer offset = null;
        while (jsonReader.t()) {
            switch (jsonReader.U(this.options)) {
                // The -1 result assigns no field. It only makes two reader calls before the loop
                // continues.
                case -1:
                    jsonReader.Y();
                    jsonReader.Z();
                    break;
                case 0:
                    // The JSON key is data, but the value lands in items. The cast is to a raw
                    // List, so the elements are whatever the delegate produced.
                    items = (List) itemsAdapter.a(jsonReader);
                    break;
                case 1:
                    total = (Integer) integerAdapter.a(jsonReader);
                    break;
                case 2:
                    limit = (Integer) integerAdapter.a(jsonReader);
                    break;
                case 3:
                    offset = (Integer) integerAdapter.a(jsonReader);
                    break;
                default:
                    break;
            }
        }
        jsonReader.n();
        return new ApiBgmPaginatedItems(items, total, limit, offset);
    }

    @Override
    public final void d(y83 jsonWriter, Object o) {
        ApiBgmPaginatedItems value = (ApiBgmPaginatedItems) o;
        if (value == null) {
            ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // All four keys are written even when a field is null, always in the order data,
            // total, limit, offset, whatever order they were read in.
            jsonWriter.i();
            jsonWriter.q("data");
            itemsAdapter.d(jsonWriter, value.items);
            jsonWriter.q("total");
            integerAdapter.d(jsonWriter, value.total);
            jsonWriter.q("limit");
            integerAdapter.d(jsonWriter, value.limit);
            jsonWriter.q("offset");
            integerAdapter.d(jsonWriter, value.offset);
            jsonWriter.j();
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GeneratedJsonAdapter").append('(');
        sb.append("ApiBgmPaginatedItems");
        sb.append(')');
        return sb.toString();
    }
}
