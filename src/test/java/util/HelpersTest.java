package util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import app.coroutines.WorkerStateMapping;
import app.expandable.ExpandableItem;
import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.scheduling.CoroutineScheduler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import util.graph.DirectedGraph;
import util.graph.ViewRectUtils;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    enum E { X }

    @Test
    public void graphAnswersItsQueriesAndRejectsCyclesAndUnknownNodes() {
        DirectedGraph<String> g = new DirectedGraph<>();
        g.addNode("a");
        g.addNode("b");
        g.addNode("c");
        g.addEdge("a", "b");
        g.addEdge("b", "c");
        assertEquals(List.of("b"), g.getChildren("a"));
        assertEquals(List.of("a"), g.getParents("b"));
        // The sort puts each node after its children: edges a→b→c give c, b, a.
        assertEquals(List.of("c", "b", "a"), g.topologicalSort());

        g.addEdge("c", "a");
        assertEquals("This graph contains cyclic dependencies",
                assertThrows(RuntimeException.class, g::topologicalSort).getMessage());
        // z was never added with addNode, so this edge is rejected.
        assertThrows(IllegalArgumentException.class, () -> g.addEdge("a", "z"));
    }

    @Test
    public void descendantRectIsMappedThroughOffsetsAndScroll() {
        FrameLayout p = new FrameLayout(RuntimeEnvironment.getApplication());
        FrameLayout m = new FrameLayout(RuntimeEnvironment.getApplication());
        View c = new View(RuntimeEnvironment.getApplication());
        p.addView(m);
        m.addView(c);
        m.layout(100, 0, 300, 200);
        m.scrollTo(5, 0);
        c.layout(10, 20, 40, 60);
        Rect r = new Rect();
        ViewRectUtils.getDescendantRect(p, c, r);
        // Left is 100 + 10 − 5 of scroll = 105 and right is 100 + 40 − 5 = 135. m sits at top 0
        // with no vertical scroll, so 20 and 60 stay.
        assertEquals(new Rect(105, 20, 135, 60), r);
    }

    @Test
    public void smallHelpers() throws Exception {
        assertArrayEquals("abc".getBytes(), IoUtils.readBytes(new ByteArrayInputStream("abc".getBytes())));
        // A null stream gives null, not an exception.
        assertNull(IoUtils.readBytes(null));
        assertEquals(E.X, EnumUtils.findEnumByName("X", E.class));
        // Unknown names give null, unlike Enum.valueOf, which throws.
        assertNull(EnumUtils.findEnumByName("Y", E.class));

        ExpandableItem<String> item = new ExpandableItem<String>() {
            @Override
            public int getLevel() {
                return 0;
            }
        };
        // Index 5 is past the end of the empty list and still inserts; getChild out of range gives
        // null.
        item.insertChild(5, "x");
        item.insertChild(0, "y");
        assertEquals(Arrays.asList("y", "x"), item.getChildren());
        assertNull(item.getChild(9));

        assertEquals(5, WorkerStateMapping.$SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[
                CoroutineScheduler.WorkerState.TERMINATED.ordinal()]);
    }
}
