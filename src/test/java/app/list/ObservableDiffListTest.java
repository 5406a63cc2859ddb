package app.list;

import static org.junit.Assert.assertEquals;

import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.DiffUtil;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ObservableDiffListTest {

    @Test
    public void updateNotifiesTheRangesOfTheDifference() {
        // the same item = the same first character; the same contents = the same text
        ObservableDiffList<String> list = new ObservableDiffList<>(new DiffUtil.ItemCallback<String>() {
            @Override
            public boolean areItemsTheSame(String a, String b) {
                return a.charAt(0) == b.charAt(0);
            }

            @Override
            public boolean areContentsTheSame(String a, String b) {
                return a.equals(b);
            }
        });
        List<String> events = new ArrayList<>();
        list.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<String>>() {
            public void onChanged(ObservableList<String> l) {
                events.add("all");
            }

            public void onItemRangeChanged(ObservableList<String> l, int start, int count) {
                events.add("changed " + start + "," + count);
            }

            public void onItemRangeInserted(ObservableList<String> l, int start, int count) {
                events.add("inserted " + start + "," + count);
            }

            public void onItemRangeMoved(ObservableList<String> l, int from, int to, int count) {
                events.add("moved " + from + "," + to);
            }

            public void onItemRangeRemoved(ObservableList<String> l, int start, int count) {
                events.add("removed " + start + "," + count);
            }
        });
        // From empty, the whole new list comes as one insertion of two items.
        list.update(List.of("a1", "b1"));
        assertEquals(List.of("inserted 0,2"), events);
        events.clear();
        // Old [a1, b1], new [b2, c1]: c1 is inserted at 2, b1 changes to b2 at 1, a1 is removed at
        // 0. The events run back to front, so each position is still valid when it is applied.
        list.update(List.of("b2", "c1"));
        assertEquals(List.of("inserted 2,1", "changed 1,1", "removed 0,1"), events);
        // The list's content is replaced as well, not only announced.
        assertEquals(List.of("b2", "c1"), list);
    }
}
