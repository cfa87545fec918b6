package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.FormField;

import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The profile form: salutation, state, birth month, birthday, country and mobile number, a consent check box,
 * and the list of places found around the user's location. The pickers open through create(Object[], ...).
 */
public class LocalSitesRepository extends Activity {
    private static final int LOCATION_SETTINGS_REQUEST = 1;

    ReverseEnrollConfig RatingCompat;
    CheckBox checkBox;
    RelativeLayout removeOnPictureInPictureModeChangedListener;
    TextView removeOnTrimMemoryListener;
    View onMultiWindowModeChanged;
    Dialog onNewIntent;
    boolean ensureViewModelStore;
    ListView getDefaultViewModelCreationExtras;
    SparseBooleanArray invokeSuspend = new SparseBooleanArray();
    final List<FormField> inputFields = new ArrayList<>();
    final View.OnTouchListener onActivityResult = (view, event) -> {
        hideKeyboard(this);
        return false;
    };

    private final onSaveInstanceState resultCallback = new LocalSitesRepository$5(this);
    private final List<String> states = new ArrayList<>();
    private final List<String> sites = new ArrayList<>();
    /** The picked row of each option field, which o/OptionArrayAdapter highlights. */
    int selectedSalutation = -1;
    int selectedBirthMonth = -1;
    int selectedState = -1;
    int selectedCountry = -1;
    int selectedFavoriteStore = -1;
    int selectedHintQuestion = -1;
    int selectedCustomQuestion = -1;
    /** Set while a required option field has no pick; a pick clears it. */
    boolean salutationMissing;
    boolean birthMonthMissing;
    boolean stateMissing;
    boolean countryMissing;
    boolean favoriteStoreMissing;
    boolean hintQuestionMissing;
    boolean customQuestionMissing;
    InputStream fontStream;
    /** The place that the picked state names, found by StateDetailsTask. */
    Address stateDetails;
    /** The value kept for each option label: for a state, the place query "state, country". */
    private final Map<String, String> optionValues = new HashMap<>();
    private TextView pickerView;
    private EditText nameField;
    private TextView dateField;
    private TextView countryField;
    private TextView mobileField;
    private View calendarContainer;
    private View calendarToggle;
    private DatePicker datePicker;
    private View birthdayContainer;
    private DatePicker birthdayPicker;
    private EditText birthdayField;
    private RelativeLayout birthdayLayout;
    private View submitButton;
    private Location location;
    private AsyncTask<?, ?, ?> runningTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.local_sites_repository);
        // The fields the server asks for; the screen that opens this one hands them in.
        RatingCompat = (ReverseEnrollConfig) getIntent().getSerializableExtra("reverseEnrollConfig");
        pickerView = findViewById(R.id.ls_picker);
        nameField = findViewById(R.id.ls_name_field);
        dateField = findViewById(R.id.ls_date_field);
        countryField = findViewById(R.id.ls_country_field);
        mobileField = findViewById(R.id.ls_mobile_field);
        calendarContainer = findViewById(R.id.ls_calendar_container);
        calendarToggle = findViewById(R.id.ls_calendar_toggle);
        datePicker = findViewById(R.id.ls_date_picker);
        birthdayContainer = findViewById(R.id.ls_birthday_container);
        birthdayPicker = findViewById(R.id.ls_birthday_picker);
        birthdayField = findViewById(R.id.ls_birthday_field);
        birthdayLayout = findViewById(R.id.ls_birthday_layout);
        submitButton = findViewById(R.id.ls_submit);
        checkBox = findViewById(R.id.ls_checkbox);
        removeOnPictureInPictureModeChangedListener = findViewById(R.id.ls_checkbox_row);
        removeOnTrimMemoryListener = findViewById(R.id.ls_checkbox_text);
        onMultiWindowModeChanged = checkBox;
        getDefaultViewModelCreationExtras = findViewById(R.id.ls_sites_list);
        getDefaultViewModelCreationExtras.setAdapter(
                new ArrayAdapter<>(this, R.layout.local_sites_item, R.id.insertAndReturnIdsArrayBox, sites));

        // A tap anywhere outside the inputs closes the keyboard.
        int[] plainViews = {R.id.ls_root, R.id.ls_title, R.id.ls_form, R.id.ls_picker_label, R.id.ls_name_label,
                R.id.ls_date_label, R.id.ls_country_label, R.id.ls_birthday_label, R.id.ls_mobile_label,
                R.id.ls_sites_label, R.id.ls_footer};
        View.OnClickListener[] closers = {new LocalSitesRepository$1(this), new LocalSitesRepository$2(this),
                new LocalSitesRepository$3(this), new LocalSitesRepository$4(this), new LocalSitesRepository$6(this),
                new LocalSitesRepository$7(this), new LocalSitesRepository$8(this), new LocalSitesRepository$9(this),
                new LocalSitesRepository$10(this), new LocalSitesRepository$14(this), new LocalSitesRepository$15(this)};
        for (int i = 0; i < plainViews.length; i++) {
            findViewById(plainViews[i]).setOnClickListener(closers[i]);
        }

        DateFormatSymbols symbols = DateFormatSymbols.getInstance(sorted.invoke().create());
        List<String> months = new ArrayList<>(Arrays.asList(symbols.getMonths()).subList(0, 12));
        ensureViewModelStore = !months.isEmpty();
        List<String> salutations = Arrays.asList(getResources().getStringArray(R.array.ls_salutations));

        addInputField(nameField, R.id.ls_name_error);
        addInputField(birthdayField, R.id.ls_birthday_error);
        pickerView.setOnClickListener(new LocalSitesRepository$16(this, salutations));
        nameField.setOnClickListener(new LocalSitesRepository$17(this));
        dateField.setOnClickListener(new LocalSitesRepository$19(this, months));
        countryField.setOnClickListener(new LocalSitesRepository$20(this));
        calendarToggle.setOnClickListener(new LocalSitesRepository$21(this));
        findViewById(R.id.ls_calendar_cancel).setOnClickListener(new LocalSitesRepository$22(this));
        findViewById(R.id.ls_calendar_ok).setOnClickListener(new LocalSitesRepository$23(this));
        birthdayField.setOnClickListener(v -> birthdayContainer.setVisibility(View.VISIBLE));
        findViewById(R.id.ls_birthday_cancel).setOnClickListener(new LocalSitesRepository$29(this));
        findViewById(R.id.ls_birthday_ok).setOnClickListener(new LocalSitesRepository$30(this));
        findViewById(R.id.ls_verify_mobile).setOnClickListener(new LocalSitesRepository$51(this));
        removeOnTrimMemoryListener.setOnClickListener(new LocalSitesRepository$18(this));
        checkBox.setOnCheckedChangeListener(new LocalSitesRepository$34(this));
        getDefaultViewModelCreationExtras.setOnItemClickListener(new LocalSitesRepository$41(this));
        findViewById(R.id.ls_refresh).setOnClickListener(new LocalSitesRepository$52(this));
        findViewById(R.id.ls_clear).setOnClickListener(new LocalSitesRepository$53(this));
        findViewById(R.id.ls_menu).setOnClickListener(new LocalSitesRepository$24(this));
        findViewById(R.id.ls_footer).setOnTouchListener(new LocalSitesRepository$54(this));
        AccessibilityManager accessibility = (AccessibilityManager) getSystemService(Context.ACCESSIBILITY_SERVICE);
        // With a screen reader on, the submit also reads out the state of the check box.
        submitButton.setOnClickListener(accessibility != null && accessibility.isEnabled()
                ? new LocalSitesRepository$12(this) : new LocalSitesRepository$11(this));
        refreshList(this);
    }

    private void addInputField(EditText field, int labelId) {
        FormField formField = new FormField();
        formField.setSearchField(field);
        formField.setLabel(findViewById(labelId));
        field.setOnTouchListener(new LocalSitesRepository$45(this, formField));
        inputFields.add(formField);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == LOCATION_SETTINGS_REQUEST) {
            resultCallback.valueOf(new onRequestPermissionsResult(resultCode));
        }
    }

    /** Unchecks every place picked in the list. */
    void create() {
        getDefaultViewModelCreationExtras.clearChoices();
        invokeSuspend = getDefaultViewModelCreationExtras.getCheckedItemPositions();
    }

    /**
     * The form's actions, chosen by first + second: 8 opens a list of options for a field, 9 enables the submit
     * button once no option field is missing, 10 opens the calendar,
     * 13 gives the last location, 17 the countries by name.
     */
    static Object create(Object[] args, int first, int second, int noise) {
        LocalSitesRepository repository = (LocalSitesRepository) args[0];
        switch (first + second) {
            case 8:
                repository.showOptions((TextView) args[1], (String) args[3], (List<?>) args[4]);
                return null;
            case 9:
                repository.submitButton.setEnabled(!(repository.salutationMissing || repository.birthMonthMissing
                        || repository.stateMissing || repository.countryMissing || repository.favoriteStoreMissing
                        || repository.hintQuestionMissing || repository.customQuestionMissing));
                return null;
            case 10:
                repository.calendarContainer.setVisibility(View.VISIBLE);
                repository.calendarToggle.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                return null;
            case 13:
                return repository.location;
            case 17:
                ArrayList<String> countries = new ArrayList<>();
                for (String code : Locale.getISOCountries()) {
                    countries.add(new Locale("", code).getDisplayCountry(sorted.invoke().create()));
                }
                Collections.sort(countries);
                return countries;
            default:
                throw new IllegalArgumentException("unknown action " + (first + second));
        }
    }

    /** Lists a field's options (the field key is the title); a pick fills the target and keeps the row. */
    private void showOptions(final TextView target, String title, final List<?> options) {
        final Dialog dialog = new Dialog(this);
        dialog.setTitle(title);
        ListView list = new ListView(this);
        list.setAdapter(new OptionArrayAdapter(this, this, android.R.layout.simple_list_item_1, options, options, title));
        list.setOnItemClickListener(new ProfileOptionClickListener(this, options, target, title));
        dialog.setContentView(list);
        onNewIntent = dialog;
        dialog.show();
    }

    static void hideKeyboard(LocalSitesRepository repository) {
        View focus = repository.getCurrentFocus();
        InputMethodManager keyboard = (InputMethodManager) repository.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focus != null && keyboard != null) {
            keyboard.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** Checks that every input field is filled, then keeps the form's values. */
    static void submitRequest(LocalSitesRepository repository) {
        boolean complete = true;
        for (FormField field : repository.inputFields) {
            if (field.getSearchField().getText().toString().trim().isEmpty()) {
                field.getLabel().setText(R.string.ls_required);
                field.getLabel().setVisibility(View.VISIBLE);
                complete = false;
            }
        }
        if (!complete) {
            return;
        }
        repository.getSharedPreferences("profile", MODE_PRIVATE).edit()
                .putString("salutation", repository.pickerView.getText().toString())
                .putString("state", repository.nameField.getText().toString())
                .putString("birthMonth", repository.dateField.getText().toString())
                .putString("birthday", repository.birthdayField.getText().toString())
                .putString("country", repository.countryField.getText().toString())
                .putBoolean("consent", repository.checkBox.isChecked())
                .apply();
    }

    static void handleMissingData(LocalSitesRepository repository) {
        Toast.makeText(repository, R.string.ls_missing_data, Toast.LENGTH_SHORT).show();
    }

    static void dismissCalendar(LocalSitesRepository repository) {
        repository.calendarContainer.setVisibility(View.GONE);
        repository.birthdayContainer.setVisibility(View.GONE);
    }

    /** Looks for the user's location again; with no location source on, asks the user to turn one on. */
    static void refreshList(LocalSitesRepository repository) {
        LocationManager manager = (LocationManager) repository.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null || manager.getProviders(true).isEmpty()) {
            repository.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), LOCATION_SETTINGS_REQUEST);
            return;
        }
        applyResult(repository, repository.new RemoteActionCompatParcelizer().execute());
    }

    static void resetFields(LocalSitesRepository repository) {
        repository.pickerView.setText("");
        repository.dateField.setText("");
        repository.countryField.setText("");
        repository.checkBox.setChecked(false);
    }

    static void updateLocation(LocalSitesRepository repository, Location location) {
        repository.location = location;
    }

    /** Keeps the newest lookup, cancelling the one it replaces. */
    static void applyResult(LocalSitesRepository repository, AsyncTask<?, ?, ?> task) {
        if (repository.runningTask != null && repository.runningTask != task) {
            repository.runningTask.cancel(true);
        }
        repository.runningTask = task;
    }

    static Map<String, String> getOptionValues(LocalSitesRepository repository) {
        return repository.optionValues;
    }

    /** The state pick was cleared: a state lookup still running is dropped. */
    static void clearStateDetails(LocalSitesRepository repository) {
        applyResult(repository, null);
    }

    static Geocoder getLocationProvider(LocalSitesRepository repository) {
        return new Geocoder(repository, sorted.invoke().create());
    }

    static List<String> getStateValue(LocalSitesRepository repository) {
        return repository.states;
    }

    static TextView getPickerView(LocalSitesRepository repository) {
        return repository.pickerView;
    }

    static EditText getNameField(LocalSitesRepository repository) {
        return repository.nameField;
    }

    static TextView getDateField(LocalSitesRepository repository) {
        return repository.dateField;
    }

    static TextView getCountryField(LocalSitesRepository repository) {
        return repository.countryField;
    }

    static TextView getMobileField(LocalSitesRepository repository) {
        return repository.mobileField;
    }

    static View getCalendarContainer(LocalSitesRepository repository) {
        return repository.calendarContainer;
    }

    static View getCalendarToggle(LocalSitesRepository repository) {
        return repository.calendarToggle;
    }

    static DatePicker getDatePicker(LocalSitesRepository repository) {
        return repository.datePicker;
    }

    static View getBirthdayContainer(LocalSitesRepository repository) {
        return repository.birthdayContainer;
    }

    static DatePicker getBirthdayPicker(LocalSitesRepository repository) {
        return repository.birthdayPicker;
    }

    static EditText getBirthdayField(LocalSitesRepository repository) {
        return repository.birthdayField;
    }

    static RelativeLayout getBirthdayLayout(LocalSitesRepository repository) {
        return repository.birthdayLayout;
    }

    static View getSubmitButton(LocalSitesRepository repository) {
        return repository.submitButton;
    }

    private void showSites(List<Address> addresses) {
        sites.clear();
        for (Address address : addresses) {
            String line = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : address.getLocality();
            if (line != null) {
                sites.add(line);
            }
            if (address.getAdminArea() != null && !states.contains(address.getAdminArea())) {
                states.add(address.getAdminArea());
                optionValues.put(address.getAdminArea(), address.getAdminArea() + ", " + address.getCountryName());
            }
        }
        ((ArrayAdapter<?>) getDefaultViewModelCreationExtras.getAdapter()).notifyDataSetChanged();
    }

    /** Finds the place that the picked state's query names. */
    class StateDetailsTask extends AsyncTask<Void, Void, Address> {
        private final String query;

        StateDetailsTask(String query) {
            this.query = query;
        }

        @Override
        protected Address doInBackground(Void... ignored) {
            if (query == null) {
                return null;
            }
            try {
                List<Address> found = getLocationProvider(LocalSitesRepository.this).getFromLocationName(query, 1);
                return found == null || found.isEmpty() ? null : found.get(0);
            } catch (IOException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(Address details) {
            stateDetails = details;
        }
    }

    /** Finds the places around the last location. */
    class invoke extends AsyncTask<Location, Void, List<Address>> {
        private final Geocoder geocoder;

        invoke(Geocoder geocoder) {
            this.geocoder = geocoder;
        }

        @Override
        protected List<Address> doInBackground(Location... ignored) {
            Location where = (Location) create(new Object[]{LocalSitesRepository.this}, 26342501, -26342488, 0);
            try {
                return geocoder.getFromLocation(where.getLatitude(), where.getLongitude(), 10);
            } catch (IOException e) {
                return Collections.emptyList();
            }
        }

        @Override
        protected void onPostExecute(List<Address> addresses) {
            showSites(addresses != null ? addresses : Collections.<Address>emptyList());
        }
    }

    /** With no usable location, finds the places of the country the form names (or the device's). */
    class read extends AsyncTask<Void, Void, List<Address>> {
        private final String country = countryField.getText().length() > 0 ? countryField.getText().toString()
                : Locale.getDefault().getDisplayCountry(sorted.invoke().create());

        @Override
        protected List<Address> doInBackground(Void... ignored) {
            try {
                return getLocationProvider(LocalSitesRepository.this).getFromLocationName(country, 10);
            } catch (IOException e) {
                return Collections.emptyList();
            }
        }

        @Override
        protected void onPostExecute(List<Address> addresses) {
            showSites(addresses != null ? addresses : Collections.<Address>emptyList());
        }
    }

    /** Reads the last known location of the enabled sources and hands it to the location listener. */
    class RemoteActionCompatParcelizer extends AsyncTask<Void, Void, Location> {
        @Override
        protected Location doInBackground(Void... ignored) {
            LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            Location best = null;
            try {
                for (String provider : manager.getProviders(true)) {
                    Location last = manager.getLastKnownLocation(provider);
                    if (last != null && (best == null || last.getTime() > best.getTime())) {
                        best = last;
                    }
                }
            } catch (SecurityException noPermission) {
                return null;
            }
            return best;
        }

        @Override
        protected void onPostExecute(Location found) {
            new LocalSitesRepository$44(LocalSitesRepository.this).onLocation(found);
        }
    }
}
