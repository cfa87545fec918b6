/*
 * Draws the rows of a single-choice list for one profile field. getView takes the plain row from
 * ArrayAdapter and finds which of the activity's selection indices belongs to fieldKey. It draws
 * the row at that index with swapped colours and every other row with the normal ones.
 * ProfileOptionClickListener writes those indices when a row is tapped. Each row also gets the
 * font named by the option_font string, when one is set.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

class OptionArrayAdapter extends ArrayAdapter<String> {

    /**
     * Labels parallel to the items, read by position.
     */
    final List labels;

    /**
     * Field name matched case-insensitively against seven known keys to pick which selection index
     * applies; any other value leaves row colours untouched by this adapter.
     */
    final String fieldKey;

    /**
     * Supplies the selection indices and resources, and receives the opened font stream.
     */
    final LocalSitesRepository activity;

    OptionArrayAdapter(LocalSitesRepository activity, Context context, int resource, List items, List labels, String fieldKey) {
      super(context, resource, items);
      this.activity = activity;
      this.labels = labels;
      this.fieldKey = fieldKey;
   }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      // convertView is replaced by null, so ArrayAdapter inflates a new row on every call instead
      // of reusing a recycled one; the cast below relies on that row being a TextView.
      View itemView = super.getView(position, null, parent);
      TextView textView = (TextView)itemView;
      String label = (String)this.labels.get(position);
      // Each block below compares position with the index for its own key; since the keys differ
      // even ignoring case, at most one block runs per row.
      if(this.fieldKey.equalsIgnoreCase("Salutation")) {
         // The selected row swaps colours: the normal background colour becomes its text colour.
         if(position == this.activity.selectedSalutation) {
            itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.option_selected_background));
            textView.setTextColor(this.activity.getResources().getColor(R.color.option_background));
         } else {
            itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.option_background));
            textView.setTextColor(this.activity.getResources().getColor(R.color.option_text));
         }
      }

      if(this.fieldKey.equalsIgnoreCase("isBirthMonth")) {
         if(position == this.activity.selectedBirthMonth) {
            itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.option_selected_background));
            textView.setTextColor(this.activity.getResources().getColor(R.color.option_background));
         } else {
            itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.option_background));
            textView.setTextColor(this.activity.getResources().getColor(R.color.option_text));
         }
      }

      // Matching ignores case, so "state" also takes this branch; e.g. with selectedState 2, row 2
      // gets option_selected_background behind option_background text, while rows 0, 1 and 3 get
      // option_background behind option_text.
      if(this.fieldKey.equalsIgnoreCase("State")) {
         if(position == this.activity.selectedState) {
            itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.option_selected_background));
            textView.setTextColor(this.activity.getResources().getColor(R.color.option_background));
         } else {
            itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.option_background));
            textView.setTextColor(this.activity.getResources().getColor(R.color.option_text));
         }
      }

      if(this.fieldKey.equalsIgnoreCase("Country")) {
         if(position == this.activity.selectedCountry) {
            itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.option_selected_background));
            textView.setTextColor(this.activity.getResources().getColor(R.color.option_background));
         } else {
            itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.option_background));
            textView.setTextColor(this.activity.getResources().getColor(R.color.option_text));
         }
      }

      if(this.fieldKey.equalsIgnoreCase("favoriteStore")) {
         if(position == this.activity.selectedFavoriteStore) {
            itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.option_selected_background));
            textView.setTextColor(this.activity.getResources().getColor(R.color.option_background));
         } else {
            itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.option_background));
            textView.setTextColor(this.activity.getResources().getColor(R.color.option_text));
         }
      }

      if(this.fieldKey.equalsIgnoreCase("hintQuestion")) {
         if(position == this.activity.selectedHintQuestion) {
            itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.option_selected_background));
            textView.setTextColor(this.activity.getResources().getColor(R.color.option_background));
         } else {
            itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.option_background));
            textView.setTextColor(this.activity.getResources().getColor(R.color.option_text));
         }
      }

      if(this.fieldKey.equalsIgnoreCase("customQuestions")) {
         if(position == this.activity.selectedCustomQuestion) {
            itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.option_selected_background));
            textView.setTextColor(this.activity.getResources().getColor(R.color.option_background));
         } else {
            itemView.setBackgroundColor(this.activity.getResources().getColor(R.color.option_background));
            textView.setTextColor(this.activity.getResources().getColor(R.color.option_text));
         }
      }

      // The font is looked up and loaded again for every row drawn.
      AssetManager assets = this.getContext().getResources().getAssets();
      String fontPath = this.getContext().getResources().getString(R.string.option_font);
      // An empty option_font string keeps the default typeface.
      if(!TextUtils.isEmpty(fontPath)) {
         try {
            // The stream stays referenced from the activity's fontStream field, each row replacing
            // the previous reference.
            this.activity.fontStream = assets.open(fontPath);
            // A failure either in opening the asset or in building the typeface falls to the catch
            // below.
            Typeface typeface = Typeface.createFromAsset(this.getContext().getAssets(), fontPath);
            textView.setTypeface(typeface);
         } catch (Exception ignored) {
            // The default typeface stays when the font cannot be loaded.
         }
      }

      return itemView;
   }
}
