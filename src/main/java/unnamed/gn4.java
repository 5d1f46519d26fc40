package unnamed;

import com.tornevia.android.gamebox.R;

/**
 * How a Steam import creates purchase records: none, at the initial price or at the final price.
 * a is the option's label (string resource), shown as the setting's summary.
 */
public enum gn4 {
    None(R.string.pref_payment_generation_mode_none),
    InitPrice(R.string.pref_payment_generation_mode_init_price),
    FinalPrice(R.string.pref_payment_generation_mode_final_price);

    public final int a;

    gn4(int a) {
        this.a = a;
    }
}
