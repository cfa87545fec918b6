/*
 * Binds the dual_section layout: a LinearLayout root holding two matching groups, each with a
 * SizeLabel, a LinearLayout and two EntryRow children. bind looks up the eight children by ID in a
 * fixed order and stops at the first one not found. The variable i always holds the ID looked up
 * last, so the exception names exactly that missing view. inflate creates the view tree detached
 * and adds it to the parent only when asked, so the root is the inflated layout itself.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class DualSectionBinding implements RootViewProvider {
    private final LinearLayout rootLayout;
    public final SizeLabel size;
    public final LinearLayout layout;
    public final EntryRow from;
    public final EntryRow from1;
    public final SizeLabel size1;
    public final LinearLayout layout1;
    public final EntryRow from2;
    public final EntryRow from3;

    @Override
    public View getRoot() {
        // Returns the same LinearLayout given to the constructor, typed as a plain View.
        return getRootLayout();
    }

    private DualSectionBinding(LinearLayout linearLayout, SizeLabel sizeLabel, LinearLayout linearLayout2, EntryRow entryRow, EntryRow entryRow2, SizeLabel sizeLabel2, LinearLayout linearLayout3, EntryRow entryRow3, EntryRow entryRow4) {
        this.rootLayout = linearLayout;
        this.size = sizeLabel;
        this.layout = linearLayout2;
        this.from = entryRow;
        this.from1 = entryRow2;
        this.size1 = sizeLabel2;
        this.layout1 = linearLayout3;
        this.from2 = entryRow3;
        this.from3 = entryRow4;
    }

    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    public static DualSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent false, the parent supplies layout parameters but the view is not
        // added; viewGroup may be null only when attachToParent is false, since addView is then
        // never called.
        View inflate = layoutInflater.inflate(R.layout.dual_section, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static DualSectionBinding bind(View view) {
        int i = R.id.size;
        SizeLabel sizeLabel = (SizeLabel) ViewFinder.findChildViewById(view, i);
        if (sizeLabel != null) {
            i = R.id.layout;
            LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(view, i);
            if (linearLayout != null) {
                i = R.id.from;
                EntryRow entryRow = (EntryRow) ViewFinder.findChildViewById(view, i);
                if (entryRow != null) {
                    i = R.id.from1;
                    EntryRow entryRow2 = (EntryRow) ViewFinder.findChildViewById(view, i);
                    if (entryRow2 != null) {
                        i = R.id.size1;
                        SizeLabel sizeLabel2 = (SizeLabel) ViewFinder.findChildViewById(view, i);
                        if (sizeLabel2 != null) {
                            i = R.id.layout1;
                            LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findChildViewById(view, i);
                            if (linearLayout2 != null) {
                                i = R.id.from2;
                                EntryRow entryRow3 = (EntryRow) ViewFinder.findChildViewById(view, i);
                                if (entryRow3 != null) {
                                    i = R.id.from3;
                                    EntryRow entryRow4 = (EntryRow) ViewFinder.findChildViewById(view, i);
                                    if (entryRow4 != null) {
                                        // The cast requires the bound view itself to be a
                                        // LinearLayout; any other type throws ClassCastException.
                                        return new DualSectionBinding((LinearLayout) view, sizeLabel, linearLayout, entryRow, entryRow2, sizeLabel2, linearLayout2, entryRow3, entryRow4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup; getResourceName turns the ID held in i into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
