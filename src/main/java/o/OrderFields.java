/*
 * Holds one app's set of mutable fields and records whether any of them changed. Every member, the
 * constructor included, calls checkOnWorkerThread on the owner's worker before touching state,
 * tying reads and writes to that thread. Setters compare the old and new values and OR the result
 * into changed, so the flag stays set until clearChanged resets it, and isChanged reports whether
 * anything moved since the last reset. The appId is validated once in the constructor and cannot
 * be changed afterwards.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

final class OrderFields {
    private boolean active;
    private final ServiceHost owner;
    /**
     * Fixed at construction after passing Checks.checkNotEmpty; it is also attached to the warning
     * logged on index overflow.
     */
    private final String appId;
    private String code;
    private long count;
    private long offset;
    /**
     * Written only by setIndex, which checks j >= 0 first, and by incrementIndex, which wraps it
     * back to zero once it would pass the int range.
     */
    private long index;
    /**
     * Boxed, so it can hold null besides true and false.
     */
    private Boolean optional;
    private String description;
    /**
     * Set by any setter whose new value differs, by incrementIndex without comparison, and by
     * setTags on an unequal list; only clearChanged resets it to false.
     */
    private boolean changed;
    private String label;
    private long limit;
    private long id;
    private long maxValue;
    private String tag;
    private long queueId;
    private String alias;
    private long minValue;
    private long timestamp;
    private String note;
    private long rangeStart;
    private long rangeEnd;
    private String reference;
    private long size;
    private String hint;
    private long token;
    private boolean enabled;
    private long version;
    /**
     * setTags stores a copy of the list it is given, while getTags returns the stored list itself.
     */
    private List<String> tags;
    private String displayName;
    private boolean flag;
    private long startTime;
    private long total;

    /**
     * Both arguments are checked before being stored: owner must be non-null and appId non-empty.
     */
    OrderFields(ServiceHost owner, String appId) {
        super();
        Intrinsics.checkNotNull(owner);
        Checks.checkNotEmpty(appId);
        this.owner = owner;
        this.appId = appId;
        // Runs after the assignments because the check goes through this.owner.
        this.owner.getWorker().checkOnWorkerThread();
    }

    public final boolean isChanged() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.changed;
    }

    public final void clearChanged() {
        this.owner.getWorker().checkOnWorkerThread();
        this.changed = false;
    }

    public final String getAppId() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.appId;
    }

    public final String getLabel() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.label;
    }

    public final void setLabel(String s) {
        this.owner.getWorker().checkOnWorkerThread();
        // The comparison result is ORed in, so a later set that restores an earlier value leaves
        // changed true: "a" to "b" sets the flag, and "b" back to "a" keeps it set. Unlike
        // setDisplayName, an empty string is stored as given.
        changed |= (!ValueUtils.areEqual(this.label, s));
        this.label = s;
    }

    public final String getDisplayName() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.displayName;
    }

    public final void setDisplayName(String s) {
        this.owner.getWorker().checkOnWorkerThread();
        // Empty input, including null, becomes null before the comparison, so displayName never
        // holds an empty string.
        if (TextUtils.isEmpty(s)) {
            String displayName = null;
            s = displayName;
        }
        changed |= (!ValueUtils.areEqual(this.displayName, s));
        this.displayName = s;
    }

    public final String getHint() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.hint;
    }

    public final void setHint(String s) {
        this.owner.getWorker().checkOnWorkerThread();
        // Same empty-to-null normalization as setDisplayName.
        if (TextUtils.isEmpty(s)) {
            String h = null;
            s = h;
        }
        changed |= (!ValueUtils.areEqual(this.hint, s));
        this.hint = s;
    }

    public final String getDescription() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.description;
    }

    public final void setDescription(String s) {
        this.owner.getWorker().checkOnWorkerThread();
        // Same empty-to-null normalization as setDisplayName, applied before the comparison.
        if (TextUtils.isEmpty(s)) {
            String h = null;
            s = h;
        }
        changed |= (!ValueUtils.areEqual(this.description, s));
        this.description = s;
    }

    public final String getTag() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.tag;
    }

    public final void setTag(String s) {
        this.owner.getWorker().checkOnWorkerThread();
        changed |= (!ValueUtils.areEqual(this.tag, s));
        this.tag = s;
    }

    public final String getCode() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.code;
    }

    public final void setCode(String s) {
        this.owner.getWorker().checkOnWorkerThread();
        changed |= (!ValueUtils.areEqual(this.code, s));
        this.code = s;
    }

    public final long getId() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.id;
    }

    public final void setId(long j) {
        this.owner.getWorker().checkOnWorkerThread();
        // Primitive fields compare with != directly, so only a different number marks the object
        // changed.
        changed |= (this.id != j);
        this.id = j;
    }

    public final long getVersion() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.version;
    }

    public final void setVersion(long j) {
        this.owner.getWorker().checkOnWorkerThread();
        changed |= (this.version != j);
        this.version = j;
    }

    public final String getNote() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.note;
    }

    public final void setNote(String s) {
        this.owner.getWorker().checkOnWorkerThread();
        changed |= (!ValueUtils.areEqual(this.note, s));
        this.note = s;
    }

    public final long getToken() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.token;
    }

    public final void setToken(long j) {
        this.owner.getWorker().checkOnWorkerThread();
        changed |= (this.token != j);
        this.token = j;
    }

    public final String getReference() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.reference;
    }

    public final void setReference(String s) {
        this.owner.getWorker().checkOnWorkerThread();
        changed |= (!ValueUtils.areEqual(this.reference, s));
        this.reference = s;
    }

    public final long getQueueId() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.queueId;
    }

    public final void setQueueId(long j) {
        this.owner.getWorker().checkOnWorkerThread();
        changed |= (this.queueId != j);
        this.queueId = j;
    }

    public final long getTimestamp() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.timestamp;
    }

    public final void setTimestamp(long j) {
        this.owner.getWorker().checkOnWorkerThread();
        changed |= (this.timestamp != j);
        this.timestamp = j;
    }

    public final long getStartTime() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.startTime;
    }

    public final void setStartTime(long j) {
        this.owner.getWorker().checkOnWorkerThread();
        changed |= (this.startTime != j);
        this.startTime = j;
    }

    public final boolean isEnabled() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.enabled;
    }

    public final void setEnabled(boolean b) {
        this.owner.getWorker().checkOnWorkerThread();
        changed |= (this.enabled != b);
        this.enabled = b;
    }

    public final void setIndex(long j) {
        boolean b;
        // The range check comes before the thread check, so a negative j reaches
        // Checks.checkArgument whichever thread calls.
        if (j >= 0) {
            b = true;
        } else {
            b = false;
        }
        Checks.checkArgument(b);
        this.owner.getWorker().checkOnWorkerThread();
        changed |= (this.index != j);
        this.index = j;
    }

    public final long getIndex() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.index;
    }

    public final long getOffset() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.offset;
    }

    public final void setOffset(long j) {
        this.owner.getWorker().checkOnWorkerThread();
        changed |= (this.offset != j);
        this.offset = j;
    }

    public final long getLimit() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.limit;
    }

    public final void setLimit(long j) {
        this.owner.getWorker().checkOnWorkerThread();
        changed |= (this.limit != j);
        this.limit = j;
    }

    public final void incrementIndex() {
        this.owner.getWorker().checkOnWorkerThread();
        // Incrementing as a long lets the comparison below see values past Integer.MAX_VALUE
        // instead of wrapping silently.
        long n = this.index + 1;
        long n2;
        // Past the int range the index is logged and starts again at zero.
        if (n > 2147483647L) {
            this.owner.getLog().warn()
                    .log("Bundle index overflow. appId", LogArgs.safeValue(this.appId));
            n2 = 0L;
        } else {
            n2 = n;
        }
        // Marked changed without comparing: index 5 becomes 6, while index 2147483647 gives
        // 2147483648, which exceeds the limit, so the warning is logged and the index becomes 0.
        this.changed = true;
        this.index = n2;
    }

    public final long getMaxValue() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.maxValue;
    }

    public final void setMaxValue(long l) {
        this.owner.getWorker().checkOnWorkerThread();
        changed |= (this.maxValue != l);
        this.maxValue = l;
    }

    public final long getMinValue() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.minValue;
    }

    public final void setMinValue(long j) {
        this.owner.getWorker().checkOnWorkerThread();
        changed |= (this.minValue != j);
        this.minValue = j;
    }

    public final long getRangeStart() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.rangeStart;
    }

    public final void setRangeStart(long j) {
        this.owner.getWorker().checkOnWorkerThread();
        changed |= (this.rangeStart != j);
        this.rangeStart = j;
    }

    public final long getRangeEnd() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.rangeEnd;
    }

    public final void setRangeEnd(long l) {
        this.owner.getWorker().checkOnWorkerThread();
        changed |= (this.rangeEnd != l);
        this.rangeEnd = l;
    }

    public final long getTotal() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.total;
    }

    public final void setTotal(long total) {
        this.owner.getWorker().checkOnWorkerThread();
        // Same OR update as the other setters, written through a local copy of the flag that is
        // stored back before the value.
        boolean changed = this.changed;
        changed |= (this.total != total);
        this.changed = changed;
        this.total = total;
    }

    public final long getCount() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.count;
    }

    public final void setCount(long count) {
        this.owner.getWorker().checkOnWorkerThread();
        boolean changed = this.changed;
        changed |= (this.count != count);
        this.changed = changed;
        this.count = count;
    }

    public final String getAlias() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.alias;
    }

    /**
     * Returns the current alias and clears it through setAlias, so the clearing passes through the
     * same change tracking; a second call returns null.
     */
    public final String consumeAlias() {
        this.owner.getWorker().checkOnWorkerThread();
        String alias = this.alias;
        setAlias(null);
        return alias;
    }

    public final void setAlias(String s) {
        this.owner.getWorker().checkOnWorkerThread();
        changed |= (!ValueUtils.areEqual(this.alias, s));
        this.alias = s;
    }

    public final long getSize() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.size;
    }

    public final void setSize(long l) {
        this.owner.getWorker().checkOnWorkerThread();
        changed |= (this.size != l);
        this.size = l;
    }

    public final boolean isFlag() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.flag;
    }

    public final void setFlag(boolean b) {
        this.owner.getWorker().checkOnWorkerThread();
        changed |= (this.flag != b);
        this.flag = b;
    }

    public final boolean isActive() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.active;
    }

    public final void setActive(boolean active) {
        this.owner.getWorker().checkOnWorkerThread();
        changed |= (this.active != active);
        this.active = active;
    }

    public final Boolean getOptional() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.optional;
    }

    public final void setOptional(Boolean b) {
        this.owner.getWorker().checkOnWorkerThread();
        // Equality goes through ValueUtils.dispatch with the old and new values; its Boolean
        // result is negated and ORed in as in the other setters.
        changed |= !(Boolean) ValueUtils.dispatch(new Object[]{this.optional, b},
                -1041985788, 1041985789, (int) System.currentTimeMillis());
        this.optional = b;
    }

    public final List<String> getTags() {
        this.owner.getWorker().checkOnWorkerThread();
        return this.tags;
    }

    public final void setTags(List<String> tags) {
        this.owner.getWorker().checkOnWorkerThread();
        // When the lists are equal nothing is stored or flagged; otherwise the flag is set and the
        // field takes a fresh ArrayList copy, or null for a null argument, so later edits to the
        // caller's list do not reach this object.
        final boolean b = ValueUtils.listsEqual(this.tags, tags);
        if (!b) {
            this.changed = true;
            List<String> list;
            if (tags != null) {
                list = new ArrayList<>(tags);
            }
            else {
                list = null;
            }
            this.tags = list;
        }
    }
}
