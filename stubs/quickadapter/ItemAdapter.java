package quickadapter;

import android.view.View;

/**
 * Stand-in for the quick-adapter base (see QuickAdapter) under the second name the app imports, with its own
 * item-click listener kind.
 */
public abstract class ItemAdapter<T> extends QuickAdapter<T> {

    public interface OnItemClickListener {
        void onItemClick(ItemAdapter adapter, View view, int position);
    }

    public OnItemClickListener onItemClickListener;

    public ItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public void onItemClicked(View view, int position) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(this, view, position);
        }
        super.onItemClicked(view, position);
    }
}
