/*
 * Renders one month page. The month offset shifts the stored date forward, a layout node is
 * emitted from the modifier, and inside it ub1.i receives the shifted date, the onSelect callback,
 * config.d, key, options, colors, typography and the Locale. The eight constructor fields stay
 * fixed, and only the call's arguments vary.
 */
package unnamed;

import java.time.Instant;
import java.util.Locale;

public final class DateMonthContent implements ia2 {
    public final t80 locale;
    public final u80 date;
    public final s92 onSelect;
    public final q80 config;
    public final Long key;
    public final oa1 options;
    public final ja1 colors;
    public final ha1 typography;

    public DateMonthContent(t80 locale, u80 date, s92 onSelect, q80 config, Long key,
                            oa1 options, ja1 colors, ha1 typography) {
        this.locale = locale;
        this.date = date;
        this.onSelect = onSelect;
        this.config = config;
        this.key = key;
        this.options = options;
        this.colors = colors;
        this.typography = typography;
    }

    @Override
    public final Object i(Object modifier, Object monthOffset, Object composer, Object changed) {
        fd3 fdModifier = (fd3) modifier;
        int monthOffsetValue = ((Number) monthOffset).intValue();
        fw0 composerValue = (fw0) composer;
        int changedValue = ((Number) changed).intValue();
        int dirty;
        // When bits 1 and 2 of changed are clear, the composer is asked whether the modifier
        // changed: 4 means changed, 2 means unchanged. Bits 4 and 5 do the same for the month
        // offset, using 32 or 16. With changed = 0 and nothing changed, dirty = 2 | 16 = 18.
        if ((changedValue & 6) == 0) {
            dirty = (composerValue.f(fdModifier) ? 4 : 2) | changedValue;
        } else {
            dirty = changedValue;
        }
        if ((changedValue & 0x30) == 0) {
            dirty |= composerValue.d(monthOffsetValue) ? 32 : 16;
        }
        // (dirty & 0x93) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear.
        // For dirty = 18 it is true. When O returns false, only R runs and nothing is emitted.
        if (!composerValue.O(dirty & 1, (dirty & 0x93) != 146)) {
            composerValue.R();
        } else {
            t80 locale = this.locale;
            locale.getClass();
            u80 date = this.date;
            // A positive offset turns the epoch millis into a LocalDate in zone t80.e and adds
            // that many months, so a January date with offset 2 gives March. An offset of zero or
            // below keeps the stored date.
            if (monthOffsetValue > 0) {
                date = locale.c(Instant.ofEpochMilli(date.e).atZone(t80.e).toLocalDate().plusMonths(monthOffsetValue));
            }
            p04 sized = fdModifier.b(m04.a, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy policy = i20.d(kr1.b, false);
            int groupKey = tv6.M(composerValue);
            androidx.compose.runtime.CompositionLocalMap so = composerValue.l();
            p04 fill = n97.L(composerValue, sized);
            wv0.h.getClass();
            yw0 nodeFactory = vv0.b;
            composerValue.b0();
            if (composerValue.S) {
                composerValue.k(nodeFactory);
            } else {
                composerValue.l0();
            }
            uf4.v(composerValue, vv0.f, policy);
            uf4.v(composerValue, vv0.e, so);
            og hashSetter = vv0.g;
            if (composerValue.S || !q53.p(composerValue.L(), groupKey)) {
                sf4.t(groupKey, composerValue, groupKey, hashSetter);
            }
            uf4.v(composerValue, vv0.d, fill);
            long configValue = this.config.d;
            Locale localeValue = locale.a;
            ub1.i(date, this.onSelect, configValue, this.key, this.options, this.colors, this.typography, localeValue, composerValue, 221184);
            composerValue.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
