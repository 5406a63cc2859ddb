/*
 * Stand-in for the quick-adapter base of BaseRecyclerViewAdapterHelper (BaseQuickAdapter / BaseViewHolder),
 * renamed into this package and not served. Only the members the app's adapters use: one item layout, a data
 * list kept by reference (setNewData / getData), an empty view shown while the list is empty, item clicks and
 * clicks on the child views named by addChildClickViewIds.
 */
package quickadapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class QuickAdapter<T> extends RecyclerView.Adapter<QuickAdapter.ViewHolder> {

    public static final int EMPTY_VIEW = 0x10000555;

    public interface ItemClickListener {
        void onItemClick(@NonNull QuickAdapter adapter, @NonNull View view, int position);
    }

    public interface ItemChildClickListener {
        void onItemChildClick(@NonNull QuickAdapter adapter, @NonNull View view, int position);
    }

    public final int layoutResId;
    public List<T> data = new ArrayList<>();
    public FrameLayout emptyLayout;
    public boolean useEmpty = true;
    public final List<Integer> childClickViewIds = new ArrayList<>();
    public ItemClickListener itemClickListener;
    public ItemChildClickListener itemChildClickListener;

    public QuickAdapter(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    public abstract void convert(@NonNull ViewHolder holder, T item);

    public void setNewData(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @NonNull
    public List<T> getData() {
        return data;
    }

    public void setEmptyView(View emptyView) {
        if (emptyLayout == null) {
            emptyLayout = new FrameLayout(emptyView.getContext());
            emptyLayout.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        emptyLayout.removeAllViews();
        emptyLayout.addView(emptyView);
        notifyDataSetChanged();
    }

    public void setUseEmpty(boolean useEmpty) {
        if (this.useEmpty != useEmpty) {
            this.useEmpty = useEmpty;
            notifyDataSetChanged();
        }
    }

    public boolean showsEmptyView() {
        return emptyLayout != null && useEmpty && data.isEmpty();
    }

    public void addChildClickViewIds(int... ids) {
        for (int id : ids) {
            childClickViewIds.add(id);
        }
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnItemChildClickListener(ItemChildClickListener listener) {
        itemChildClickListener = listener;
    }

    /** Reports an item click; ItemAdapter routes it to its own listener kind. */
    public void onItemClicked(View view, int position) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(this, view, position);
        }
    }

    @Override
    public int getItemCount() {
        // Counts only data rows, or one row for the empty view. The library's adapter also counts
        // header, footer and load-more rows, which this stub lacks.
        return showsEmptyView() ? 1 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return showsEmptyView() ? EMPTY_VIEW : 0;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == EMPTY_VIEW) {
            if (emptyLayout.getParent() instanceof ViewGroup) {
                ((ViewGroup) emptyLayout.getParent()).removeView(emptyLayout);
            }
            return new ViewHolder(emptyLayout);
        }
        final ViewHolder holder = new ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                // The raw adapter position is passed on. The library subtracts header rows first,
                // so the two agree only because this stub has none.
                onItemClicked(v, position);
            }
        });
        for (int id : childClickViewIds) {
            View child = holder.itemView.findViewById(id);
            if (child != null) {
                child.setOnClickListener(v -> {
                    int position = holder.getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION && itemChildClickListener != null) {
                        itemChildClickListener.onItemChildClick(QuickAdapter.this, v, position);
                    }
                });
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (holder.getItemViewType() != EMPTY_VIEW) {
            convert(holder, data.get(position));
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final SparseArray<View> views = new SparseArray<>();

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V getView(int id) {
            View view = views.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                views.put(id, view);
            }
            return (V) view;
        }

        public ViewHolder setText(int id, CharSequence text) {
            ((TextView) getView(id)).setText(text);
            return this;
        }

        public ViewHolder setGone(int id, boolean gone) {
            getView(id).setVisibility(gone ? View.GONE : View.VISIBLE);
            return this;
        }
    }
}
