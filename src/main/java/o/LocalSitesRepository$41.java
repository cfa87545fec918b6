/*
 * Item click listener for the getDefaultViewModelCreationExtras list: it saves the list's checked
 * positions in the repository's invokeSuspend field and recolors the clicked row's text by whether
 * that position is now checked.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class LocalSitesRepository$41 implements AdapterView.OnItemClickListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$41(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
        // The TextView is looked up inside the clicked row, so only that row's text color can
        // change.
        final TextView textView = (TextView)view.findViewById(R.id.insertAndReturnIdsArrayBox);
        final int count = this.repository.getDefaultViewModelCreationExtras.getCount();
        // The checked-position array is read again on every click and stored in the shared
        // invokeSuspend field, so other code reading that field sees the latest selection.
        this.repository.invokeSuspend = this.repository.getDefaultViewModelCreationExtras.getCheckedItemPositions();
        // The loop acts only when i equals the clicked position n, so at most one color is set; if
        // n falls outside 0 to count-1, nothing changes.
        for (int i = 0; i < count; ++i) {
            if (i == n) {
                if (this.repository.invokeSuspend.get(i)) {
                    textView.setTextColor(this.repository.getResources().getColor(R.color.PlaybackStateCompatCustomAction));
                }
                else {
                    textView.setTextColor(this.repository.getResources().getColor(R.color.MediaSessionCompatQueueItem));
                }
            }
        }
    }
}
