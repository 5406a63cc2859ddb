/*
 * Keeps a directed graph as a map from each node to its lazily created outgoing edge list, and
 * orders the nodes so that every node comes after all nodes reachable from it. Nodes must be
 * registered with addNode before addEdge links them. The edge lists come from a small object pool,
 * and clear returns them to it. topologicalSort runs a recursive depth-first search, using visited
 * as the set of nodes still on the current path to detect cycles. It returns the shared
 * sortedResult list, which the next call clears.
 */
package util.graph;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.collection.SimpleArrayMap;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 有向图，用有向边表示父子关系。如果两个节点之间有边，则父节点是具有出边的节点，而子节点具有来自父节点的入边。
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class DirectedGraph<T> {

    // 存储按拓扑顺序排列的节点。
    public final ArrayList<T> sortedResult = new ArrayList<>();

    // 拓扑排序时记录正在访问的节点，用于检测环。
    public final HashSet<T> visited = new HashSet<>();

    /**
     * 用于存放出边列表的 ArrayList 实例的对象池。
     */
    public final Pools.Pool<ArrayList<T>> listPool = new Pools.SimplePool<>(10);

    /**
     * 将节点映射到其出边的映射。每个节点的列表被懒惰地初始化。
     */
    public final SimpleArrayMap<T, ArrayList<T>> edges = new SimpleArrayMap<>();

    /**
     * 在图中添加一条边。节点必须在添加边之前先添加。
     */
    public void addEdge(@NonNull T node, @NonNull T node2) {
        // Both endpoints must already be keys, because addNode is the only place that registers
        // nodes and their edge slots.
        if (!edges.containsKey(node) || !edges.containsKey(node2)) {
            throw new IllegalArgumentException("All nodes must be present in the graph before being added as an edge");
        }
        ArrayList<T> nodes = edges.get(node);
        // A node gets its list only on its first outgoing edge; until then its value is null,
        // which readers such as getChildren and visit must handle.
        if (nodes == null) {
            nodes = obtainList();
            edges.put(node, nodes);
        }
        // Duplicates are not checked, so adding the same edge twice stores the child twice.
        nodes.add(node2);
    }

    /**
     * 获取此图中的节点数。
     */
    public int getNodeCount() {
        return edges.size();
    }

    /**
     * 向图中添加一个节点。
     */
    public void addNode(@NonNull T item) {
        // Re-adding an existing node is a no-op and keeps the edges it already has.
        if (!edges.containsKey(item)) {
            edges.put(item, null);
        }
    }

    @NonNull
    public final ArrayList<T> obtainList() {
        ArrayList<T> list = listPool.acquire();
        // The pool may be empty, in which case a fresh list is created; a pooled list was cleared
        // by recycleList before release.
        return list == null ? new ArrayList<T>() : list;
    }

    /**
     * 检索给定节点的父节点。如果没有父节点，则返回 null。
     */
    @Nullable
    public List<T> getParents(@NonNull T node) {
        // Every edge list is scanned, so the cost grows with the total number of edges, and the
        // list is only allocated once a first parent is found.
        List<T> parents = null;
        for (int i = 0, size = edges.size(); i < size; i++) {
            ArrayList<T> edge = edges.valueAt(i);
            if (edge != null && edge.contains(node)) {
                if (parents == null) {
                    parents = new ArrayList<>();
                }
                parents.add(edges.keyAt(i));
            }
        }
        return parents;
    }

    /**
     * 检索给定节点的子节点。如果没有子节点，则返回 null。
     */
    @Nullable
    public List getChildren(@NonNull T node) {
        // The internal edge list is returned directly, so changes to it alter the graph; it is
        // null for a node with no outgoing edges or an unknown node.
        return edges.get(node);
    }

    /**
     * 检查给定节点是否有传入边。
     */
    public boolean hasPredecessor(@NonNull T node) {
        for (int i = 0, size = edges.size(); i < size; i++) {
            ArrayList<T> edge = edges.valueAt(i);
            if (edge != null && edge.contains(node)) {
                return true;
            }
        }
        return false;
    }

    public boolean containsNode(@NonNull T node) {
        return edges.containsKey(node);
    }

    /**
     * 以拓扑顺序返回项目。
     * 使用结果列表时要小心；它是内部拥有的，并将在下次调用 topologicalSort 时被清除。
     */
    @NonNull
    public ArrayList<T> topologicalSort() {
        // Visiting every key covers disconnected parts of the graph. For example, with edge A→B,
        // visiting A first emits B and then A, giving [B, A].
        sortedResult.clear();
        visited.clear();
        for (int i = 0, size = edges.size(); i < size; i++) {
            visit(edges.keyAt(i), sortedResult, visited);
        }
        return sortedResult;
    }

    public final void visit(T node, ArrayList<T> result, HashSet<T> visited) {
        // A node already in the result was fully processed via another path, so it is skipped
        // rather than treated as a cycle.
        if (result.contains(node)) {
            return;
        }
        // Meeting a node that is still on the current depth-first path means an edge leads back to
        // an ancestor, so the graph has a cycle.
        if (visited.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visited.add(node);
        ArrayList<T> outEdges = edges.get(node);
        if (outEdges != null) {
            for (int i = 0, size = outEdges.size(); i < size; i++) {
                visit(outEdges.get(i), result, visited);
            }
        }
        // The node leaves the in-progress set before it is appended, so the result check above
        // catches any later path that reaches it.
        visited.remove(node);
        result.add(node);
    }

    /**
     * The list is cleared before release so that obtainList never hands out stale children; a pool
     * of size 10 keeps at most ten lists.
     */
    public final void recycleList(@NonNull ArrayList<T> list) {
        list.clear();
        listPool.release(list);
    }

    /**
     * 从图中移除所有节点和边。
     */
    public void clear() {
        // Each non-null edge list is recycled before the map is cleared, so later addEdge calls
        // can reuse them.
        for (int i = 0, size = edges.size(); i < size; i++) {
            ArrayList<T> edge = edges.valueAt(i);
            if (edge != null) {
                recycleList(edge);
            }
        }
        edges.clear();
    }
}
