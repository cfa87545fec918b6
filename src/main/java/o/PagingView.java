/*
 * Pager that starts with paging switched off. While off, onTouchEvent consumes nothing, and
 * onInterceptTouchEvent leaves events to child views, so swipes never change pages.
 * setPagingEnabled(true) hands both hooks back to the base pager.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * Pager that only handles touch events while paging is enabled.
 */

public class PagingView extends BaseViewPager {
  private boolean pagingEnabled;

  public PagingView(Context context, AttributeSet attrs) {
    super(context, attrs);
    pagingEnabled = false;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    if (this.pagingEnabled) {
      return super.onTouchEvent(ev);
    }

    return false;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    if (this.pagingEnabled) {
      return super.onInterceptTouchEvent(ev);
    }

    return false;
  }

  public void setPagingEnabled(boolean enabled) {
    this.pagingEnabled = enabled;
  }

}
