/*
 * Backs an autocomplete list of candidates: the adapter renders a displayed list, and a nested
 * filter computes that list from a source list as the user types. The full list lives in items,
 * and the filter keeps its own reference to it. filterByKeys narrows both and resets what is
 * shown. The filter matches off the UI thread, then on publishing hands the new list to the
 * adapter through setDisplayed, refreshes it, and may hide the soft keyboard when the typed text
 * equals a candidate's text. The activity is held only weakly.
 */
package o;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SuggestionAdapter extends ArrayAdapter {
    /**
     * items is the full candidate list, and displayed is the subset currently shown, which every
     * position-based method reads.
     */
    private List<Candidate> items;
    private final Function1<ViewGroup, TextView> viewFactory;
    private final SuggestionFilter filter;
    private List<Candidate> displayed;

    /**
     * Static setter used by SuggestionFilter.publishResults to replace the displayed list.
     */
    public static final void setDisplayed(final SuggestionAdapter prefix, final List<Candidate> values) {
        prefix.displayed = values;
    }

    @Override
    public Object getItem(final int n) {
        return this.getSuggestion(n);
    }

    @Override
    public int getPosition(final Object item) {
        return this.positionOf((Candidate)item);
    }

    /**
     * n is the layout resource handed to ArrayAdapter, while new rows are created by viewFactory
     * in getView. Only an Activity context enables keyboard hiding; any other context gives the
     * filter a null activity.
     */
    public SuggestionAdapter(final Context context, final List<Candidate> items, final int n, final Function1<? super ViewGroup, ? extends TextView> viewFactory) {
        super(context, n);
        this.items = items;
        this.viewFactory = (Function1<ViewGroup, TextView>)viewFactory;
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity)context;
        }
        else {
            activity = null;
        }
        this.filter = new SuggestionFilter(items, this, activity);
        // At first everything is shown, and displayed shares the same list object as items.
        this.displayed = this.items;
    }

    public final List<Candidate> getItems() {
        return this.items;
    }

    public final Candidate getFirstSuggestion() {
        // Throws IndexOutOfBoundsException when nothing is displayed.
        return this.getSuggestion(0);
    }

    @Override
    public int getCount() {
        return this.displayed.size();
    }

    public Candidate getSuggestion(final int n) {
        return this.displayed.get(n);
    }

    public int positionOf(final Candidate candidate) {
        return Lists.indexOf(this.displayed, candidate);
    }

    @Override
    public long getItemId(final int n) {
        // The id is the candidate's hashCode widened to long, so equal candidates share an id.
        return this.getSuggestion(n).hashCode();
    }

    @Override
    public View getView(final int n, View view, final ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        TextView textView;
        // A recycled row is reused only when it is a TextView; otherwise viewFactory creates one
        // inside the parent.
        if (view instanceof TextView) {
            textView = (TextView)view;
        }
        else {
            textView = this.viewFactory.invoke(viewGroup);
        }
        textView.setText((CharSequence)this.getSuggestion(n).getText());
        view = (View)textView;
        return view;
    }

    @Override
    public Filter getFilter() {
        return (Filter)this.filter;
    }

    /**
     * Keeps only the candidates whose key matches one of the given keys, ignoring case.
     * Returns false and changes nothing when the set is empty.
     */
    public final boolean filterByKeys(final Set<String> set) {
        Intrinsics.checkNotNullParameter(set, "");
        if (set.isEmpty()) {
            return false;
        }
        // Candidates keep their original order, and the inner break adds each candidate at most
        // once even when several keys match it.
        final Iterable<Candidate> items = (Iterable<Candidate>)this.items;
        final Collection<Candidate> collection = new ArrayList<Candidate>();
        for (final Candidate candidate : items) {
            final Matcher matcher = candidate.getMatcher();
            for (final String next : set) {
                if (Strings.textEquals(next, matcher.getKey(), true)) {
                    collection.add(candidate);
                    break;
                }
            }
        }
        final List<Candidate> filtered = (List<Candidate>)collection;
        // items, the filter's source and displayed all point at the narrowed list, so any current
        // query result is discarded and later typing searches only the narrowed candidates.
        this.items = filtered;
        this.filter.setSource(filtered);
        this.displayed = this.items;
        this.notifyDataSetChanged();
        return true;
    }

    static final class SuggestionFilter extends Filter {
        private List<Candidate> source;
        private final SuggestionAdapter adapter;
        private final WeakReference<Activity> activityRef;

        public SuggestionFilter(final List<Candidate> source, final SuggestionAdapter adapter, final Activity referent) {
            Intrinsics.checkNotNullParameter(source, "");
            Intrinsics.checkNotNullParameter(adapter, "");
            this.source = source;
            this.adapter = adapter;
            this.activityRef = new WeakReference<Activity>(referent);
        }

        public final void setSource(final List<Candidate> source) {
            Intrinsics.checkNotNullParameter(source, "");
            this.source = source;
        }

        @Override
        protected FilterResults performFiltering(final CharSequence charSequence) {
            final FilterResults filterResults = new FilterResults();
            List<Candidate> matches;
            if (charSequence == null || (matches = this.match(charSequence)) == null) {
                matches = this.source;
            }
            filterResults.values = matches;
            return filterResults;
        }

        @Override
        protected void publishResults(final CharSequence charSequence, final FilterResults filterResults) {
            Object values;
            if (filterResults != null) {
                values = filterResults.values;
            }
            else {
                values = null;
            }
            // A missing result or a null values field makes this throw.
            Intrinsics.checkNotNullParameter(values, "");
            final List<Candidate> list = (List<Candidate>)values;
            final Activity activity = this.activityRef.get();
            if (activity != null) {
                // An exact match means the user finished typing, so the keyboard is closed.
                for (final Candidate candidate : list) {
                    // areEqual falls back to String.equals, so only a constraint that is itself a
                    // String with exactly the same characters, case included, counts as a match.
                    if (Intrinsics.areEqual((Object)candidate.getText(), charSequence)) {
                        this.hideKeyboard(activity);
                        break;
                    }
                }
            }
            // Runs on the UI thread, where the displayed list is swapped and the view refreshed.
            setDisplayed(this.adapter, list);
            this.adapter.notifyDataSetChanged();
        }

        private final List<Candidate> match(final CharSequence charSequence) {
            final List<Candidate> matches = this.findMatches(charSequence);
            // When nothing matches, or the only match is exactly the typed text, the full source
            // is returned instead. For example, if typing Cat leaves Cat as the sole match, both
            // Cat and Car are shown again.
            if (!matches.isEmpty() && !this.isExactSingle(matches, charSequence)) {
                return matches;
            }
            return this.source;
        }

        private final List<Candidate> findMatches(final CharSequence charSequence) {
            final Iterable<Candidate> source = (Iterable<Candidate>)this.source;
            final Collection<Candidate> collection = new ArrayList<Candidate>();
            for (final Candidate candidate : source) {
                // Both sides are lowercased with Locale.ROOT before matching, so this step ignores
                // case while isExactSingle does not.
                final String lowerCase = candidate.getText().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "");
                final String lowerCase2 = String.valueOf(charSequence).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "");
                if (Strings.textMatches(lowerCase, lowerCase2, false, 2, null)) {
                    collection.add(candidate);
                }
            }
            return (List<Candidate>) collection;
        }

        private final boolean isExactSingle(final List<Candidate> list, final CharSequence charSequence) {
            // Compares the text case-sensitively against the constraint converted to a String.
            return list.size() == 1 && Intrinsics.areEqual((Object)list.get(0).getText(), (Object)String.valueOf(charSequence));
        }

        private final void hideKeyboard(final Activity activity) {
            final Object systemService = activity.getSystemService("input_method");
            InputMethodManager inputMethodManager;
            if (systemService instanceof InputMethodManager) {
                inputMethodManager = (InputMethodManager)systemService;
            }
            else {
                inputMethodManager = null;
            }
            // Hiding is tried only when an input method service exists and is accepting text; with
            // no focused view, a null window token is passed.
            if (inputMethodManager != null && inputMethodManager.isAcceptingText()) {
                final View currentFocus = activity.getCurrentFocus();
                IBinder windowToken;
                if (currentFocus != null) {
                    windowToken = currentFocus.getWindowToken();
                }
                else {
                    windowToken = null;
                }
                inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
            }
        }
    }
}
