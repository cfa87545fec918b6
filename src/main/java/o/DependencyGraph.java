/*
 * Directed graph that maps each node to a list of the nodes it points to, plus a depth-first
 * topological sort. Nodes must be added before edges can join them. Edge lists are taken from a
 * small pool and given back by clear, so clearing and refilling the graph reuses lists.
 * topologicalSort fills a single list kept by the graph and returns that same object each time.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DependencyGraph<T> {
    /**
     * Pool created with 10; addEdge draws from it and clear returns lists to it.
     */
    private final ObjectPools.ObjectPool<ArrayList<T>> listPool = new ObjectPools.BoundedPool<>(10);
    /**
     * A node with no outgoing edges maps to null rather than an empty list, so getEdges returns
     * null for it.
     */
    private final IndexedArrayMap<T, ArrayList<T>> graph = new IndexedArrayMap<>();
    /**
     * Shared result of topologicalSort: the next sort clears and refills it, so callers that keep
     * the result across calls must copy it.
     */
    private final ArrayList<T> sorted = new ArrayList<>();
    private final HashSet<T> visiting = new HashSet<>();

    public void addNode(T node) {
        if (!this.graph.containsKey(node)) {
            this.graph.put(node, null);
        }
    }

    public boolean hasNode(T node) {
        return this.graph.containsKey(node);
    }

    public void addEdge(T node, T edge) {
        // Adding the same edge twice stores it twice; the sort still emits the target once,
        // because visit stops at nodes already in the result.
        if (this.graph.containsKey(node) && this.graph.containsKey(edge)) {
            ArrayList<T> edges = this.graph.get(node);
            if (edges == null) {
                edges = obtainList();
                this.graph.put(node, edges);
            }
            edges.add(edge);
            return;
        }
        throw new IllegalArgumentException("All nodes must be present in the graph before being added as an edge");
    }

    public List getEdges(T node) {
        return this.graph.get(node);
    }

    public List<T> getIncomingEdges(T node) {
        int size = this.graph.size();
        // Stays null when no node lists the given node, so callers get null and not an empty list.
        ArrayList<T> result = null;
        for (int i = 0; i < size; i++) {
            ArrayList<T> edges = this.graph.valueAt(i);
            if (edges != null && edges.contains(node)) {
                if (result == null) {
                    result = new ArrayList<>();
                }
                result.add(this.graph.keyAt(i));
            }
        }
        return result;
    }

    /**
     * Returns true as soon as any node's edge list contains the given node, scanning every list in
     * the graph.
     */
    public boolean hasOutgoingEdges(T node) {
        int size = this.graph.size();
        for (int i = 0; i < size; i++) {
            ArrayList<T> edges = this.graph.valueAt(i);
            if (edges != null && edges.contains(node)) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        int size = this.graph.size();
        for (int i = 0; i < size; i++) {
            ArrayList<T> edges = this.graph.valueAt(i);
            if (edges != null) {
                // Lists are cleared before they go back to the pool, so a reused list starts
                // empty.
                releaseList(edges);
            }
        }
        this.graph.clear();
    }

    /**
     * Edge targets come before their sources: with nodes A and B and edge A to B, visiting A first
     * visits B, so the result is [B, A].
     */
    public ArrayList<T> topologicalSort() {
        this.sorted.clear();
        this.visiting.clear();
        int size = this.graph.size();
        for (int i = 0; i < size; i++) {
            visit(this.graph.keyAt(i), this.sorted, this.visiting);
        }
        return this.sorted;
    }

    // Depth-first visit: a node is added only after every node in its edge list.
    private void visit(T node, ArrayList<T> sorted, HashSet<T> visiting) {
        // Linear scan of the result list, so each visit costs time proportional to the nodes
        // already sorted.
        if (sorted.contains(node)) {
            return;
        }
        // A node that is still in visiting was reached again through its own edges, meaning a
        // cycle: with edges A to B and B to A, visiting A reaches B, then A again, and the
        // exception below is thrown.
        if (!visiting.contains(node)) {
            visiting.add(node);
            ArrayList<T> outgoingEdges = this.graph.get(node);
            if (outgoingEdges != null) {
                int nEdges = outgoingEdges.size();
                for (int i = 0; i < nEdges; i++) {
                    visit(outgoingEdges.get(i), sorted, visiting);
                }
            }
            // Removing the node before adding it to the result lets other paths reach it later
            // without being taken for a cycle.
            visiting.remove(node);
            sorted.add(node);
            return;
        }
        throw new RuntimeException("This graph contains cyclic dependencies");
    }

    private ArrayList<T> obtainList() {
        ArrayList<T> list = this.listPool.obtain();
        // An empty pool yields null, so a new list is created.
        if (list == null) {
            return new ArrayList<>();
        }
        return list;
    }

    private void releaseList(ArrayList<T> list) {
        list.clear();
        this.listPool.recycle(list);
    }
}
