/*
 * An immutable record that keeps together one piece of content, its parameter, owner, slot
 * storage, anchor, pending scopes and locals. The constructor rejects null for every argument
 * except parameter. Each getter returns the exact reference that was passed in. Nothing here
 * copies or checks the lists and maps it holds.
 */
package core;

import java.util.List;

public final class ContentStateReference {
    private final Object parameter;
    /**
     * Each pair links an update scope to a set of objects. The caller's list is kept as is, so
     * later changes by the caller show through getPendingScopes.
     */
    private final List<ValuePair<UpdateScope, IdentitySet<Object>>> pendingScopes;
    private final ContentBlock<Object> content;
    private final SlotAnchor anchor;
    private final LocalsMap<ContextLocal<Object>, ValueHolder<Object>> locals;
    private final ContentOwner owner;
    private final SlotStorage slotStorage;

    /**
     * parameter is the only argument allowed to be null.
     */
    public ContentStateReference(ContentBlock<Object> content, Object parameter, ContentOwner owner, SlotStorage slotStorage, SlotAnchor anchor, List<ValuePair<UpdateScope, IdentitySet<Object>>> pendingScopes, LocalsMap<ContextLocal<Object>, ? extends ValueHolder<? extends Object>> locals) {
        NullChecks.checkParameterNotNull((Object) content, "");
        NullChecks.checkParameterNotNull(owner, "");
        NullChecks.checkParameterNotNull(slotStorage, "");
        NullChecks.checkParameterNotNull(anchor, "");
        NullChecks.checkParameterNotNull((Object) pendingScopes, "");
        NullChecks.checkParameterNotNull(locals, "");
        this.content = content;
        this.parameter = parameter;
        this.owner = owner;
        this.slotStorage = slotStorage;
        this.anchor = anchor;
        this.pendingScopes = pendingScopes;
        // The cast goes through the raw type to store a map declared with wildcard value holders
        // under the Object-typed field. It is unchecked, and the same map instance is kept.
        this.locals = (LocalsMap<ContextLocal<Object>, ValueHolder<Object>>) (LocalsMap) locals;
    }

    public final ContentBlock<Object> getContent() {
        return this.content;
    }

    public final Object getParameter() {
        return this.parameter;
    }

    public final ContentOwner getOwner() {
        return this.owner;
    }

    public final SlotStorage getSlotStorage() {
        return this.slotStorage;
    }

    public final SlotAnchor getAnchor() {
        return this.anchor;
    }

    public final List<ValuePair<UpdateScope, IdentitySet<Object>>> getPendingScopes() {
        return this.pendingScopes;
    }

    public final LocalsMap<ContextLocal<Object>, ValueHolder<Object>> getLocals() {
        return this.locals;
    }
}
