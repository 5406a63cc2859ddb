/*
 * A data-binding list that exposes a current items list and reports each replacement to registered
 * OnListChangedCallback listeners as fine-grained inserts, removals, moves and changes. New
 * contents arrive in one of two ways. update(List) diffs against the live items and swaps them in
 * one call. Alternatively, calculateDiff diffs against a copy taken under lock, and update(List,
 * DiffResult) later swaps the items and applies that result. In both cases the DiffUtil result is
 * dispatched through ListUpdateForwarder into the ListChangeRegistry. get and size read items
 * directly, without the lock.
 */
package app.list;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ListChangeRegistry;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ObservableDiffList<T> extends AbstractList<T> implements ObservableList<T> {

    /**
     * Taken only around the snapshot copy in calculateDiff and the swap in update(List,
     * DiffResult); update(List), get and size do not take it.
     */
    public final Object lock = new Object();
    /**
     * Starts empty and is replaced by assignment, not copied, so the caller's list becomes the
     * backing list; changing it afterwards alters get and size without any notification.
     */
    public List<T> items = Collections.emptyList();
    /**
     * Passed to DiffUtil.calculateDiff; when false, a reordered item is reported as a removal plus
     * an insertion instead of a move.
     */
    public final boolean detectMoves;
    public final ListChangeRegistry callbacks = new ListChangeRegistry();
    public final DiffUtil.ItemCallback<T> diffCallback;
    public final ListUpdateForwarder listUpdateForwarder = new ListUpdateForwarder();

    public ObservableDiffList(@NonNull DiffUtil.ItemCallback<T> diffCallback) {
        // Defaults to detecting moves.
        this(diffCallback, true);
    }

    public ObservableDiffList(@NonNull DiffUtil.ItemCallback<T> diffCallback, boolean detectMoves) {
        this.diffCallback = diffCallback;
        this.detectMoves = detectMoves;
    }

    @Deprecated
    public ObservableDiffList(@NonNull ItemCallback<T> itemCallback) {
        // DiffCallbackAdapter does not override getChangePayload, so change payloads come from
        // DiffUtil.ItemCallback's default, which returns null.
        this(new DiffCallbackAdapter<>(itemCallback), true);
    }

    @Deprecated
    public ObservableDiffList(@NonNull ItemCallback<T> itemCallback, boolean detectMoves) {
        this(new DiffCallbackAdapter<>(itemCallback), detectMoves);
    }

    /**
     * Adapts the two lists to a DiffUtil.Callback whose comparisons delegate to diffCallback after
     * null handling. Both lists are read while the diff runs, so they must not change until it
     * returns.
     */
    @NonNull
    public final DiffUtil.DiffResult computeDiff(final List<T> oldList, final List<T> newList) {
        return DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldList.size();
            }

            @Override
            public int getNewListSize() {
                // With newList null, the size is 0, so DiffUtil never asks for a new position and
                // the get calls below are not reached; every old item is reported as removed.
                return newList != null ? newList.size() : 0;
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                final T oldItem = oldList.get(oldItemPosition);
                final T newItem = newList.get(newItemPosition);
                // Returns true when either item is null, so diffCallback.areContentsTheSame only ever sees
                // two non-null items.
                if (oldItem == null || newItem == null) {
                    return true;
                }
                return diffCallback.areContentsTheSame(oldItem, newItem);
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                final T oldItem = oldList.get(oldItemPosition);
                final T newItem = newList.get(newItemPosition);
                // Two nulls count as the same item, and a null never matches a non-null item, so
                // diffCallback.areItemsTheSame only sees two non-null items.
                if (oldItem == null || newItem == null) {
                    return oldItem == null && newItem == null;
                }
                return diffCallback.areItemsTheSame(oldItem, newItem);
            }

            @Nullable
            @Override
            public Object getChangePayload(int oldItemPosition, int newItemPosition) {
                final T oldItem = oldList.get(oldItemPosition);
                final T newItem = newList.get(newItemPosition);
                // There is no null check here, so diffCallback.getChangePayload may receive null items.
                return diffCallback.getChangePayload(oldItem, newItem);
            }
        }, detectMoves);
    }

    /**
     * Calculates the diff between a snapshot of the currently stored items and the new items.
     * Pass the result to {@link #update(List, DiffUtil.DiffResult)}; otherwise, consider using {@link #update(List)}.
     */
    @NonNull
    public DiffUtil.DiffResult calculateDiff(@NonNull List<T> newItems) {
        ArrayList<T> snapshot;
        synchronized (lock) {
            // The copy lets the diff run outside the lock. The result describes the change from
            // this snapshot, so it matches the list only if no other update swaps items before
            // update(List, DiffResult) applies it.
            snapshot = new ArrayList<>(items);
        }
        return computeDiff(snapshot, newItems);
    }

    @Override
    public void addOnListChangedCallback(@NonNull ObservableList.OnListChangedCallback<? extends ObservableList<T>> listener) {
        callbacks.add(listener);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public void removeOnListChangedCallback(@NonNull ObservableList.OnListChangedCallback<? extends ObservableList<T>> listener) {
        callbacks.remove(listener);
    }

    @Override
    public int size() {
        return items.size();
    }

    /**
     * Computes the diff and updates this list with the provided one.
     */
    @MainThread
    public void update(@NonNull List<T> newItems) {
        // Diffs against the live items before the swap. Items is reassigned before dispatch so
        // that listeners reading get or size during notifications see the new list.
        DiffUtil.DiffResult result = computeDiff(items, newItems);
        items = newItems;
        result.dispatchUpdatesTo(listUpdateForwarder);
    }

    /**
     * Updates this list with the result of the diff calculated by a previous {@link #calculateDiff} method call.
     */
    @MainThread
    public void update(@NonNull List<T> newItems, @NonNull DiffUtil.DiffResult diffResult) {
        // Assigning under the lock keeps the swap from interleaving with the snapshot copy in
        // calculateDiff.
        synchronized (lock) {
            items = newItems;
        }
        diffResult.dispatchUpdatesTo(listUpdateForwarder);
    }

    /**
     * Adapts a legacy {@link ItemCallback} to {@link DiffUtil.ItemCallback}.
     */
    public static class DiffCallbackAdapter<T> extends DiffUtil.ItemCallback<T> {

        public final ItemCallback<T> callback;

        public DiffCallbackAdapter(ItemCallback<T> callback) {
            this.callback = callback;
        }

        @Override
        public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
            return callback.areContentsTheSame(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
            return callback.areItemsTheSame(oldItem, newItem);
        }
    }

    @Deprecated
    public interface ItemCallback<T> {

        boolean areItemsTheSame(T oldItem, T newItem);

        boolean areContentsTheSame(T oldItem, T newItem);
    }

    /**
     * Turns DiffUtil's position callbacks into ListChangeRegistry notifications, with this list as
     * the sender.
     */
    public class ListUpdateForwarder implements ListUpdateCallback {
        @Override
        public void onInserted(int position, int count) {
            // Only inserts and removals bump modCount, the structural-change counter that
            // AbstractList iterators check; moves and content changes leave it unchanged.
            modCount++;
            callbacks.notifyInserted(ObservableDiffList.this, position, count);
        }

        @Override
        public void onRemoved(int position, int count) {
            modCount++;
            callbacks.notifyRemoved(ObservableDiffList.this, position, count);
        }

        @Override
        public void onMoved(int fromPosition, int toPosition) {
            // DiffUtil reports moves one item at a time, so the count is always 1.
            callbacks.notifyMoved(ObservableDiffList.this, fromPosition, toPosition, 1);
        }

        @Override
        public void onChanged(int position, int count, Object payload) {
            // The payload is dropped; listeners receive only the position and the count.
            callbacks.notifyChanged(ObservableDiffList.this, position, count);
        }
    }
}
