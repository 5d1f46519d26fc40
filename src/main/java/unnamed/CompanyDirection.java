package unnamed;

import android.os.Bundle;

import com.tornevia.android.gamebox.R;

/** Navigation to a company's screen, which reads the company's id under "id". */
public final class CompanyDirection extends NavDirection {
    public final long id;

    public CompanyDirection(long id) {
        this.id = id;
    }

    @Override
    public int actionId() {
        return R.id.action_to_company;
    }

    @Override
    public Bundle arguments() {
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        return bundle;
    }
}
