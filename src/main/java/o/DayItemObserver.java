/*
 * Collects DayOpeningHours values from an RxJava stream into the list given to the constructor,
 * and when the stream completes lays them out on LocationScheduleScreen. onNext casts each item
 * and appends it. onComplete does nothing for an empty list; otherwise it shows a container, sets
 * margins on two views, sorts the list in place and binds it to a new OpeningHoursAdapter. Errors
 * and the subscription handle are ignored, so a failed stream never shows the layout.
 */
package o;

import app.DayOpeningHours;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import android.widget.LinearLayout;

import java.util.Collections;
import java.util.List;

class DayItemObserver implements Observer {
    final LocationScheduleScreen outer;
    final List val$items;

    @Override
    public void onError(Throwable th) {
    }

    @Override
    public void onSubscribe(Disposable handle) {
    }

    @Override
    public void onNext(Object obj) {
        add((DayOpeningHours) obj);
    }

    DayItemObserver(LocationScheduleScreen screen, List list) {
        this.outer = screen;
        this.val$items = list;
    }

    public void add(DayOpeningHours entry) {
        this.val$items.add(entry);
    }

    @Override
    public void onComplete() {
        // An empty stream leaves every view untouched, including the container's visibility.
        if (this.val$items.size() > 0) {
            // Margins and spacing are derived from the screen size.
            int i = (int) (this.outer.screenWidth * 0.045d);
            // On a 1080x1920 screen the side margin i = (int) 48.6 = 48 and the gap i2 = (int)
            // 28.8 = 28, since the casts truncate.
            int i2 = (int) (this.outer.screenHeight * 0.015d);
            ((LinearLayout) LocationScheduleScreen.dispatch(new Object[]{this.outer}, -813319394, 813319398, (int) System.currentTimeMillis())).setVisibility(0);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) LocationScheduleScreen.access$4000(this.outer).getLayoutParams();
            layoutParams.setMargins(0, i2, 0, 0);
            LocationScheduleScreen.access$4000(this.outer).setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) LocationScheduleScreen.access$3400(this.outer).getLayoutParams();
            layoutParams2.setMargins(i, 0, i, i2);
            LocationScheduleScreen.access$3400(this.outer).setLayoutParams(layoutParams2);
            // Sorts the caller's list in place, using a DayOpeningTimes-free comparator instance
            // of DayOpeningHours, so the adapter receives that same, now ordered, list.
            Collections.sort(this.val$items, new DayOpeningHours());
            OpeningHoursAdapter adapter = new OpeningHoursAdapter(this.val$items, this.outer, this.outer.screenWidth, this.outer.screenHeight);
            LocationScheduleScreen.access$3400(this.outer).setAdapter(adapter);
            LocationScheduleScreen.access$3400(this.outer).invoke(this.outer.new SpacingDecoration(3, (int) (this.outer.screenWidth * 0.015d)));
            adapter.notifyDataSetChanged();
        }
    }
}
