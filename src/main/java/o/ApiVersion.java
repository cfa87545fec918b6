/*
 * Holds an API version string plus a set of beta codes, and renders them as one semicolon-joined
 * value. The shared default uses a fixed date string and no beta codes. The bit-mask constructor
 * substitutes an empty set when bit 2 is set. Equality and hashing use both fields.
 */
package o;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ApiVersion {

    public static final Companion Companion = new Companion(null);

    private static final ApiVersion DEFAULT = new ApiVersion("2020-03-02", null, 2, null);

    private final String version;

    private final Set<String> betaCodes;

    public ApiVersion(String version, Set<String> betaCodes) {
        // Both arguments must be non-null; the Kotlin intrinsic throws on a null one.
        Intrinsics.checkNotNullExpressionValue(version, "");
        Intrinsics.checkNotNullExpressionValue(betaCodes, "");
        this.version = version;
        this.betaCodes = betaCodes;
    }

    public static final ApiVersion getDefault() {
        return DEFAULT;
    }

    public ApiVersion(String str, Set set, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of i marks betaCodes as omitted, so the passed set is ignored; for example, i=2
        // yields no beta codes whatever set is given.
        this(str, (i & 2) != 0 ? kotlin.collections.SetsKt.emptySet() : set);
    }

    public ApiVersion(Set<String> betaCodes) {
        this("2020-03-02", betaCodes);
    }

    public final String toCombinedString() {
        Collection versions = (Collection) kotlin.collections.CollectionsKt.listOf(this.version);
        Iterable<String> codes = this.betaCodes;
        Collection codeList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(codes, 10));
        for (String code : codes) {
            codeList.add(code);
        }
        // Joins the version first, then each beta code in the set's iteration order, using ';'
        // with no prefix, no suffix and no limit (-1). For example, version "2020-03-02" with
        // codes a and b gives "2020-03-02;a;b", and an empty set gives just the version.
        return kotlin.collections.CollectionsKt.joinToString((Iterable) kotlin.collections.CollectionsKt.plus(versions, (Iterable) ((List) codeList)), ";", "", "", -1, "...", null);
    }

    public String toString() {
        return "ApiVersion(version=" + this.version + ", betaCodes=" + this.betaCodes + ')';
    }

    public int hashCode() {
        return (this.version.hashCode() * 31) + this.betaCodes.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiVersion)) {
            return false;
        }
        ApiVersion apiVersion = (ApiVersion) other;
        if (Intrinsics.areEqual((Object) this.version, (Object) apiVersion.version) && Intrinsics.areEqual(this.betaCodes, apiVersion.betaCodes)) {
            return true;
        }
        return false;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ApiVersion getDefault() {
            return ApiVersion.getDefault();
        }
    }
}
