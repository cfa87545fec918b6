/*
 * Snaps RecyclerView items so that a child's center lines up with the center of the padded
 * container. findSnapView picks the child nearest that center, and calculateDistanceToFinalSnap
 * turns it into an x/y offset. After a fling, findTargetSnapPosition chooses the adapter position
 * from the fling direction and the children on either side of the center. createScroller returns a
 * smooth scroller that reuses calculateDistanceToFinalSnap to aim at its target. Each axis uses an
 * AxisHelper cached in a field and rebuilt when the layout manager changes.
 */
package app;

import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CenterSnapHelper extends SnapHelperBase {
    /**
     * These are cached per axis; the getters replace one when a different layout manager is passed
     * in.
     */
    private AxisHelper verticalHelper, horizontalHelper;

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.IconCompatParcelizer layoutManager, View targetView) {
        // Index 0 holds the x offset and index 1 the y offset. An axis the manager does not
        // report, through invokeSuspend for horizontal or valueOf for vertical, gets 0.
        int[] out = new int[2];
        if (layoutManager.invokeSuspend())
            out[0] = distanceToCenter(targetView, getHorizontalHelper(layoutManager));
        else
            out[0] = 0;
        if (layoutManager.valueOf())
            out[1] = distanceToCenter(targetView, getVerticalHelper(layoutManager));
        else
            out[1] = 0;

        return out;
    }

    @Override
    public View findSnapView(RecyclerView.IconCompatParcelizer layoutManager) {
        // Vertical is checked first, so a manager reporting both axes snaps on the vertical one;
        // it returns null if the manager reports neither.
        if (layoutManager.valueOf())
            return findCenterView(layoutManager, getVerticalHelper(layoutManager));
        else if (layoutManager.invokeSuspend())
            return findCenterView(layoutManager, getHorizontalHelper(layoutManager));

        return null;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.IconCompatParcelizer layoutManager, int velocityX, int velocityY) {
        int itemCount = layoutManager.PlaybackStateCompat();
        // -1 means no position was chosen, as here when there are no items.
        if (itemCount == 0) {
            return -1;
        }
        final AxisHelper orientationHelper = getOrientationHelper(layoutManager);
        if (orientationHelper == null) {
            return -1;
        }

        // Only attached children are scanned, so the result depends on what is currently laid out.
        final int childCount = layoutManager.MediaSessionCompatResultReceiverWrapper();
        View closestChildBeforeCenter = null;
        int distanceBefore = Integer.MIN_VALUE;
        View closestChildAfterCenter = null;
        int distanceAfter = Integer.MAX_VALUE;
        int distance;
        for (int i = 0; i < childCount; i++) {
            final View child = layoutManager.RemoteActionCompatParcelizer(i);
            if (child == null) {
                continue;
            }

            distance = distanceToCenter(child, orientationHelper);
            // distanceBefore keeps the largest non-positive distance and distanceAfter the
            // smallest non-negative one. For distances -120, -10 and 90, the -10 child is before
            // and the 90 child is after. A child exactly at 0 fills both slots.
            if (distance <= 0 && distance > distanceBefore) {
                closestChildBeforeCenter = child;
                distanceBefore = distance;
            }
            if (distance >= 0 && distance < distanceAfter) {
                closestChildAfterCenter = child;
                distanceAfter = distance;
            }
        }

        boolean forwardDirection = isForwardFling(layoutManager, velocityX, velocityY);

        // A forward fling lands on the nearest child at or after the center, and a backward fling
        // on the nearest child at or before it.
        if (forwardDirection && closestChildAfterCenter != null) {
            return layoutManager.MediaMetadataCompat(closestChildAfterCenter);
        } else if (!forwardDirection && closestChildBeforeCenter != null) {
            return layoutManager.MediaMetadataCompat(closestChildBeforeCenter);
        }

        // If no child lies on the wanted side, the code steps one position from the nearest child
        // on the other side.
        View visibleView = forwardDirection ? closestChildBeforeCenter : closestChildAfterCenter;
        if (visibleView == null) {
            return -1;
        }
        int currentPosition = layoutManager.MediaMetadataCompat(visibleView);
        // A forward fling in a non-reversed layout compares false with true and steps +1. A
        // backward fling there steps -1, and a reversed layout flips both.
        int direction = isReversedDirection(layoutManager) == forwardDirection ? -1 : 1;
        // A step past the first or last item gives -1, so from position 0 a step of -1 is
        // rejected.
        if ((currentPosition + direction) < 0 || (currentPosition + direction) >= itemCount) {
            return -1;
        }
        return currentPosition + direction;
    }

    // Uses the velocity along the axis the layout manager scrolls in.
    private boolean isForwardFling(RecyclerView.IconCompatParcelizer layoutManager, int velocityX, int velocityY) {
        if (layoutManager.invokeSuspend()) {
            return velocityX > 0;
        } else {
            return velocityY > 0;
        }
    }

    // True when the scroll vector towards the last item points backwards.
    private boolean isReversedDirection(RecyclerView.IconCompatParcelizer layoutManager) {
        final int itemCount = layoutManager.PlaybackStateCompat();
        // Managers that cannot supply a scroll vector count as not reversed.
        if (layoutManager instanceof RecyclerView.RatingCompat.invoke) {
            final RecyclerView.RatingCompat.invoke vectorProvider = (RecyclerView.RatingCompat.invoke) layoutManager;
            // The vector points towards the last item; a negative x or y means the items run
            // backwards.
            final PointF vector = vectorProvider.Wy_(itemCount - 1);
            if (vector != null && (vector.x < 0.0f || vector.y < 0.0f)) {
                return true;
            }
        }

        return false;
    }

    @Override
    protected RecyclerView.RatingCompat createScroller(RecyclerView.IconCompatParcelizer layoutManager) {
        // Without the scroll-vector interface no smooth scroller is built.
        if (!(layoutManager instanceof RecyclerView.RatingCompat.invoke)) {
            return null;
        }

        return new SnapScroller(recyclerView.getContext()) {
            // Scrolls so that the target view ends up centered.
            @Override
            public void valueOf(View targetView, RecyclerView.createFullyDrawnExecutor state, RecyclerView.RatingCompat.invokeSuspend action) {
                CenterSnapHelper helper = CenterSnapHelper.this;
                int[] snapDistances = helper.calculateDistanceToFinalSnap(helper.recyclerView.MediaBrowserCompatItemReceiver(), targetView);
                final int dx = snapDistances[0];
                final int dy = snapDistances[1];
                // The time comes from the larger of the two offsets, and no action is set when it
                // is 0.
                final int time = calculateTimeForScrolling(Math.max(Math.abs(dx), Math.abs(dy)));
                if (time > 0) {
                    action.Wm_(dx, dy, time, decelerateInterpolator);
                }
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // The result scales with display density; at 400 dpi it gives 0.25 per pixel.
                return 100f / displayMetrics.densityDpi;
            }

            @Override
            protected int calculateTimeForDeceleration(int dx) {
                // Caps the deceleration time at 100, whatever the base class computes.
                return Math.min(100, super.calculateTimeForDeceleration(dx));
            }
        };
    }

    private int distanceToCenter(View targetView, AxisHelper helper) {
        // Positive when the child's center lies past the container center. For example, a child
        // starting at 50 with size 100 has center 100, and a container starting at 0 with space
        // 300 has center 150, giving -50.
        final int childCenter = helper.getDecoratedStart(targetView) + (helper.getDecoratedMeasurement(targetView) / 2);
        final int containerCenter = helper.getStartAfterPadding() + (helper.getTotalSpace() / 2);
        return childCenter - containerCenter;
    }

    private View findCenterView(RecyclerView.IconCompatParcelizer layoutManager, AxisHelper helper) {
        int childCount = layoutManager.MediaSessionCompatResultReceiverWrapper();
        if (childCount == 0) {
            return null;
        }

        View closestChild = null;
        // This uses the same center rule as distanceToCenter, but compares absolute distances with
        // a strict less-than, so the first of two equally close children wins.
        final int center = helper.getStartAfterPadding() + helper.getTotalSpace() / 2;
        int absClosest = Integer.MAX_VALUE;

        for (int i = 0; i < childCount; i++) {
            final View child = layoutManager.RemoteActionCompatParcelizer(i);
            final int childCenter = helper.getDecoratedStart(child) + (helper.getDecoratedMeasurement(child) / 2);
            final int absDistance = Math.abs(childCenter - center);

            /** if child center is closer than previous closest, set it as closest  **/
            if (absDistance < absClosest) {
                absClosest = absDistance;
                closestChild = child;
            }
        }
        return closestChild;
    }

    private AxisHelper getOrientationHelper(RecyclerView.IconCompatParcelizer layoutManager) {
        // Vertical takes priority here too, matching findSnapView.
        if (layoutManager.valueOf()) {
            return getVerticalHelper(layoutManager);
        } else if (layoutManager.invokeSuspend()) {
            return getHorizontalHelper(layoutManager);
        } else {
            return null;
        }
    }

    private AxisHelper getVerticalHelper(RecyclerView.IconCompatParcelizer layoutManager) {
        // A cached helper measures through its own layout manager, so it is rebuilt when it
        // belongs to another one.
        if (verticalHelper == null || verticalHelper.layoutManager != layoutManager) {
            verticalHelper = AxisHelper.createVerticalHelper(layoutManager);
        }
        return verticalHelper;
    }

    private AxisHelper getHorizontalHelper(RecyclerView.IconCompatParcelizer layoutManager) {
        if (horizontalHelper == null || horizontalHelper.layoutManager != layoutManager) {
            horizontalHelper = AxisHelper.createHorizontalHelper(layoutManager);
        }

        return horizontalHelper;
    }

}
