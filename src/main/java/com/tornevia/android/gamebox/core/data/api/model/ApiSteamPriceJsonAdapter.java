/*
 * Reads and writes ApiSteamPrice as a JSON object that uses the snake_case names discount_percent,
 * initial_formatted and final_formatted for the camelCase fields. Two nested adapters from moshi
 * serve all six fields: the String one for currency and both formatted texts, and the Integer one
 * for the three amounts. a gathers the values into locals and builds the price after the loop. d
 * writes every name in options order.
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

public final class ApiSteamPriceJsonAdapter extends s83 {
    public final r03 options;
    public final s83 stringAdapter;
    public final s83 integerAdapter;

    public ApiSteamPriceJsonAdapter(q14 moshi) {
        // Position k in this list pairs with case k in a. For example, position 2 is "final",
        // which case 2 stores into finalPrice, so editing the list means editing the switch too.
        this.options = r03.N("currency", "initial", "final", "discount_percent", "initial_formatted", "final_formatted");
        it1 emptySet = it1.a;
        this.stringAdapter = moshi.a(String.class, emptySet, "currency");
        // This adapter is shared by initial, final and discount_percent, even though its label
        // only names initial.
        this.integerAdapter = moshi.a(Integer.class, emptySet, "initial");
    }

    @Override
    public Object a(v83 reader) {
        reader.getClass();
        reader.i();
        String currency = null;
        Integer initial = null;
        Integer finalPrice = null;
        Integer discountPercent = null;
        String initialFormatted = null;
        // Each local starts null, so a missing name leaves that field null. A repeated name is
        // overwritten by its later value.
        String finalFormatted = null;

        while (reader.t()) {
            switch (reader.U(this.options)) {
                case -1:
                    reader.Y();
                    reader.Z();
                    break;
                case 0:
                    currency = (String) this.stringAdapter.a(reader);
                    break;
                case 1:
                    initial = (Integer) this.integerAdapter.a(reader);
                    break;
                case 2:
                    // The JSON name "final" lands in finalPrice.
                    finalPrice = (Integer) this.integerAdapter.a(reader);
                    break;
                case 3:
                    discountPercent = (Integer) this.integerAdapter.a(reader);
                    break;
                case 4:
                    initialFormatted = (String) this.stringAdapter.a(reader);
                    break;
                case 5:
                    finalFormatted = (String) this.stringAdapter.a(reader);
                    break;
            }
        }

        reader.n();
        return new ApiSteamPrice(
                currency, initial, finalPrice, discountPercent, initialFormatted, finalFormatted
        );
    }

    @Override
    public void d(y83 writer, Object _value) {
        ApiSteamPrice value_ = (ApiSteamPrice) _value;
        writer.getClass();

        if (value_ != null) {
            // Null fields are still written, each passed to its adapter unchanged, and the name
            // strings match options exactly.
            writer.i();
            writer.q("currency");
            this.stringAdapter.d(writer, value_.currency);
            writer.q("initial");
            this.integerAdapter.d(writer, value_.initial);
            writer.q("final");
            this.integerAdapter.d(writer, value_.finalPrice);
            writer.q("discount_percent");
            this.integerAdapter.d(writer, value_.discountPercent);
            writer.q("initial_formatted");
            this.stringAdapter.d(writer, value_.initialFormatted);
            writer.q("final_formatted");
            this.stringAdapter.d(writer, value_.finalFormatted);
            writer.j();
        } else {
            // A null value is not written; the message goes to ey3.l instead.
            ey3.l("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public String toString() {
        return sf4.l(35, "GeneratedJsonAdapter(ApiSteamPrice)");
    }
}
