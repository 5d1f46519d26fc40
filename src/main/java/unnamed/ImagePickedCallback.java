package unnamed;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.tornevia.android.gamebox.presentation.gameeditor.GameEditor;

/**
 * The game editor's image picker result: a picked image goes to the view model as CoverPicked
 * (which the view model puts on the cover or the backdrop); nothing picked changes nothing.
 */
public final class ImagePickedCallback implements ActivityResultCallback<Uri> {
    public final GameEditor editor;

    public ImagePickedCallback(GameEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onActivityResult(Uri uri) {
        if (uri != null) {
            ((GameEditViewModel) editor.viewModel.getValue()).handleEvent(new CoverPicked(uri));
        }
    }
}
