package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** AppCompatActivity with its default view-model factory under the app's factory type. */
public abstract class CompatActivity extends AppCompatActivity {
    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return new ViewModelFactory(super.getDefaultViewModelProviderFactory());
    }
}
