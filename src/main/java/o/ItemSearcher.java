/*
 * Finds child views whose edges sit in required positions relative to a pair of bounds, reading
 * all positions through an Accessor so the same logic serves any layout. findView walks an index
 * range, loads each child's edges and the bounds into the shared MatchState, and tests a preferred
 * and an acceptable flag set against it. matches tests one view the same way. Each call overwrites
 * the single MatchState, so calls on one instance must not overlap.
 */
package o;

import android.view.View;

public class ItemSearcher {
    final Accessor accessor;
    MatchState state;

    public interface Accessor {
        int getBoundsEnd();

        View getChildAt(int index);

        int getChildEnd(View view);

        int getBoundsStart();

        int getChildStart(View view);
    }

    /**
     * Holds the bounds and child edges of the current comparison plus a bit mask of accepted
     * outcomes; both are overwritten before each test.
     */
    static class MatchState {
        int boundsStart;
        int boundsEnd;
        int childStart;
        int childEnd;
        int flags = 0;

        void setBounds(int boundsStart, int boundsEnd, int childStart, int childEnd) {
            this.boundsStart = boundsStart;
            this.boundsEnd = boundsEnd;
            this.childStart = childStart;
            this.childEnd = childEnd;
        }

        void addFlags(int flags) {
            this.flags |= flags;
        }

        void resetFlags() {
            this.flags = 0;
        }

        // Each group of flag bits lists the accepted outcomes of one comparison between a child edge and a bound.
        boolean passes() {
            int i = this.flags;
            // Bits 0 to 2 check the child start against the bounds start; flags 3 accept a child
            // start greater than or equal to the bounds start, since compare gives 1 for greater
            // and 2 for equal. A group left all zero imposes no check.
            if ((i & 7) != 0 && (i & compare(this.childStart, this.boundsStart)) == 0) {
                return false;
            }
            i = this.flags;
            // Bits 4 to 6 hold the outcomes allowed for child start against bounds end, with the
            // compare result shifted by four to line up.
            if ((i & 112) != 0 && (i & (compare(this.childStart, this.boundsEnd) << 4)) == 0) {
                return false;
            }
            i = this.flags;
            // Bits 8 to 10 do the same for child end against bounds start.
            if ((i & 1792) != 0 && (i & (compare(this.childEnd, this.boundsStart) << 8)) == 0) {
                return false;
            }
            i = this.flags;
            // Bits 12 to 14 compare child end with bounds end; this last check is written inverted
            // and returns true when the group is empty or its outcome is accepted.
            if ((28672 & i) == 0 || (i & (compare(this.childEnd, this.boundsEnd) << 12)) != 0) {
                return true;
            }
            return false;
        }

        /**
         * Returns one bit per outcome, 1 for greater, 2 for equal and 4 for less, so a flag group
         * can accept any mix of outcomes; comparing 5 with 5 gives 2.
         */
        int compare(int value, int bound) {
            if (value > bound) {
                return 1;
            }
            return value == bound ? 2 : 4;
        }
    }

    public ItemSearcher(Accessor accessor) {
        this.accessor = accessor;
        this.state = new MatchState();
    }

    /**
     * Scans from fromIndex toward toIndex, which is excluded, stepping by +1 or -1. A child
     * passing preferredFlags is returned at once, while the last child passing acceptableFlags is
     * kept as a fallback. The result is null when no child passes or when the two indices are
     * equal.
     */
    public View findView(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        int boundsStart = this.accessor.getBoundsStart();
        int boundsEnd = this.accessor.getBoundsEnd();
        // Bounds are read once before the loop, so they are treated as fixed while the children
        // are scanned.
        int step = toIndex > fromIndex ? 1 : -1;
        View view = null;
        while (fromIndex != toIndex) {
            View child = this.accessor.getChildAt(fromIndex);
            int childStart = this.accessor.getChildStart(child);
            int childEnd = this.accessor.getChildEnd(child);
            this.state.setBounds(boundsStart, boundsEnd, childStart, childEnd);
            // A zero flag set skips its test entirely, because passes with no groups set would
            // accept every child.
            if (preferredFlags != 0) {
                this.state.resetFlags();
                this.state.addFlags(preferredFlags);
                if (this.state.passes()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                this.state.resetFlags();
                this.state.addFlags(acceptableFlags);
                if (this.state.passes()) {
                    view = child;
                }
            }
            fromIndex += step;
        }
        return view;
    }

    public boolean matches(View view, int flags) {
        this.state.setBounds(this.accessor.getBoundsStart(), this.accessor.getBoundsEnd(), this.accessor.getChildStart(view), this.accessor.getChildEnd(view));
        if (flags != 0) {
            this.state.resetFlags();
            this.state.addFlags(flags);
            return this.state.passes();
        }
        // Zero flags here mean no match, so matches never accepts a view without a constraint.
        return false;
    }
}
