package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView's ViewHolder under its short name (the folded item-animation code keys by it). */
public abstract class h55 extends RecyclerView.ViewHolder {
    public h55(View itemView) {
        super(itemView);
    }
}
