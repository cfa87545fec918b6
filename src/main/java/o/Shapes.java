/*
 * Immutable holder of three calculateHashCodeForObject values (small, medium, large) with
 * value-based equals, hashCode and toString. Every public entry point rejects null values through
 * Kotlin's parameter checks. The bitmask constructor substitutes defaults for unset slots. copy
 * builds a new instance instead of mutating this one.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Shapes {
    private final calculateHashCodeForObject small;
    private final calculateHashCodeForObject medium;
    private final calculateHashCodeForObject large;

    public Shapes(calculateHashCodeForObject small, calculateHashCodeForObject medium, calculateHashCodeForObject large) {
        Intrinsics.checkNotNullParameter(small, "");
        Intrinsics.checkNotNullParameter(medium, "");
        Intrinsics.checkNotNullParameter(large, "");
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    /**
     * Each set bit of n swaps the matching argument for its default: bit 1 small, bit 2 medium,
     * bit 4 large. For example, n = 5 defaults small and large and keeps the given medium.
     */
    public Shapes(calculateHashCodeForObject small, calculateHashCodeForObject medium, calculateHashCodeForObject large, int n, DefaultConstructorMarker marker) {
        // small and medium default to 4 dp corners, large to 0 dp.
        this((n & 1) != 0 ? (calculateHashCodeForObject)copy.create(DensityUtils.invokeSuspend(4)) : small,
                (n & 2) != 0 ? (calculateHashCodeForObject)copy.create(DensityUtils.invokeSuspend(4)) : medium,
                (n & 4) != 0 ? (calculateHashCodeForObject)copy.create(DensityUtils.invokeSuspend(0)) : large);
    }

    public final calculateHashCodeForObject getSmall() {
        return this.small;
    }

    public final calculateHashCodeForObject getMedium() {
        return this.medium;
    }

    public final calculateHashCodeForObject getLarge() {
        return this.large;
    }

    /**
     * The mask here works the other way round from the constructor: a set bit keeps this
     * instance's value. For example, n = 6 takes only small from the arguments and keeps medium
     * and large. The result goes through copy, so the null checks still apply.
     */
    public static Shapes copy$default(Shapes shapes, calculateHashCodeForObject small, calculateHashCodeForObject medium, calculateHashCodeForObject large, int n, Object marker) {
        return shapes.copy((n & 1) != 0 ? shapes.small : small, (n & 2) != 0 ? shapes.medium : medium,
                (n & 4) != 0 ? shapes.large : large);
    }

    public final Shapes copy(calculateHashCodeForObject small, calculateHashCodeForObject medium, calculateHashCodeForObject large) {
        Intrinsics.checkNotNullParameter(small, "");
        Intrinsics.checkNotNullParameter(medium, "");
        Intrinsics.checkNotNullParameter(large, "");
        return new Shapes(small, medium, large);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Shapes)) {
            return false;
        }
        Shapes other = (Shapes)object;
        if (!Intrinsics.areEqual(this.small, other.small)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, other.medium)) {
            return false;
        }
        return Intrinsics.areEqual(this.large, other.large);
    }

    @Override
    public int hashCode() {
        // Folds the three hashes in field order with multiplier 31, matching the fields equals
        // compares. No null guard is needed because the constructors reject nulls.
        return (this.small.hashCode() * 31 + this.medium.hashCode()) * 31 + this.large.hashCode();
    }

    @Override
    public String toString() {
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }

    public Shapes() {
        // Passing 7 sets all three mask bits, so every slot takes its default.
        this(null, null, null, 7, null);
    }
}
