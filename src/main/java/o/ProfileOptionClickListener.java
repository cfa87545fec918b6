/*
 * Handles a tap on a row of a profile field's option list. It calls dismiss on the activity's
 * onNewIntent and shows the chosen text in targetView. It then stores the row position in the
 * activity's index for fieldKey and clears that field's missing flag. OptionArrayAdapter reads the
 * same indices to highlight the chosen row.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

class ProfileOptionClickListener implements AdapterView.OnItemClickListener {

    final TextView targetView;
    final String fieldKey;
    final List options;

    final LocalSitesRepository activity;

    ProfileOptionClickListener(LocalSitesRepository activity, List options, TextView targetView, String fieldKey) {
      this.activity = activity;
      this.options = options;
      this.targetView = targetView;
      this.fieldKey = fieldKey;
   }

    @Override
    public final void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
      this.activity.onNewIntent.dismiss();
      String selected = (String)this.options.get(position);
      // A null option gives an empty string; otherwise the value is looked up in the activity's
      // option map by the chosen text.
      String value = selected != null ? (String) LocalSitesRepository.getOptionValues(this.activity).get(selected) : "";

      this.targetView.setText(selected);
      // The text colour is set to option_text on every tap, whatever colour the view had before.
      this.targetView.setTextColor(this.activity.getResources().getColor(R.color.option_text));
      if(this.fieldKey.equalsIgnoreCase("Salutation")) {
         this.activity.selectedSalutation = position;
         this.activity.salutationMissing = false;
      }

      if(this.fieldKey.equalsIgnoreCase("isBirthMonth")) {
         this.activity.selectedBirthMonth = position;
         this.activity.birthMonthMissing = false;
      }

      if(this.fieldKey.equalsIgnoreCase("State")) {
         this.activity.selectedState = position;
         this.activity.stateMissing = false;
         // Only when fetch_state_details is true: a non-empty choice starts StateDetailsTask with
         // the mapped value, while a null or empty one sets stateDetails to null and calls
         // clearStateDetails instead.
         if(this.activity.getResources().getBoolean(R.bool.fetch_state_details)) {
            if(selected != null && !selected.equals("")) {
               LocalSitesRepository.applyResult(this.activity, this.activity.new StateDetailsTask(value).execute(new Void[0]));
            } else {
               this.activity.stateDetails = null;
               LocalSitesRepository.clearStateDetails(this.activity);
            }
         }
      }

      if(this.fieldKey.equalsIgnoreCase("Country")) {
         this.activity.selectedCountry = position;
         this.activity.countryMissing = false;
      }

      if(this.fieldKey.equalsIgnoreCase("favoriteStore")) {
         this.activity.selectedFavoriteStore = position;
         this.activity.favoriteStoreMissing = false;
      }

      if(this.fieldKey.equalsIgnoreCase("hintQuestion")) {
         this.activity.selectedHintQuestion = position;
         this.activity.hintQuestionMissing = false;
      }

      if(this.fieldKey.equalsIgnoreCase("customQuestions")) {
         this.activity.selectedCustomQuestion = position;
         this.activity.customQuestionMissing = false;
      }

      // Runs on every tap, after whichever field branch matched.
      LocalSitesRepository.create(new Object[]{this.activity}, 325279120, -325279111, (int) System.currentTimeMillis());
   }
}
