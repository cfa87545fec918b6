/*
 * Shows the user's messages as a list grouped under day headers, lets the user delete the selected
 * message, and checks stored state before the activity attaches. onCreate calls setupViews, which
 * inflates the layout, wires the refresh, home and delete handlers and starts a LoadMessagesTask.
 * That task fetches messages off the main thread, inserts header items, syncs read flags with
 * local storage and installs a new MessageAdapter. onMessageSelected records the static orderId,
 * which DeleteMessageTask sends before clearing the list and reloading it. Most helpers are
 * reached through invokeCached, which resolves a method of a dynamically loaded class once and
 * reuses it by integer key.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import app.RefreshLayout;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements MessageAdapter.Listener so that selection callbacks reach onMessageSelected, which
 * also swaps in the RecyclerView the caller passes.
 */
public class OrderListActivity extends BaseMenuActivity implements MessageAdapter.Listener {
	
	/**
	 * Static, so it is shared by every instance of the activity. onMessageSelected sets it, and
	 * DeleteMessageTask reads it both for the remote delete and for the local delete after
	 * success.
	 */
	public static Long orderId;
	/**
	 * Static, holding whichever instance last ran setupViews. The delete handler, both tasks,
	 * applyTypeface and updateBottomMargins all read it, so setupViews must run before any of
	 * them.
	 */
	public static Button actionButton;
	public RefreshLayout refreshLayout;
	/**
	 * LoadMessagesTask.doInBackground replaces this with a fresh list on each load. onPostExecute
	 * then rebuilds it in place with header items before the same list object is handed to a new
	 * MessageAdapter.
	 */
	List<MessageItem> orders;
	androidx.recyclerview.widget.RecyclerView recyclerView;
	MessageAdapter adapter;
	ImageView emptyImage;
	TextView emptyTextView;
	public LinearLayout footerLayout;
	/**
	 * Custom progress dialog. It is shown instead of a ProgressDialog only when useDialog and
	 * progressOnly are both true, and onDestroy dismisses it so it does not outlive the activity.
	 */
	Dialog dialog;
	/**
	 * Set to 3.9% of the height passed to onMessageSelected; the delete button's bottom margin is
	 * twice this value.
	 */
	int bottomMargin;
	/**
	 * Read from the use_custom_progress boolean resource. Together with progressOnly, it picks
	 * between the custom dialog and a ProgressDialog in both tasks.
	 */
	boolean useDialog;
	/**
	 * Filled from a reflective call on this activity in setupViews, so it has no value before
	 * setupViews runs.
	 */
	boolean progressOnly;
	/**
	 * Passed to every MessageAdapter that LoadMessagesTask creates.
	 */
	MessageAdapter.Listener listener;
    /**
     * Byte table that decodeHelperName walks, subtracting one byte per output character after the
     * first.
     */
    private static final byte[] encodedNames = {};
	/**
	 * Only the low two bits are used, as the step byte in both decoders: 157 & 3 is 1.
	 */
	private static final int keyMask = 157;
    /**
     * Byte table read by decodeMemberName, and indexed directly in attachBaseContext to derive the
     * arguments for memberName.
     */
    private static final byte[] encodedStrings = {};
    private static final int keyBase = 193;
    /**
     * Character table for decodeString; each call remaps it through a reflective helper but never
     * writes the result back here.
     */
    private static char[] cachedCharsA;
    /**
     * Turned into the subtraction key of decodeString by a reflective helper on every call.
     */
    private static int seedA;
    /**
     * Selects the char-array path of decodeString when bytesFlagA is false.
     */
    private static boolean charsFlagA;
    /**
     * When true, decodeString takes its byte-array path; no shown code sets it to anything but
     * true.
     */
    private static boolean bytesFlagA;
    /**
     * Character table for decodeStringAlt, with the same remapping as cachedCharsA.
     */
    private static char[] cachedCharsC;
    /**
     * Turned into the subtraction key of decodeStringAlt by the same reflective helper that
     * decodeString uses.
     */
    private static int seedB;
    /**
     * Selects the char-array path of decodeStringAlt when bytesFlagC is false.
     */
    private static boolean charsFlagC;
    /**
     * When true, decodeStringAlt (and therefore altString) takes its byte-array path.
     */
    private static boolean bytesFlagC;

    static {
        // Static initialisation sets both decoder states before any method of the class can call
        // decodeString or altString.
        initFlags();
        cachedCharsA = new char[]{};
        seedA = 1902240072;
        charsFlagA = true;
        bytesFlagA = true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Any checked exception from the reflective calls below leaves through rethrowUnchecked
        // unchanged, not wrapped, so callers see the original throwable.
        try {
            PositionPreferences preferences = new PositionPreferences(this);
            // The value stored for selectedPosition is compared case-insensitively with a decoded
            // string. On a mismatch it is reset to the empty string. getValue must not return null
            // here, or equalsIgnoreCase throws.
            String storedValue = preferences.getValue(selectedPosition);
            // The decode offset is computed at run time: a six-character prefix of a string
            // resource has length 6, and 6 + 121 gives 127. If the resource is shorter than six
            // characters, substring throws instead.
            int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).length() + 121;
            Object[] decoded = new Object[1];
            decodeString(null, new byte[]{}, null, nameOffset, decoded);
            if (!storedValue.equalsIgnoreCase(((String) decoded[0]).intern())) {
                preferences.setValue(selectedPosition, "");
            }
		// The preference check above runs before super.onCreate, so it precedes all base-activity
		// setup.
		super.onCreate(savedInstanceState);
		// setupViews must come first, because applyTypeface and resizeEmptyImage use the views it
		// looks up; calling either one earlier would dereference null fields.
		setupViews();
		applyTypeface();
		resizeEmptyImage();
		androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this.getApplicationContext());
		recyclerView.setLayoutManager(linearLayoutManager);
		// The listener handed to each adapter is a separate instance created here, not this
		// activity.
		listener = new OrderListActivity();
        // Runs after setupViews, which makes homeButton visible. Without a navigation drawer, the
        // home button therefore ends up hidden and the bottom navigation shown.
        if(!getResources().getBoolean(R.bool.use_navigation_drawer))		{
            bottomNavigationView.setVisibility(View.VISIBLE);
			homeButton.setVisibility(View.GONE);
            setBottomNavigationView();
		}
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
	}

	/**
	 * Makes the empty-state image a square 74.5% of screenWidth. For example, on a 1080 px wide
	 * screen, 0.745 × 1080 = 804.6, truncated to 804 px on each side. The cast requires the
	 * image's parent to use RelativeLayout.LayoutParams.
	 */
	private void resizeEmptyImage() {
		int newWidth = (int)(0.745 * screenWidth);
		int newHeight = (int)(0.745 * screenWidth);
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) emptyImage.getLayoutParams();
		layoutParams.width = newWidth;
		layoutParams.height = newHeight;
        emptyImage.setLayoutParams(layoutParams);
	}

	private void setupViews() {
        try {
		// Inflated with no parent, then added to frameLayout by hand further down.
		View contentView = ((LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.activity_messages, null, false);
		Intent intent = getIntent();
        // The offset for the intent-extra key is the package name's length plus 85, so the decoded
        // key depends on the package name.
        int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 85;
        Object[] decoded = new Object[1];
        decodeString(null, new byte[]{}, null, nameOffset, decoded);
        String mutExtra = intent.getStringExtra(((String) decoded[0]).intern());
		// Title priority is the intent extra if it is non-empty, then strAccTitle, then the
		// messages_title resource. TextUtils.isEmpty already treats null as empty, so the null
		// test is redundant but harmless.
		if (mutExtra != null && !TextUtils.isEmpty(mutExtra))
			titleTextView.setText(mutExtra);
		else if(strAccTitle==null)
			titleTextView.setText(getResources().getString(R.string.messages_title));
				
		else
			titleTextView.setText(strAccTitle);
				
		// Inserted as the first child of frameLayout, ahead of any children it already has.
		frameLayout.addView(contentView, 0);
		btn_drawerIcon.setVisibility(View.GONE);
		// Reflective call that returns a Boolean; a null result would throw when it is unboxed
		// into progressOnly.
		progressOnly = (Boolean) invokeCached(-834441807, (char) 0, 2051, 11, "access001",
				new Class<?>[]{Activity.class}, null, this);
		useDialog = getResources().getBoolean(R.bool.use_custom_progress);
		// Created once per activity and reused by every task run. Both tasks show and dismiss this
		// same object.
		dialog = (Dialog) invokeCached(-8291292, (char) 0, 2051, 11, "", new Class<?>[]{Context.class}, null, this);
		// Locked closed
		mDrawerLayout.setDrawerLockMode(1);
		// These lookups must finish before the handlers below are registered and before
		// LoadMessagesTask starts, since both use these fields.
		refreshLayout = findViewById(R.id.refresh_layout);
		recyclerView =  findViewById(R.id.messages_list);
		emptyImage = findViewById(R.id.empty_image);
		emptyTextView = findViewById(R.id.empty_text);
		actionButton = findViewById(R.id.delete_button);
		footerLayout = findViewById(R.id.footer_layout);
        // Without a drawer, the list gets a bottom margin of btmNavHeight to leave room for the
        // bottom navigation; restoreListMargin later applies the same value.
        if(!getResources().getBoolean(R.bool.use_navigation_drawer))		{
            bottomNavigationView.setVisibility(View.VISIBLE);
            setBottomNavigationView();
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)recyclerView.getLayoutParams();
            params.setMargins(0,0,0,btmNavHeight);
            recyclerView.setLayoutParams(params);
        }
		// A pull starts a five-second delay. After it, the spinner is cleared first, then the
		// connection is checked, and either a new LoadMessagesTask starts or the no_connection
		// message is shown. The Handler is bound to the thread that handles the pull, which is the
		// UI thread.
		refreshLayout.setOnRefreshListener(new RefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				new android.os.Handler().postDelayed(
						new Runnable() {
							public void run() {
								refreshLayout.setRefreshing(false);
                            	boolean connectionCheck = checkConnection(OrderListActivity.this); 
                            	if(connectionCheck) {
                        			new LoadMessagesTask().execute();
                            	}
                            	else {
                        			String msg = OrderListActivity.this.getResources().getString(R.string.no_connection);
                            		showAlertMessage(OrderListActivity.this,msg);
                            		
                            	}
							}
						}, 5000);
			}
		});
		homeButton.setVisibility(View.VISIBLE);
        if(getActionBar()!=null)
        getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.header_background)));
        // The first load starts here, so setupViews has to run before any code that assumes the
        // list is loading.
        boolean connectionCheck = checkConnection(this); 
    	if(connectionCheck) {
			new LoadMessagesTask().execute();
    	}
    	else {
			String msg = getResources().getString(R.string.no_connection);
    		showAlertMessage(this,msg);
    		
    	}
		
		// Resets the shared BaseMenuActivity.currentPosition to -1, calls a reflective helper with
		// this activity, then finishes.
		homeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                BaseMenuActivity.currentPosition=-1;
				invokeCached(-2056963559, (char) 0, 2051, 11, "addContentView", new Class<?>[]{Activity.class},
						null, OrderListActivity.this);
				finish();
			}
		});
		
		// Tapping delete first calls a reflective helper with the tapped view, then asks for
		// confirmation. Only "yes" leads to a delete.
		actionButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				invokeCached(-607948056, (char) 0, 2051, 11, "invokeSuspend", new Class<?>[]{View.class}, null, view);
				AlertHelper.showAlert(OrderListActivity.this,"",getResources().getString(R.string.delete_alert_message),getResources().getString(R.string.delete_alert_yes),getResources().getString(R.string.delete_alert_no),AlertHelper.AlertType.ALERTDELETE,new AlertCallback() {
					
					@Override
					public void onButtonClick(int id, Dialog dialog,String message) {
						if(id==R.id.alert_yes){

                            // The connection is checked here and again in
                            // DeleteMessageTask.onPreExecute. Either way the dialog is dismissed,
                            // whether or not a task started.
                            boolean connectionCheck = checkConnection(OrderListActivity.this); 
                        	if(connectionCheck) {
                    			new DeleteMessageTask().execute();
                    			// The button's current text is recorded as the event label.
                    			trackEvent(getResources().getString(R.string.event_delete_message),actionButton.getText().toString());
                        	}
                        	else {
        						String msg = OrderListActivity.this.getResources().getString(R.string.no_connection);
                        		showAlertMessage(OrderListActivity.this,msg);
                        	}
                            dialog.dismiss();
						}
						else if(id==R.id.alert_no){
							dialog.dismiss();
						}
					}

				});
				
			}
		});
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
	}

	/**
	 * Null arguments are replaced with "clicked" and "label" before the reflective call, so that
	 * call never gets a null text.
	 */
	public void trackEvent(String click,String title){
        if(click==null)
            click="clicked";
        if(title == null)
            title="label";
		invokeCached(-900574453, (char) 0, 2051, 11, "values",
				new Class<?>[]{Activity.class, int.class, String.class, String.class}, null, this, 4, click, title);
	}

	@Override
	public void onMessageSelected(Context context, Long orderId1, int height, androidx.recyclerview.widget.RecyclerView list) {
		this.recyclerView = list;
        OrderListActivity.orderId = orderId1;
		updateBottomMargins(context, height);
	}

	@SuppressWarnings("deprecation")
	private void updateBottomMargins(final Context mContext, int height) {
		bottomMargin = (int)(0.039 * height);
        if(!mContext.getResources().getBoolean(R.bool.use_navigation_drawer))		{
			// recyclerView may be null if this runs before setupViews, so it is looked up again.
			if (recyclerView == null)
				recyclerView = findViewById(R.id.messages_list);
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)recyclerView.getLayoutParams();
			params.setMargins(0,0,0,0);
            recyclerView.setLayoutParams(params);

			params = (LinearLayout.LayoutParams)actionButton.getLayoutParams();
			params.setMargins(0,0,0,bottomMargin*2);
			actionButton.setLayoutParams(params);
		}
	}
	
	/**
	 * Puts back the btmNavHeight bottom margin that updateBottomMargins cleared. It is called
	 * whenever the delete button is hidden, and it does not check use_navigation_drawer.
	 */
	public void restoreListMargin() {
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)recyclerView.getLayoutParams();
		params.setMargins(0,0,0,btmNavHeight);
        recyclerView.setLayoutParams(params);
	}

    @Override
    public void onResume() {
        super.onResume();
        int screen = R.integer.messages_screen;
        Class<?>[] types = new Class<?>[]{Context.class, int.class, int.class};
        // The same reflective call runs twice with identical arguments. The first result only
        // decides whether the second call happens and whether its result is passed on.
        if (invokeCached(2049734114, (char) 0, 2051, 11, "create", types, null, this, 4, screen) != null) {
            Object screenData = invokeCached(2049734114, (char) 0, 2051, 11, "create", types, null, this, 4, screen);
            invokeCached(313116407, (char) 0, 2051, 11, "MediaBrowserCompatMediaItem",
                    new Class<?>[]{Activity.class, String.class}, null, this, screenData);
        }
    }
	
	/**
	 * Applies the regular font to the empty text, the title and the delete button. Nothing changes
	 * if font_regular is empty.
	 */
	public void applyTypeface(){
		String regular = getResources().getString(R.string.font_regular);
		AssetManager am = getResources().getAssets();
        if (!TextUtils.isEmpty(regular))
			try {	            
                // am.open throws for a missing asset, so a bad font name falls into the empty
                // catch and the default typefaces stay.
                if (am.open(regular) != null) {
		            Typeface tf = Typeface.createFromAsset(getAssets(), regular);
                    emptyTextView.setTypeface(tf);
                    titleTextView.setTypeface(tf);
                    actionButton.setTypeface(tf);
	            }
			} catch (Exception e) { }
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// dialog is created in setupViews, so it can be null only if setupViews did not get that
		// far.
		if(dialog != null)
            dialog.dismiss();
	}
	@Override
	public void onBackPressed() {
        // The reflective call decides the back behaviour. If it returns true, a second helper runs
        // and the activity finishes without the default back handling; otherwise the default runs
        // and then finish() is called as well.
        boolean handled = (Boolean) invokeCached(-1464956276, (char) 0, 2051, 11, "valueOf",
                new Class<?>[]{Activity.class}, null, this);
		if (handled) {
            invokeCached(-1397380718, (char) 0, 2051, 11, "addOnContextAvailableListener",
                    new Class<?>[]{Activity.class}, null, this);
            finish();
        }
        else {
        super.onBackPressed();
		finish();
		}
	}
	/**
	 * Sets the state that decodeStringAlt reads, and is called from the static block before the
	 * decodeString state.
	 */
	static void initFlags(){
	    cachedCharsC = new char[]{};
	    seedB = 1902240210;
        charsFlagC = true;
        bytesFlagC = true;
    }

    // Verifies and refreshes the stored integrity state before the activity is attached.
    @Override
    public void attachBaseContext(Context newBase) {
        // super.attachBaseContext comes first, so the base context is in place before the
        // reflective checks that follow.
        try {
            super.attachBaseContext(newBase);
            byte[] data = encodedStrings;
            boolean regenerate;
            try {
                // A long stamp field of a loaded class decides whether the stored state is reused
                // or recomputed. It is recomputed when the field holds -1, or when the stamp plus
                // the constant is below the value returned by a reflected static method. Stamps of
                // at least 2^62 − 27 make that sum wrap to a negative number.
                Class<?> holder = (Class<?>) DexLoader.loadClass((char) 0, 480, 28);
                long stamp = holder.getField(memberName(data[23], (byte) (data[13] - 1), (byte) -data[24])).getLong(null);
                regenerate = stamp == -1L
                        || stamp + 4611686018427387931L < (Long) Class.forName(altString(new byte[]{}, 127))
                                .getDeclaredMethod(altString(new byte[]{}, 127)).invoke(null);
            } catch (Exception e) {
                // Any reflection failure here becomes a RuntimeException with no message and no
                // cause.
                throw new RuntimeException();
            }
            Object[] checkState;
            if (!regenerate) {
                // Reuse path: the stored array is read from a static field and passed, with an
                // index computed from -554094442, 0 and 11, to another helper that produces
                // checkState.
                Class<?> holder = (Class<?>) DexLoader.loadClass((char) 0, 480, 28);
                byte base = (byte) (data[4] + 1);
                Object stored = holder.getField(memberName(base, (byte) (base | 7), (byte) -data[36])).get(null);
                byte methodKey = (byte) (base | 6);
                int index = (Integer) invokeCached(-495423371, (char) 0, 480, 28,
                        memberName(base, methodKey, (byte) (methodKey + 5)),
                        new Class<?>[]{int.class, int.class, int.class}, null, -554094442, 0, 11);
                checkState = (Object[]) invokeCached(1158666411, (char) 0, 1813, 29, "valueOf",
                        new Class<?>[]{Object[].class, int.class}, null, stored, index);
            } else {
                // Recompute path: a hash of this activity and a seed object built with 247350288
                // feed IntegrityCheck.run. The result and the current stamp are then written back,
                // so later calls can reuse them.
                int hash = (Integer) Class.forName(altString(new byte[]{}, 127))
                        .getMethod(altString(new byte[]{}, 127), Object.class).invoke(null, this);
                Object seed;
                try {
                    // The constructor is cached under its own key in the same DexLoader.cache that
                    // invokeCached uses, so that key must not be used for a method.
                    Object constructor = DexLoader.cache.get(848485351);
                    if (constructor == null) {
                        constructor = ((Class<?>) DexLoader.loadClass((char) 14124, 469, 11)).getDeclaredConstructor(int.class);
                        DexLoader.cache.put(848485351, constructor);
                    }
                    seed = ((Constructor<?>) constructor).newInstance(247350288);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    // Unwraps the cause of an InvocationTargetException from newInstance so that
                    // the constructor's own exception is rethrown.
                    throw rethrowUnchecked(cause != null ? cause : e);
                }
                checkState = IntegrityCheck.run(hash, 512, seed, -554094442);
                Class<?> holder = (Class<?>) DexLoader.loadClass((char) 0, 480, 28);
                byte base = (byte) (data[4] + 1);
                holder.getField(memberName(base, (byte) (base | 7), (byte) -data[36])).set(null, checkState);
                long now;
                try {
                    now = (Long) Class.forName(altString(new byte[]{}, 127))
                            .getDeclaredMethod(altString(new byte[]{}, 127)).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class<?> stampHolder = (Class<?>) DexLoader.loadClass((char) 0, 480, 28);
                stampHolder.getField(memberName(data[23], (byte) (data[13] - 1), (byte) -data[24])).set(null, now);
            }
            // Both entries must be int arrays
            int first = ((int[]) checkState[1])[0];
            int second = ((int[]) checkState[0])[0];

            // Second check against another loaded class. Its saved state is reused only while
            // savedStamp + 1965 is at least the current value; for example, a stamp of 1000 is
            // reused until the current value passes 2965.
            long savedStamp;
            try {
                Class<?> holder = (Class<?>) DexLoader.loadClass((char) 61166, 393, 37);
                savedStamp = holder.getField(memberName((byte) -data[21], (byte) (data[13] - 1), data[10])).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] status = null;
            boolean loaded = false;
            if (savedStamp != -1L) {
                long limit;
                long now;
                try {
                    limit = savedStamp + 1965L;
                    now = (Long) Class.forName(altString(new byte[]{}, 127))
                            .getDeclaredMethod(altString(new byte[]{}, 127)).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                if (limit >= now) {
                    Class<?> holder = (Class<?>) DexLoader.loadClass((char) 61166, 393, 37);
                    byte base = (byte) (data[4] + 1);
                    // The stored array and an index derived from -980807793 go to a helper whose
                    // result becomes status.
                    Object stored = holder.getField(memberName(data[23], base, base)).get(null);
                    byte methodKey = (byte) (base | 6);
                    int index = (Integer) invokeCached(-815363475, (char) 61166, 393, 37,
                            memberName(base, methodKey, (byte) (methodKey + 5)),
                            new Class<?>[]{int.class, int.class}, null, -980807793, 0);
                    status = (Object[]) invokeCached(2069687617, (char) 0, 1790, 11, "values",
                            new Class<?>[]{Object[].class, int.class}, null, stored, index);
                    loaded = true;
                }
            }
            if (!loaded) {
                // When nothing usable is saved, status is computed from this activity's hash and
                // stored with a fresh stamp, in the same way the first check stores its state.
                int hash = (Integer) Class.forName(altString(new byte[]{}, 127))
                        .getMethod(altString(new byte[]{}, 127), Object.class).invoke(null, this);
                status = (Object[]) invokeCached(1502327686, (char) 61166, 393, 37,
                        memberName(data[23], (byte) (data[13] - 1), (byte) -data[24]),
                        new Class<?>[]{int.class, int.class, int.class}, null, hash, 0, -980807793);
                Class<?> holder = (Class<?>) DexLoader.loadClass((char) 61166, 393, 37);
                byte base = (byte) (data[4] + 1);
                holder.getField(memberName(data[23], base, base)).set(null, status);
                long now;
                try {
                    now = (Long) Class.forName(altString(new byte[]{}, 127))
                            .getDeclaredMethod(altString(new byte[]{}, 127)).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class<?> stampHolder = (Class<?>) DexLoader.loadClass((char) 61166, 393, 37);
                stampHolder.getField(memberName((byte) -data[21], (byte) (data[13] - 1), data[10])).set(null, now);
            }
            // status must hold at least ten entries, with int arrays at indexes 0, 1 and 9. When
            // entries 0 and 1 match, entry 9 yields an index for a final call and the method
            // returns normally.
            int expected = ((int[]) status[1])[0];
            if (((int[]) status[0])[0] == expected) {
                int value = ((int[]) status[9])[0];
                byte base = (byte) (data[4] + 1);
                byte methodKey = (byte) (base | 6);
                int index = (Integer) invokeCached(-815363475, (char) 61166, 393, 37,
                        memberName(base, methodKey, (byte) (methodKey + 5)),
                        new Class<?>[]{int.class, int.class}, null, value, 0);
                invokeCached(2069687617, (char) 0, 1790, 11, "values",
                        new Class<?>[]{Object[].class, int.class}, null, status, index);
                return;
            }
            // On a mismatch, entries 2 to 8 must be Strings for these casts to succeed. throw null
            // then raises a NullPointerException, which the outer catch rethrows.
            List<String> details = new ArrayList<>();
            details.add((String) status[2]);
            details.add((String) status[3]);
            details.add((String) status[4]);
            details.add((String) status[5]);
            details.add((String) status[6]);
            details.add((String) status[7]);
            details.add((String) status[8]);
            throw null;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
	public void onPause() {
		super.onPause();
	}
	@Override
	public void onStart() {
		super.onStart();
	}

    // Maps each index of the input (read from the end) through the character table, shifted by the seed.
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result){
        // DecodeState carries index and length between this loop and the reflective advance call.
        DecodeState state = new DecodeState();
        char[] table = cachedCharsA;
        // Each call remaps the whole table through a reflective helper, one character at a time,
        // before decoding.
        if(table!=null) {
            int length = table.length;
            char[] mapped = new char[length];
            String mapName = helperName((byte) 2, (byte) -1, (short) 0);
            for (int k = 0; k < length; k++) {
                mapped[k] = (Character) invokeCached(786933729, (char) 0, 1570, 28, mapName,
                        new Class<?>[]{int.class}, null, (int) table[k]);
            }
            table = mapped;
        }
        int key = (Integer) invokeCached(-2094678082, (char) 1817, 1461, 14, helperName((byte) 0, (byte) -1, (short) 0),
                new Class<?>[]{int.class}, null, seedA);
        // The byte path wins whenever bytesFlagA is true, then the char path, then the int array.
        // Every caller in this class passes null for chars and ints, so they rely on the byte
        // path.
        if(bytesFlagA){
            byte step = (byte) (keyMask & 3);
            byte stepKey = (byte) -step;
            String advance = helperName(step, stepKey, (byte) (stepKey + 1));
            state.length = bytes.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while(state.index<state.length) {
                // The input is read from its end, so output position 0 uses the last input
                // element. The byte path adds the offset before indexing, while the other two
                // paths subtract it. A byte of -128 with offset 127 gives index -1, which throws.
                decoded[state.index] = (char) (table[(bytes[(state.length - 1) - state.index] + offset)] - key);
                // This call must advance state.index, because nothing else in this loop changes
                // it; the int path below increments it directly instead.
                invokeCached(-823924869, (char) 0, 1431, 13, advance, new Class<?>[]{Object.class, Object.class}, null, state, state);
            }
            result[0] = new String(decoded);
        }
        else if(charsFlagA){
            byte step = (byte) (keyMask & 3);
            byte stepKey = (byte) -step;
            String advance = helperName(step, stepKey, (byte) (stepKey + 1));
            state.length = chars.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while(state.index<state.length) {
                decoded[state.index] = (char) (table[(chars[(state.length - 1) - state.index] - offset)] - key);
                invokeCached(-823924869, (char) 0, 1431, 13, advance, new Class<?>[]{Object.class, Object.class}, null, state, state);
            }
            result[0] = new String(decoded);
        }
        else{
            state.length = ints.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while(state.index<state.length){
                decoded[state.index] = (char) (table[(ints[(state.length - 1) - state.index] - offset)] - key);
                state.index++;
            }
            result[0] = new String(decoded);
        }
    }
    
    // Same scheme as decodeString, with its own table and seed.
    private static void decodeStringAlt(int[] arr, byte[] input, char[] output, int keyLen, Object[] result) {
        DecodeState state = new DecodeState();
        char[] map = cachedCharsC;
        if(map!=null) {
            int length = map.length;
            char[] decoded = new char[length];
            String mapName = helperName((byte) 2, (byte) -1, (short) 0);
            for (int i = 0; i < length; i++) {
                decoded[i] = (Character) invokeCached(786933729, (char) 0, 1570, 28, mapName,
                        new Class<?>[]{int.class}, null, (int) map[i]);
            }
            map = decoded;
        }
        int keyOffset = (Integer) invokeCached(-2094678082, (char) 1817, 1461, 14, helperName((byte) 0, (byte) -1, (short) 0),
                new Class<?>[]{int.class}, null, seedB);
        if(bytesFlagC){
            byte step = (byte) (keyMask & 3);
            byte stepKey = (byte) -step;
            String advance = helperName(step, stepKey, (byte) (stepKey + 1));
            state.length = input.length;
            char[] decoded = new char[state.length];
            state.index=0;
            while(state.index<state.length) {
                // Same scheme as decodeString: the byte is read from the end, keyLen is added, and
                // the table entry minus keyOffset becomes the character.
                decoded[state.index] = (char) (map[(input[(state.length - 1) - state.index] + keyLen)] - keyOffset);
                invokeCached(-823924869, (char) 0, 1431, 13, advance, new Class<?>[]{Object.class, Object.class}, null, state, state);
            }
            result[0] = new String(decoded);
        }
        else if(charsFlagC){
            byte step = (byte) (keyMask & 3);
            byte stepKey = (byte) -step;
            String advance = helperName(step, stepKey, (byte) (stepKey + 1));
            state.length = output.length;
            char[] decoded = new char[state.length];
            state.index=0;
            while(state.index<state.length) {
                decoded[state.index] = (char) (map[(output[(state.length - 1) - state.index] - keyLen)] - keyOffset);
                invokeCached(-823924869, (char) 0, 1431, 13, advance, new Class<?>[]{Object.class, Object.class}, null, state, state);
            }
            result[0] = new String(decoded);
        }
        else{
            state.length = arr.length;
            char[] decoded = new char[state.length];
            state.index=0;
            while(state.index<state.length){
                decoded[state.index] = (char) (map[(arr[(state.length - 1) - state.index] - keyLen)] - keyOffset);
                state.index++;
            }
            result[0] = new String(decoded);
        }
    }

    /**
     * Always takes the byte path, passing null for the other two inputs. Every call site in this
     * class uses keyLen 127.
     */
    private static String altString(byte[] input, int keyLen) {
        Object[] result = new Object[1];
        decodeStringAlt(null, input, null, keyLen, result);
        return (String) result[0];
    }

    // Builds a name from running sums over encodedStrings.
    private static void decodeMemberName(int start, byte lengthKey, short indexKey, Object[] result) {
        // The first character's code is 118 − start; the name has 13 − lengthKey characters, and
        // the table is read from index 25 − indexKey.
        int value = 118 - start;
        int length = 13 - lengthKey;
        int index = 25 - indexKey;
        byte[] data = encodedStrings;
        // A lengthKey of 13 gives an empty array, so the first write throws; larger values give a
        // negative size, which also throws.
        byte[] name = new byte[length];
        int pos;
        if (data == null) {
            int sum = value + index;
            index++;
            value = sum + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Each character after the first is the previous code plus the next table byte plus 6,
            // so a name of n characters reads n − 1 table bytes.
            name[pos] = (byte) value;
            if (++pos == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each character
                // is the low eight bits of its byte value, read as unsigned.
                result[0] = new String(name, 0);
                return;
            }
            byte next = data[index];
            index++;
            value = value + next + 6;
        }
    }

    private static String memberName(int start, byte lengthKey, short indexKey) {
        Object[] result = new Object[1];
        decodeMemberName(start, lengthKey, indexKey, result);
        return (String) result[0];
    }

    // Builds a name from running differences over encodedNames.
    private static void decodeHelperName(byte start, byte indexKey, short lengthKey, Object[] result) {
        // The first character's code is start + 104, and lengthKey n produces 4n + 1 characters. A
        // lengthKey of 0 yields a single character and reads no table bytes.
        int value = start + 104;
        int last = lengthKey * 4;
        byte[] data = encodedNames;
        int index = indexKey + 4;
        byte[] name = new byte[last + 1];
        int pos;
        if (data == null) {
            value = last + -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            name[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                result[0] = new String(name, 0);
                return;
            }
            index++;
            // Each later character subtracts the next table byte from the previous code,
            // pre-incrementing the index, so reading starts at indexKey + 5.
            value += -data[index];
            pos = next;
        }
    }

    private static String helperName(byte start, byte indexKey, short lengthKey) {
        Object[] result = new Object[1];
        decodeHelperName(start, indexKey, lengthKey, result);
        return (String) result[0];
    }

    // Looks up a method of a dynamically loaded class once, caches it under the key and calls it.
    private static Object invokeCached(int key, char classKey, int classIndex, int classLength, String name,
            Class<?>[] parameterTypes, Object target, Object... args) {
        try {
            // The cache is keyed only by the integer, so each key must always be used with the
            // same class, name and parameter types; whatever the first call resolves is reused for
            // all later calls.
            Object method = DexLoader.cache.get(key);
            if (method == null) {
                method = ((Class<?>) DexLoader.loadClass(classKey, classIndex, classLength)).getMethod(name, parameterTypes);
                DexLoader.cache.put(key, method);
            }
            // A null target calls a static method, and a non-null target calls an instance method,
            // as with getUsername on the token info.
            return ((Method) method).invoke(target, args);
        } catch (Throwable e) {
            // Exceptions thrown inside the invoked method arrive wrapped, so the cause is
            // rethrown; a throwable with no cause is rethrown as it is.
            Throwable cause = e.getCause();
            throw rethrowUnchecked(cause != null ? cause : e);
        }
    }

    private static boolean checkConnection(Context context) {
        // The Boolean result gates every load and delete; when it is false, callers show the
        // no_connection string instead.
        return (Boolean) invokeCached(406159267, (char) 0, 2051, 11, "MediaSessionCompatResultReceiverWrapper",
                new Class<?>[]{Context.class}, null, context);
    }

    private static void showAlertMessage(Activity activity, String message) {
        // Every alert in this class goes through this helper with true as its third argument.
        invokeCached(-2068316389, (char) 0, 2051, 11, "", new Class<?>[]{Activity.class, String.class, boolean.class},
                null, activity, message, true);
    }

    private static ProgressDialog createProgressDialog(Context context, int titleRes, int messageRes, AsyncTask<?, ?, ?> task) {
        // Both string ids and the task itself are handed to the reflective call, and the returned
        // ProgressDialog is then shown by the caller.
        return (ProgressDialog) invokeCached(-1819858763, (char) 0, 2051, 11, "",
                new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class}, null, context, titleRes, messageRes, task);
    }

    // The message manager is published through a static field of a dynamically loaded class.
    private static MessageManager messageManager() throws IllegalAccessException, NoSuchFieldException {
        // The static field is read on every call and nothing is cached here, so the two calls in
        // each doInBackground read it separately.
        return (MessageManager) ((Class<?>) DexLoader.loadClass((char) 0, 2051, 11))
                .getField("setHideOnContentScrollEnabled").get(null);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner class that shares the activity's dialog, useDialog, progressOnly, orders and adapter
     * with LoadMessagesTask.
     */
    class DeleteMessageTask extends AsyncTask<Void, Void, Object> {
            private ProgressDialog progressDialog;

            private DeleteMessageTask() {}

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
            	// When offline, cancel(true) here makes AsyncTask call onCancelled instead of
            	// onPostExecute.
            	boolean connectionCheck = checkConnection(OrderListActivity.this); 
            	if(connectionCheck) {
                    // The custom dialog is skipped when the activity is finishing, but a
                    // ProgressDialog is always created and shown.
                    if(useDialog && progressOnly){
                    	if(!OrderListActivity.this.isFinishing())
                    		dialog.show();
                    }else{
                        this.progressDialog = createProgressDialog(OrderListActivity.this,
                        		R.string.loading, 
                        		R.string.loading, DeleteMessageTask.this);
                        this.progressDialog.show();
                        this.progressDialog.setCancelable(false);
                    }
            	}
            	else {
					String msg = getResources().getString(R.string.no_connection);
            		showAlertMessage(OrderListActivity.this,msg);
            		cancel(true);
            	}                
            }

            @Override
            protected Object doInBackground(Void... params) {
            	// Returns Boolean true when the server result is "success", the JSONObject itself
            	// for any other result, a ServiceException for a null response or a caught
            	// exception, and false if cancelled.
            	if(!isCancelled())
                {
            		ServiceException serviceException;
	            	JSONObject jsonObject = null;
	                try {
	                	
	                	MessageManager migrateCoreData = messageManager();
	                	Serializable tokenInfo = messageManager().getTokenInfo();
	                	// Passing null parameter types looks up the no-argument getUsername and
	                	// calls it on tokenInfo.
	                	String username = (String) invokeCached(1300953818, (char) 36557, 2095, 13, "getUsername", null, tokenInfo);
	                	jsonObject = migrateCoreData.deleteMessage(OrderListActivity.this, username, OrderListActivity.orderId);
	                	if(jsonObject != null) {
		                    
		                    // getString throws JSONException when the response has no "result"
		                    // key; the catch below turns that into a ServiceException carrying the
		                    // response text.
		                    String result = jsonObject.getString("result");
		                    if(!result.equals("success")) {
		                    	return jsonObject;
		                    }
		                    return true;
	                	}
	                	else {
	                		serviceException = new ServiceException(("Null response returned"),null);
	                		return serviceException;
	                	}
	                } catch (ServiceException e) {
	                	ServiceException objMESelectLocation = e;
		                return objMESelectLocation;

	                } catch (JSONException e) {
	                	serviceException = new ServiceException(e.getMessage(),jsonObject.toString());
		                return serviceException;

	                }catch (Exception e) {
	                	serviceException = new ServiceException(e.getMessage(),jsonObject != null ? jsonObject.toString() : null);
		                return serviceException;
	                }
                }
                else
                	return false;
            }
            @Override
            protected void onCancelled() {
				super.onCancelled();
				// Dismisses whichever kind of dialog onPreExecute chose; the ProgressDialog
				// reference is cleared so it is not dismissed twice.
				if (useDialog && progressOnly) {
					dialog.dismiss();
				} else if(progressDialog!=null){
                	progressDialog.dismiss();
                	progressDialog = null;
                }
			}
            @Override
            protected void onPostExecute(Object result) {
                try {
            	super.onPostExecute(result);
				// Dialogs are dismissed only while the activity is not finishing; the result is
				// handled either way.
				if(!OrderListActivity.this.isFinishing()){
	    			if (useDialog && progressOnly) {
	    				dialog.dismiss();
	    			} else if(progressDialog!=null){
	                	progressDialog.dismiss();
	                	progressDialog = null;
	                }
				}
                // Any value other than null, a ServiceException or a JSONObject counts as success.
                // false is returned only when cancelled, and then onPostExecute is not called, so
                // in practice this final branch gets true.
                if (result == null){
                	String message = OrderListActivity.this.getResources().getString(R.string.delete_failed);
            		showAlertMessage(OrderListActivity.this,message);
                }
                else if(result instanceof ServiceException){
	    			ServiceException serviceException = (ServiceException) result;
		            String resultstr = serviceException.getMessage();
		            showAlertMessage(OrderListActivity.this,resultstr);
                }
                else if(result instanceof JSONObject){
                	String message = OrderListActivity.this.getResources().getString(R.string.delete_failed);
            		showAlertMessage(OrderListActivity.this,message);
                }
                else{
                	// orders, the list last given to the adapter, is emptied and the stored copy
                	// removed by orderId before the refresh. The new LoadMessagesTask then fills
                	// it again.
                	orders.clear();
                	messageManager().deleteMessage(getApplicationContext(), String.valueOf(orderId));
                	
                	adapter.refresh();
                	
                	new LoadMessagesTask().execute();
                	// Hiding the button goes with restoring the list margin, matching the other
                	// two places that hide it.
                	actionButton.setVisibility(View.GONE);
                	restoreListMargin();
                }
                } catch (Throwable throwable) {
                    throw rethrowUnchecked(throwable);
                }
            }
	    }

	 /**
	  * Fetches and shows the list. doInBackground fills orders, and onPostExecute groups it, syncs
	  * read flags and builds the adapter.
	  */
	 class LoadMessagesTask extends AsyncTask<Void, Void, Object> {
	        private ProgressDialog progressDialog;

	        private LoadMessagesTask() {}

	        @Override
	        protected void onPreExecute() {
	            super.onPreExecute();   
            	boolean connectionCheck = checkConnection(OrderListActivity.this); 
            	if(connectionCheck) {
            		// Unlike DeleteMessageTask, no dialog of either kind is shown while the
            		// activity is finishing.
            		if(!OrderListActivity.this.isFinishing()) {
                    if(useDialog && progressOnly){
                            dialog.show();
                    }else{
                        this.progressDialog = createProgressDialog(OrderListActivity.this,
                        		R.string.loading, 
                        		R.string.loading, LoadMessagesTask.this);
                        this.progressDialog.show();
                        this.progressDialog.setCancelable(false);
                    }
            		}
            	}
            	else {
					String msg = getResources().getString(R.string.no_connection);
            		showAlertMessage(OrderListActivity.this,msg);
            		cancel(true);
            	}
	        }
	        @Override
			protected void onCancelled() {
	        	super.onCancelled();	        	
	        	if(useDialog && progressOnly){
                	dialog.dismiss();
                }
                else if(progressDialog!=null) {
                	progressDialog.dismiss();
                	progressDialog = null;
                }
			}
			@Override
			protected Object doInBackground(Void... params) {   
	        	try {
	        		
	        		// orders is replaced on the background thread before any other work, so a
	        		// cancelled or failed fetch still leaves an empty list.
	        		orders = new ArrayList<MessageItem>();
	    	    	try {
	        		if(!isCancelled())
	    	        {
	    	            JSONObject messagesObj = null;
	    	            MessageManager migrateCoreData = messageManager();
	    	            Serializable tokenInfo = messageManager().getTokenInfo();
	    	            String username = (String) invokeCached(1300953818, (char) 36557, 2095, 13, "getUsername", null, tokenInfo);
	    	            	messagesObj = migrateCoreData.getMyMessages(OrderListActivity.this, username);    	         
	    	            	// A null response is not treated as an error: the empty list is
	    	            	// returned and onPostExecute shows the empty state.
	    	            	if(messagesObj!=null) {
	    	            		
		    	            	JSONArray messageJSONArray = messagesObj.getJSONArray("messages");
		    	            	
		    	            	for(int ind=0;ind<messageJSONArray.length();ind++){
		    	            		JSONObject jsonobject = messageJSONArray.getJSONObject(ind);
		    		            	orders.add(MessageParser.parse(jsonobject));
		    	            	}
	    	            	}
	    	        }
	    	            } catch (ServiceException e) {            	
	    	                // ServiceException and JSONException come back as the result and are
	    	                // shown as alerts; any other throwable is rethrown on the background
	    	                // thread.
	    	                return e;
	    	            }
	    	            catch (JSONException e) {
	    	                return e;
	    	            }
	    	            return orders;
        	} catch (Throwable throwable) {
        		throw rethrowUnchecked(throwable);
        	}
	        }


	        @Override
	        protected void onPostExecute(Object result) {
	            try {
	            super.onPostExecute(result);
	            if(useDialog && progressOnly){
					if(!OrderListActivity.this.isFinishing())
						dialog.dismiss();
				}
				else if(!OrderListActivity.this.isFinishing()){
	                if(progressDialog!=null) {
	                	progressDialog.dismiss();
	                	progressDialog = null;
	                }
				}
	            if (result instanceof ServiceException){            
	            	ServiceException serviceException = (ServiceException) result;
		            String resultstr = serviceException.getMessage();
		            showAlertMessage(OrderListActivity.this,resultstr);
	            	
	            } else if (result instanceof JSONException) {
	            	JSONException objJSONException = (JSONException) result;
		            String resultstr = objJSONException.getMessage();
	            	showAlertMessage(OrderListActivity.this,resultstr);
	            } else if (result instanceof List && ((List) result).size() > 0) {
                            if(orders!=null && !orders.isEmpty()){
                                // callback holds the label of the current group. Each message is
                                // checked against the items already built to decide whether it
                                // needs a new header item with code -1.
                                String callback="";
                                List<MessageItem> List = new ArrayList<MessageItem>();
                                for(int h_sub = 0 ; h_sub < orders.size() ; h_sub++){
                                    MessageItem mob_value = orders.get(h_sub);
                                    MessageItem header = new MessageItem();
                                    header.setCode(-1);

                                    boolean MonShunBiScon = false;
                                    int outerSubCursorShu = 0;
                                    try {
                                        // MonShunBiScon becomes true when the scan finds a match
                                        // for the message's day category. For example, with two
                                        // messages from today, the first gets a Today header; the
                                        // second finds that header's text equal to callback, so no
                                        // second header is added.
                                        for (outerSubCursorShu = 0; outerSubCursorShu < List.size(); outerSubCursorShu++) {
                                            MessageItem mob_fil = List.get(outerSubCursorShu);

                                            if(isToday(mob_value.getDate())){
                                                if(callback.equals(mob_fil.getMessage())) {
                                                    MonShunBiScon = true;
                                                    break;
                                                }
                                            }
                                            else if(isYesterday(mob_value.getDate())){
                                                if(!callback.equals("TODAY") && !callback.equals(mob_fil.getMessage())) {
                                                    MonShunBiScon = true;
                                                    break;
                                                }
                                            }
                                            else{
                                                if(callback.equals(getResources().getString(R.string.today)) || callback.equals(getResources().getString(R.string.yesterday)))
                                                    continue;
                                                if(callback.equals(mob_fil.getMessage())) {
                                                    SimpleDateFormat displayFormat = new SimpleDateFormat("dd-MM-yyyy",LocaleProvider.getInstance().getLocale());
                                                    SimpleDateFormat parseFormat = new SimpleDateFormat("",LocaleProvider.getInstance().getLocale());

                                                    String date = displayFormat.format(mob_value.getDate());
                                                    try {
                                                        date = parseFormat.format(displayFormat.parse(date));
                                                        if(callback.equals(date)) {
                                                            MonShunBiScon = true;
                                                            break;
                                                        }
                                                    } catch (ParseException e) {
                                                        continue;
                                                    }

                                                }
                                                else
                                                    continue;
                                            }

                                        }
                                    }catch (IndexOutOfBoundsException e) {

                                    }

                                    // A header is added when callback is still empty or no match
                                    // was found, labelled with the today or yesterday resource or
                                    // with the reformatted date.
                                    if ((TextUtils.isEmpty(callback) || !MonShunBiScon) && isToday(mob_value.getDate())){
                                        header.setMessage(getResources().getString(R.string.today));
                                        callback = getResources().getString(R.string.today);
                                        List.add(header);
                                    }
                                    else if ((TextUtils.isEmpty(callback) || !MonShunBiScon) && isYesterday(mob_value.getDate())){
                                        header.setMessage(getResources().getString(R.string.yesterday));
                                        callback = getResources().getString(R.string.yesterday);
                                        List.add(header);
                                    }
                                    else if (TextUtils.isEmpty(callback) || !MonShunBiScon){
                                        SimpleDateFormat displayFormat = new SimpleDateFormat("dd-MM-yyyy",LocaleProvider.getInstance().getLocale());
                                        SimpleDateFormat parseFormat = new SimpleDateFormat("",LocaleProvider.getInstance().getLocale());

                                        String date = displayFormat.format(mob_value.getDate());
                                        try {
                                            date = parseFormat.format(displayFormat.parse(date));
                                            callback = date;
                                            header.setMessage(callback);
                                            List.add(header);
                                        } catch (ParseException e) {
                                        }
                                    }
                                    else {
                                        // The group already has a header; only track its label.
                                        if (isToday(mob_value.getDate())) {
                                            callback = getResources().getString(R.string.today);
                                        }
                                        else if (isYesterday(mob_value.getDate())) {
                                            callback = getResources().getString(R.string.yesterday);
                                        }
                                        else {
                                            SimpleDateFormat displayFormat = new SimpleDateFormat("dd-MM-yyyy",LocaleProvider.getInstance().getLocale());
                                            SimpleDateFormat parseFormat = new SimpleDateFormat("",LocaleProvider.getInstance().getLocale());

                                            String date = displayFormat.format(mob_value.getDate());
                                            try {
                                                callback = parseFormat.format(displayFormat.parse(date));
                                            } catch (ParseException e) {
                                            }
                                        }
                                    }

                                    // Every message follows its header, if one was added, so the
                                    // built list keeps the original message order.
                                    List.add(mob_value);
                                }
                                // orders is refilled in place, so the adapter below receives the
                                // grouped list, headers included.
                                orders.clear();
                                orders.addAll(List);
                            }
		            	
		            	// Read flags are synced before the adapter is built, so the first bind
		            	// already shows the stored state.
		            	syncReadStates();                                                	
		            	// A new adapter replaces the old one on every load, with this activity
		            	// passed alongside listener.
		            	adapter = new MessageAdapter(getApplicationContext(), (List)orders, listener,OrderListActivity.this,recyclerView);	            	
		            	recyclerView.setAdapter(adapter);
		            	adapter.refresh();
		            	if(actionButton.getVisibility()==View.VISIBLE) {
		            		actionButton.setVisibility(View.GONE);
		            		restoreListMargin();
		            	}
		            	
		            }else{		            		
		            	
		            	emptyTextView.setVisibility(View.VISIBLE);
		            	emptyImage.setVisibility(View.VISIBLE); 		            	
		            	footerLayout.setVisibility(View.GONE);
		            	if(actionButton.getVisibility()==View.VISIBLE) {		            		
		            		actionButton.setVisibility(View.GONE);
		            		restoreListMargin();
		            	}
		            	
	            	}
	            } catch (Throwable throwable) {
	                throw rethrowUnchecked(throwable);
	            }
	        }

			private void syncReadStates() throws IllegalAccessException, NoSuchFieldException { 
                // At this point orders already contains the header items with code -1, so they
                // take part in the size comparison and in the matching below.
                List<StoredMessage> caseList = messageManager().getAllMessages(getApplicationContext());
                
                // Three cases follow. With nothing stored, every item is marked unread and stored
                // with state 0. With different sizes, stored codes missing from orders are deleted
                // and unknown items are stored as 0. With equal sizes, flags are copied only.
                if(orders.size()!=caseList.size()) {
	                if(caseList.size()==0) {
		                for(int ind1 = 0; ind1 < orders.size();ind1++) {
		                	orders.get(ind1).setMessageRead(false);
		                	long orderId = orders.get(ind1).getCode();
							messageManager().updateMessages(getApplicationContext(), String.valueOf(orderId),0);
		                }
	                }
	                else {
		                // Matching compares String.valueOf(getCode()) with the stored message
		                // code, so codes must be stored in that same decimal form.
		                for(int ind1 = 0; ind1 < caseList.size();ind1++) {
		                	boolean status = false;
		                	for(int ind2 = 0; ind2 < orders.size();ind2++) {
		                		long orderId = orders.get(ind2).getCode();
		                		if(String.valueOf(orderId).equals(caseList.get(ind1).getMessageCode())) {
		                			status = true;
		                			orders.get(ind2).setMessageRead(caseList.get(ind1).getReadState()!=0);
		                			break;
		                		}
		                	}
		                	if(!status)
								messageManager().deleteMessage(getApplicationContext(), caseList.get(ind1).getMessageCode() );
		                }
		                for(int ind1 = 0; ind1 < orders.size();ind1++) {		                	
		                	boolean status = false;
		                	long orderId = orders.get(ind1).getCode();
		                	String caseCode = String.valueOf(orderId);
		                	for(int ind2 = 0; ind2 < caseList.size();ind2++) {
		                		if(caseCode.equals(caseList.get(ind2).getMessageCode())) {
		                			status = true;
		                			orders.get(ind1).setMessageRead(caseList.get(ind2).getReadState()!=0);
		                			break;
		                		}
		                	}
		                	if(!status) {
		                		orders.get(ind1).setMessageRead(false);
								messageManager().updateMessages(getApplicationContext(), caseCode,0);
		                	}
		                }
	                }
                }
                else { 
                	// With equal sizes nothing is written to storage. For example, orders with
                	// codes 5 and 7 against stored 5 (read) and 9 marks 5 as read, leaves 7's flag
                	// as parsed, and keeps 9 stored.
                	for(int ind1 = 0; ind1 < orders.size();ind1++) {
	                	long orderId = orders.get(ind1).getCode();
	                	for(int ind2 = 0; ind2 < caseList.size();ind2++) {
	                		
	                		if(String.valueOf(orderId).equals(caseList.get(ind2).getMessageCode())) {
	                			orders.get(ind1).setMessageRead(caseList.get(ind2).getReadState()!=0);
	                			break;
	                		}
	                	}
	                }
                }                            	
			}

		    /**
		     * Calendar.add rolls over month and year, so on 1 March "yesterday" is the last day of
		     * February; year, month and day must all match.
		     */
		    private boolean isYesterday(Date date) {
		        Calendar now = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
		        Calendar cdate = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
		        cdate.setTime(date);
		        now.add(Calendar.DATE,-1);
                return now.get(Calendar.YEAR) == cdate.get(Calendar.YEAR) && now.get(Calendar.MONTH) == cdate.get(Calendar.MONTH) && now.get(Calendar.DATE) == cdate.get(Calendar.DATE);

		    }
		    /**
		     * Compares day, month and year of the date against the current time, both taken in the
		     * locale from LocaleProvider.
		     */
		    private boolean isToday(Date date) {
		        Calendar now = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
		        Calendar cdate = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
		        cdate.setTime(date);
		        if(now.get(Calendar.DATE) == cdate.get(Calendar.DATE) && now.get(Calendar.MONTH) == cdate.get(Calendar.MONTH) && now.get(Calendar.YEAR) == cdate.get(Calendar.YEAR))
		            return true;
		        return false;
		    }
	    }
}
