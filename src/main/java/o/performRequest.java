/*
 * Keeps insertion order in an immutable set. For each element it stores a link record in a
 * TrieMap, and it remembers the first and last elements. Adding appends at the end and removing
 * splices the element's neighbours together; each returns a new set object, or this when nothing
 * changes. Iteration starts at the first element and follows the links through the map. The empty
 * set is one shared instance whose two ends are EndMarker.valueOf.
 */
package o;

import app.BaseSet;
import app.ConstructorMarker;
import app.ElementLinks;
import app.EndMarker;
import app.ImmutableElementSet;
import app.LinkedElementIterator;
import app.RuntimeChecks;
import app.TrieMap;

import java.util.Iterator;
import java.util.Map;

// Insertion-ordered persistent set: every element maps to the links to its previous and next element.
public final class performRequest<E> extends BaseSet<E> implements ImmutableElementSet<E> {
    public static final Companion Companion = new Companion(null);
    private static final performRequest invoke = new performRequest(EndMarker.valueOf, EndMarker.valueOf, TrieMap.valueOf.invoke());
    /**
     * First element in insertion order; iteration starts here.
     */
    private final Object valueOf;
    /**
     * Last element in insertion order; a new element is linked after it.
     */
    private final Object write;
    private final TrieMap<E, ElementLinks> invokeSuspend;

    public static final performRequest valueOf() {
        return invoke;
    }

    public performRequest(Object obj, Object obj2, TrieMap<E, ElementLinks> trieMap) {
        RuntimeChecks.values(trieMap, "");
        this.valueOf = obj;
        this.write = obj2;
        this.invokeSuspend = trieMap;
    }

    @Override
    public int getSize() {
        return this.invokeSuspend.size();
    }

    @Override
    public boolean contains(Object obj) {
        return this.invokeSuspend.containsKey(obj);
    }

    @Override
    public ImmutableElementSet<E> invoke(E e) {
        if (this.invokeSuspend.containsKey(e)) {
            // Re-adding a present element keeps its original position.
            return this;
        }
        if (isEmpty()) {
            return new performRequest(e, e, this.invokeSuspend.create(e, new ElementLinks()));
        }
        Object obj = this.write;
        Object obj2 = this.invokeSuspend.get(obj);
        RuntimeChecks.invokeSuspend(obj2);
        // Example: adding C to A B replaces B's links with links.invokeSuspend(C) and stores C
        // with ElementLinks(B); A stays first and C becomes last.
        return new performRequest(this.valueOf, e, this.invokeSuspend.create((E) obj, ((ElementLinks) obj2).invokeSuspend(e)).create(e, new ElementLinks(obj)));
    }

    @Override
    public ImmutableElementSet<E> valueOf(E e) {
        Object first;
        ElementLinks links = this.invokeSuspend.get(e);
        if (links == null) {
            return this;
        }
        TrieMap updated = this.invokeSuspend.invoke(e);
        // Here links.values() and links.create() tell whether an element comes before and which
        // one, and links.invoke() and links.invokeSuspend() tell the same for the element after.
        if (links.values()) {
            Object obj = ((Map) updated).get(links.create());
            RuntimeChecks.invokeSuspend(obj);
            updated = updated.create(links.create(), ((ElementLinks) obj).invokeSuspend(links.invokeSuspend()));
        }
        if (links.invoke()) {
            Object obj2 = ((Map) updated).get(links.invokeSuspend());
            RuntimeChecks.invokeSuspend(obj2);
            updated = updated.create(links.invokeSuspend(), ((ElementLinks) obj2).valueOf(links.create()));
        }
        // Example: removing B from A B C links A and C to each other and keeps both ends; removing
        // A instead makes its next element, B, the new first.
        if (links.values()) {
            first = this.valueOf;
        } else {
            first = links.invokeSuspend();
        }
        return new performRequest(first, links.invoke() ? this.write : links.create(), updated);
    }

    @Override
    public Iterator<E> iterator() {
        return new LinkedElementIterator(this.valueOf, (Map) this.invokeSuspend);
    }

    public static final class Companion {
        private Companion() {
        }

        public final <E> ImmutableElementSet<E> create() {
            return performRequest.valueOf();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
