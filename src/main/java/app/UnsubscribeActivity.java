/*
 * Shows the details of one subscription (name, active or inactive status, expiry date, masked card
 * number and card brand image) taken from the launching intent, and lets the user confirm
 * cancelling it. The layout is sized from the screen width and height, which are read before the
 * views are found, and accessibility labels are built from the texts once they are filled in. A
 * confirmed cancel builds an UnsubscribeRequest and runs UnsubscribeTask, which calls
 * AccountService.doUnsubscribe off the main thread and then either runs a reflected follow-up step
 * or shows the server's error text. Many helpers are reached by reflection and cached in
 * ReflectionCache.methodCache under fixed int keys, and almost every method reads and rewrites the
 * shared static counters stateA and stateB. attachBaseContext runs a two-phase reflected check
 * that recomputes stored values when their saved timestamps no longer pass a clock comparison.
 */
package app;

import o.DecodeState;
import o.AccountService;
import o.AccountSubscriptionResponse;
import o.ApiException;
import o.DialogButtonListener;
import o.ServiceException;
import o.StyledTextView;
import o.SubscriptionInfo;
import o.SubscriptionsResponse;
import o.UnsubscribeRequest;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Screen built on BaseDrawerActivity, from which it uses the inherited drawer and header members
 * (frameLayout, titleTextView, homeButton, bottomNavigationView, gifDialog, width, height,
 * btmNavHeight, currentPosition and the design flags).
 */
public class UnsubscribeActivity extends BaseDrawerActivity {
	Button buttonUnsubscribe;
	/**
	 * Reused only by onBackPressed to hold the intent that reopens SubscriptionListActivity.
	 */
	Intent intent;
	// inner class
	public class UnsubscribeTask extends AsyncTask<Void, Void, JSONObject> {
		/**
		 * Built by buildRequestOf before the task is created; it is only read in doInBackground.
		 */
		UnsubscribeRequest request;
		/**
		 * Set only when the plain progress dialog is used instead of gifDialog; onPostExecute
		 * nulls it after dismissing so it is not dismissed twice.
		 */
		ProgressDialog progressDialog;

		public UnsubscribeTask(
				UnsubscribeRequest request) {
			this.request = request;
		}

		/**
		 * Runs on the main thread before doInBackground. When the reflected connectivity test
		 * fails it only passes the no_network text on and skips the loading indicator; the task
		 * still goes on to doInBackground because nothing here cancels it.
		 */
		@Override
		protected void onPreExecute() {
			try {
				UnsubscribeActivity activity = UnsubscribeActivity.this;
				boolean connected;
				try {
					Object[] args = {activity};
					// Pattern used at every reflective call in this class: look up the Method by a
					// fixed key, and only on a miss resolve it through ReflectionCache.loadClass
					// and getMethod and store it. Call sites that share a key share the Method, so
					// the loadClass arguments of whichever site runs second are never used.
					Object method = ReflectionCache.methodCache.get(406159267);
					if (method == null) {
						char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
						long threadTime = SystemClock.currentThreadTimeMillis();
						method = ((Class) ReflectionCache.loadClass(key,
								2052 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
								Color.rgb(0, 0, 0) + 16777227))
								.getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
						ReflectionCache.methodCache.put(406159267, method);
					}
					// Invoked with a null receiver, so the target is static; the result is unboxed
					// to boolean, so a null return would throw NullPointerException here.
					connected = (Boolean) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Method.invoke wraps an exception from the target in
					// InvocationTargetException; rethrowing the cause lets the real exception
					// reach the outer catch instead of the wrapper.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				if (!connected) {
					String message = activity.getResources().getString(
							R.string.no_network);
					try {
						// The activity, the localized no_network text and true are handed to a
						// reflected static method taking (Activity, String, boolean).
						Object[] args = {activity, message, true};
						Object method = ReflectionCache.methodCache.get(-2068316389);
						if (method == null) {
							char key = (char) Color.argb(0, 0, 0, 0);
							double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							method = ((Class) ReflectionCache.loadClass(key,
									(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2051,
									59 - AndroidCharacter.getMirror('0')))
									.getMethod("", Activity.class, String.class, boolean.class);
							ReflectionCache.methodCache.put(-2068316389, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				} else {
					// Chooses between the inherited gifDialog and a ProgressDialog; onPostExecute
					// repeats the same flag test to decide which one to dismiss.
					if (newDesignEnabled && isgifavailable) {
						gifDialog.show();
					} else {
						ProgressDialog dialog;
						try {
							// The factory receives the activity, the loading string id twice and
							// this task, and must return a ProgressDialog or the cast below throws
							// ClassCastException.
							Object[] args = {activity, R.string.loading, R.string.loading, this};
							Object method = ReflectionCache.methodCache.get(-1819858763);
							if (method == null) {
								float scrollFriction = ViewConfiguration.getScrollFriction();
								method = ((Class) ReflectionCache.loadClass((char) (1
										- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
										TextUtils.lastIndexOf("", '0', 0) + 2052, Color.green(0) + 11))
										.getMethod("", Context.class, int.class, int.class,
										AsyncTask.class);
								ReflectionCache.methodCache.put(-1819858763, method);
							}
							dialog = (ProgressDialog) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						// Kept in the field so onPostExecute can dismiss it; both touch-outside
						// and back cancellation are turned off so the dialog stays up until the
						// request returns.
						progressDialog = dialog;
						progressDialog
								.setCanceledOnTouchOutside(false);
						progressDialog.setCancelable(false);
						progressDialog.show();
					}

					// AsyncTask's own onPreExecute does nothing, so calling it only on this branch
					// changes no behaviour.
					super.onPreExecute();
				}
			} catch (Throwable t) {
				// sneakyThrow never returns; the throw keyword is only there so the compiler sees
				// the block end.
				throw sneakyThrow(t);
			}
		}

		/**
		 * Returns the JSON reply from the service, or null when the call fails with ApiException,
		 * ServiceException or IOException, which are swallowed; any other Throwable escapes
		 * through sneakyThrow and ends the background task.
		 */
		@Override
		protected JSONObject doInBackground(Void... params) {
			try {
				JSONObject result = null;
				try {
					char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
					int id = 2051 - View.MeasureSpec.makeMeasureSpec(0, 0);
					float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					// The service instance is read from a static field found by reflection;
					// onCreate writes a static field of the same name when it restores a saved
					// AccountService, so a restored instance is the one used here if both resolve
					// to the same class.
					AccountService sdkLibrary = (AccountService) ((Class) ReflectionCache.loadClass(key, id,
							11 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
							.getField("setHideOnContentScrollEnabled").get(null);
					// Blocking network call run off the main thread; the activity is passed as the
					// context.
					result = sdkLibrary.doUnsubscribe(UnsubscribeActivity.this, request);
				} catch (ApiException e) {
				} catch (ServiceException e) {
				} catch (IOException e) {
				}
				// Stays null when one of the three caught exceptions was thrown, which
				// onPostExecute treats as "show nothing".
				return result;
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}

		/**
		 * Runs on the main thread with the value returned by doInBackground.
		 */
		@Override
		protected void onPostExecute(JSONObject output) {
			try {
				super.onPostExecute(output);
				if (newDesignEnabled && isgifavailable) {
					gifDialog.dismiss();
				} else {
					// The null check matters because the gif branch never creates a
					// ProgressDialog, leaving the field null.
					if (progressDialog != null) {
						progressDialog.dismiss();
						progressDialog = null;
					}
				}
				// A null reply (network or service failure) ends here with no message to the user
				// beyond the indicator being dismissed.
				if (output != null) {
					// optString returns an empty string when "result" is missing, so a reply
					// without it goes to the error branch, and a missing "errorMessage" then gives
					// an empty toast.
					if (output.optString("result").equals("success")) {
						// Same reset and same reflected call (shared cache key) as the home
						// button's click handler, so a successful unsubscribe leaves the screen
						// through the same route as pressing home.
						currentPosition = -1;
						UnsubscribeActivity activity = UnsubscribeActivity.this;
						try {
							Object[] args = {activity};
							Object method = ReflectionCache.methodCache.get(-2056963559);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass((char) Color.blue(0),
										2050 - ImageFormat.getBitsPerPixel(0), 11 - View.combineMeasuredStates(0, 0)))
										.getMethod("addContentView", Activity.class);
								ReflectionCache.methodCache.put(-2056963559, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} else {
						// Duration 0 is Toast.LENGTH_SHORT.
						Toast.makeText(UnsubscribeActivity.this,
								output.optString("errorMessage"), 0).show();
					}
				}
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
	}
	//end inner class

	List<SubscriptionInfo> subscriptions;
	/**
	 * Subscription list received from SubscriptionListActivity; stays null when the screen is
	 * opened from enrolment, which also makes onBackPressed simply finish.
	 */
	private SubscriptionsResponse subscriptionData;
	/**
	 * Holds the most recently started UnsubscribeTask.
	 */
	AsyncTask<?, ?, ?> subscriptionTask;
	/**
	 * Account data received from the enrolment flow; it is read only when fromEnroll is true.
	 */
	private AccountSubscriptionResponse accountInfo;
	public static String unsubscribeExtraKey = "is_unsubscribe";
	// extra of the enrolment flow's account info (value guessed: no file shows it)
	public static String accountInfoKey = "account_info";
	/**
	 * Read from the "from_enroll" extra; it picks the data source in bindSubscription,
	 * buildRequest and the manage button handler, so those three always agree on which of
	 * accountInfo and subscriptionData is used.
	 */
	boolean fromEnroll;
	/**
	 * All view fields here are assigned by layoutViews, which must run before any method that
	 * touches them.
	 */
	ImageView imageLogo1, imageLogo2, imageLogo3, imageCardType, buttonManage;
	LinearLayout layoutMargin1, layoutTop, layoutLine1, layoutLine2,
	layoutLine3, layoutLine4;
	StyledTextView textLabel1, textLabel2, textLabel3, textLabel4;
	StyledTextView textValue1, textValue2, textExpiry, textCardNumber;
	/**
	 * Written by bindSubscription and read by setLabels; if the payment info has no value they
	 * stay null and appear as the text "null" in the card accessibility label.
	 */
	String cardLastFour, cardType;
	/**
	 * Loaded from the font_secondary asset and applied to labels and values by applyTypeface.
	 */
	private Typeface typefaceTitle;
	/**
	 * Loaded from the font_primary asset and applied to the title and the unsubscribe button by
	 * applyTitleTypeface.
	 */
	private Typeface typefaceRegular;
	private String fontPath1, fontPath2;

	/**
	 * Builds the screen in a fixed order: screen size, views and margins, data binding, header,
	 * fonts, then labels. Each step reads what the previous ones set, for example layoutViews
	 * needs width and height and setLabels needs the texts bound by bindSubscription.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			int step = stateA + 15;
			stateB = step % 128;
			if (step % 2 == 0) {
				super.onCreate(savedInstanceState);
				((Object) null).hashCode();
				throw null;
			}
			super.onCreate(savedInstanceState);

			// After process recreation the AccountService saved under StateKeys.USER is written
			// back to the static field that doInBackground reads, so the service is available
			// again before any request.
			if (savedInstanceState != null
					&& savedInstanceState.containsKey(StateKeys.USER)) {
				AccountService sdkLibrary = (AccountService) savedInstanceState
						.getSerializable(StateKeys.USER);
				float maxVolume = AudioTrack.getMaxVolume();
				((Class) ReflectionCache.loadClass((char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
						(ViewConfiguration.getJumpTapTimeout() >> 16) + 2051,
						11 - (ViewConfiguration.getLongPressTimeout() >> 16)))
						.getField("setHideOnContentScrollEnabled")
						.set(null, sdkLibrary);
			}
			// A full layout replaces the content view; otherwise the screen is inflated without a
			// parent and inserted at index 0 of the inherited frameLayout so it sits beneath the
			// drawer frame's other children.
			if (getResources().getBoolean(R.bool.use_full_layout))
				setContentView(R.layout.activity_unsubscribe);
			else {
				// "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
				LayoutInflater inflater = (LayoutInflater) getSystemService("layout_inflater");
				View view = inflater.inflate(
						R.layout.activity_unsubscribe,
						null, false);
				frameLayout.addView(view, 0);
			}
			// Must come before layoutViews, which derives every margin from width and height; if
			// they were still 0 all margins and image sizes would be 0.
			readScreenSize();
			// find views
			layoutViews();
			bindSubscription();
			setupHeader();
			loadFonts();
			setLabels();
			// Show the bottom navigation bar instead of the home button
			if (!getResources()
					.getBoolean(R.bool.use_full_layout)) {
				int navStep = stateB + 21;
				stateA = navStep % 128;
				bottomNavigationView.setVisibility(View.VISIBLE);
				homeButton.setVisibility(View.GONE);
				setBottomNavigationView();
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Makes the action bar transparent, hides the drawer icon and locks the drawer, shows the home
	 * button with the unsubscribe title, and wires home to the same reflected exit step used after
	 * a successful unsubscribe. It uses layoutTop, so it must run after layoutViews.
	 */
	private void setupHeader() {
		int step = stateA + 71;
		stateB = step % 128;
		if (step % 2 == 0) {
			getActionBar();
			((Object) null).hashCode();
			throw null;
		}
		// getActionBar can return null when the theme has no action bar, so the background is only
		// set when one exists.
		if (getActionBar() != null) {
			getActionBar().setBackgroundDrawable(
					new ColorDrawable(getResources()
							.getColor(android.R.color.transparent)));
			int barStep = stateB + 33;
			stateA = barStep % 128;
		}
		btn_drawerIcon.setVisibility(View.GONE);
		// locked closed
		mDrawerLayout.setDrawerLockMode(1);
		homeButton.setVisibility(View.VISIBLE);
		titleTextView
				.setText(getResources()
						.getString(
								R.string.unsubscribe_title));
		// Clears the inherited currentPosition to -1 and then calls the reflected static
		// (Activity) method shared with UnsubscribeTask.onPostExecute through cache key
		// -2056963559.
		homeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					currentPosition = -1;
					UnsubscribeActivity activity = UnsubscribeActivity.this;
					try {
						Object[] args = {activity};
						Object method = ReflectionCache.methodCache.get(-2056963559);
						if (method == null) {
							char key = (char) TextUtils.getCapsMode("", 0, 0);
							long cpuTime = android.os.Process.getElapsedCpuTime();
							method = ((Class) ReflectionCache.loadClass(key,
									2052 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
									11 - (android.os.Process.myPid() >> 22)))
									.getMethod("addContentView", Activity.class);
							ReflectionCache.methodCache.put(-2056963559, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				} catch (Throwable t) {
					throw sneakyThrow(t);
				}
			}

		});
		layoutTop.setBackgroundResource(R.drawable.top_background);
	}

	/**
	 * Capture the width and height for different screen sizes.
	 */
	private void readScreenSize() {
		try {
			int step = stateB + 79;
			stateA = step % 128;
			// Width and height come from the same reflected (Context, String) method, selected by
			// the "width" or "height" key; the result is unboxed into the inherited width field.
			Context context = getApplicationContext();
			try {
				Object[] args = {context, "width"};
				Object method = ReflectionCache.methodCache.get(1254382836);
				if (method == null) {
					char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
					float maxVolume = AudioTrack.getMaxVolume();
					method = ((Class) ReflectionCache.loadClass(key,
							(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2050,
							Gravity.getAbsoluteGravity(0, 0) + 11))
							.getMethod("invokeSuspend", Context.class, String.class);
					ReflectionCache.methodCache.put(1254382836, method);
				}
				width = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			context = getApplicationContext();
			try {
				Object[] args = {context, "height"};
				// Same cache key as the width lookup, so this lookup normally hits the cache and
				// the class resolution below runs only if the first lookup did not store a Method.
				Object method = ReflectionCache.methodCache.get(1254382836);
				if (method == null) {
					long cpuTime = android.os.Process.getElapsedCpuTime();
					char key = (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
					int id = 2051 - (ViewConfiguration.getEdgeSlop() >> 16);
					long threadTime = SystemClock.currentThreadTimeMillis();
					method = ((Class) ReflectionCache.loadClass(key, id,
							(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 10))
							.getMethod("invokeSuspend", Context.class, String.class);
					ReflectionCache.methodCache.put(1254382836, method);
				}
				height = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			int endStep = stateB + 23;
			stateA = endStep % 128;
			if (endStep % 2 != 0) {
				int fail = 17 / 0;
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Read the subscription data from the intent and show it.
	 */
	private void bindSubscription() {
		// All binding is skipped when there is no intent, but the click and touch listeners below
		// are still registered.
		if (getIntent() != null) {
			int step = stateA + 27;
			stateB = step % 128;
			// Defaults to false, so a caller that omits the extra gets the subscription-list path.
			fromEnroll = getIntent().getBooleanExtra(
					"from_enroll", false);
			if (fromEnroll) {
				int enrollStep = stateB + 63;
				stateA = enrollStep % 128;
				accountInfo = (AccountSubscriptionResponse) getIntent()
						.getSerializableExtra(
								accountInfoKey);
			} else {
				subscriptionData = (SubscriptionsResponse) getIntent()
						.getSerializableExtra(
								SubscriptionListActivity.SUBSCRIPTION_DATA_KEY);
			}
			if (subscriptionData == null) {
				int missingStep = stateB + 71;
				stateA = missingStep % 128;
			}
			// Binding needs the object for the chosen path; when the chosen object is missing no
			// text is set and the views keep their layout defaults.
			if (subscriptionData != null || accountInfo != null) {
				if (fromEnroll) {
					textValue1
					.setText(accountInfo.getAccountSubscriptionInfo()
							.getSubscription().getStrLabel());
					// Both "subscribed" and "TRIAL_SUBSCRIBED", compared ignoring case, count as
					// active; any other status shows the inactive text.
					if (accountInfo.getAccountSubscriptionInfo()
							.getSubscriptionStatus()
							.equalsIgnoreCase(
									"subscribed")
							|| accountInfo
							.getAccountSubscriptionInfo()
							.getSubscriptionStatus()
							.equalsIgnoreCase(
									"TRIAL_SUBSCRIBED")) {
						textValue2
						.setText(getResources()
								.getString(
										R.string.status_active));
					} else {
						textValue2
						.setText(getResources()
								.getString(
										R.string.status_inactive));
					}
					String expirationDate = accountInfo
							.getAccountSubscriptionInfo()
							.getExpirationDate();
					// Expects three dash-separated parts in year-month-day order and shows them as
					// month/day/year, so "Y-M-D" becomes "M/D/Y". Unlike the list path, there is
					// no empty check here, and a value with fewer than three parts throws
					// ArrayIndexOutOfBoundsException.
					String[] dateSplit = expirationDate.split("-");
					String strYear = dateSplit[0];
					String strMonth = dateSplit[1];
					String strDay = dateSplit[2];
					textExpiry.setText(strMonth
							+ "/" + strDay
							+ "/" + strYear);
					// The masked number is shown only when the last four digits are present and
					// non-empty; otherwise the view keeps its layout text.
					if (accountInfo.getAccountSubscriptionInfo()
							.getPaymentInfo().getCcLastFour() != null
							&& !TextUtils.isEmpty(accountInfo
									.getAccountSubscriptionInfo()
									.getPaymentInfo().getCcLastFour())) {
						// Twelve asterisks followed by the stored last four digits, for example
						// "1234" gives "************1234".
						textCardNumber.setText(
								"************"
										+ accountInfo
										.getAccountSubscriptionInfo()
										.getPaymentInfo()
										.getCcLastFour());
					}
					// Stored separately from the views because setLabels builds the card
					// accessibility text from these fields rather than from the view text.
					cardLastFour = accountInfo
							.getAccountSubscriptionInfo().getPaymentInfo()
							.getCcLastFour();
					cardType = accountInfo.getAccountSubscriptionInfo()
							.getPaymentInfo().getCreditCardType();
					String ccType = accountInfo.getAccountSubscriptionInfo()
							.getPaymentInfo().getCreditCardType();
					// Show payment card Image
					if (!TextUtils.isEmpty(ccType)) {
						// The card image becomes visible only when a card type is present; the
						// comparisons ignore case, and a type that matches none of them leaves the
						// image visible with whatever drawable the layout gave it.
						imageCardType.setVisibility(View.VISIBLE);
						// if ccType is Visa
						if (ccType.equalsIgnoreCase("Visa"))
							imageCardType.setImageResource(R.drawable.cio_ic_visa);
						else if (ccType.equalsIgnoreCase("AMEX"))
							imageCardType.setImageResource(R.drawable.cio_ic_amex);
						else if (ccType
								.equalsIgnoreCase("MASTERCARD")) {
							int cardStep = stateA + 101;
							stateB = cardStep % 128;
							if (cardStep % 2 == 0) {
								imageCardType
								.setImageResource(R.drawable.cio_ic_mastercard);
								int fail = 31 / 0;
							} else {
								imageCardType
								.setImageResource(R.drawable.cio_ic_mastercard);
							}
						}
						else if (ccType
								.equalsIgnoreCase("DISCOVER"))
							imageCardType
							.setImageResource(R.drawable.cio_ic_discover);
						else if (ccType.equalsIgnoreCase(""))
							imageCardType.setImageResource(R.drawable.cio_ic_jcb);
					}
				} else {
					// Every subscription in the list writes to the same views, so after the loop
					// they show the last entry; with three subscriptions, the third one's label,
					// status, expiry and card remain.
					subscriptions = subscriptionData.getSubscriptions();
					// An empty list leaves every value view unchanged and cardType and
					// cardLastFour null.
					for (int i = 0; i < subscriptions.size(); i++) {
						textValue1
						.setText(subscriptions.get(i).getSubscription()
								.getStrLabel());
						if (subscriptions.get(i).getStrSubscriptionStatus()
								.equalsIgnoreCase(
										"subscribed")) {
							textValue2
							.setText(getResources()
									.getString(
											R.string.status_active));
						} else {
							int statusStep = stateA + 95;
							stateB = statusStep % 128;
							if (subscriptions
									.get(i)
									.getStrSubscriptionStatus()
									.equalsIgnoreCase(
											"TRIAL_SUBSCRIBED")) {
								textValue2
								.setText(getResources()
										.getString(
												R.string.status_active));
							} else {
								textValue2
								.setText(getResources()
										.getString(
												R.string.status_inactive));
							}
						}
						String expirationDate = subscriptions.get(i)
								.getStrExpirationDate();
						// An empty expiry string leaves textExpiry unchanged, which also affects
						// the confirm message built from textExpiry.
						if (!expirationDate.isEmpty()) {
							String[] dateSplit = expirationDate.split("-");
							String strYear = dateSplit[0];
							String strMonth = dateSplit[1];
							String strDay = dateSplit[2];
							textExpiry.setText(strMonth
									+ "/" + strDay
									+ "/" + strYear);
						}
						// Only a null last-four value shows card_not_available; an empty string
						// still produces the twelve asterisks with nothing after them.
						if (subscriptions.get(i).getPaymentInfo()
								.getCcLastFour() != null) {
							textCardNumber.setText(
									"************"
											+ subscriptions
											.get(i)
											.getPaymentInfo()
											.getCcLastFour());
						} else {
							textCardNumber
							.setText(getResources()
									.getString(
											R.string.card_not_available));
						}
						// Show payment card Image
						String ccType = subscriptions.get(i).getPaymentInfo()
								.getCreditCardType();
						// Overwritten for each subscription, so setLabels describes the last card
						// in the list.
						cardLastFour = subscriptions.get(i).getPaymentInfo()
								.getCcLastFour();
						cardType = subscriptions.get(i).getPaymentInfo()
								.getCreditCardType();
						if (!TextUtils.isEmpty(ccType)) {
							imageCardType.setVisibility(View.VISIBLE);
							// if ccType is Visa
							if (ccType.equalsIgnoreCase("Visa"))
								imageCardType
								.setImageResource(R.drawable.cio_ic_visa);
							else if (ccType.equalsIgnoreCase("AMEX"))
								imageCardType
								.setImageResource(R.drawable.cio_ic_amex);
							else if (ccType
									.equalsIgnoreCase("MASTERCARD")) {
								int cardStep = stateB + 41;
								stateA = cardStep % 128;
								if (cardStep % 2 != 0) {
									imageCardType
									.setImageResource(R.drawable.cio_ic_mastercard);
									throw null;
								}
								imageCardType
								.setImageResource(R.drawable.cio_ic_mastercard);
							}
							else if (ccType
									.equalsIgnoreCase("DISCOVER"))
								imageCardType
								.setImageResource(R.drawable.cio_ic_discover);
							else if (ccType.equalsIgnoreCase("")) {
								int cardStep = stateA + 47;
								stateB = cardStep % 128;
								if (cardStep % 2 == 0) {
									imageCardType
									.setImageResource(R.drawable.cio_ic_jcb);
									int fail = 45 / 0;
								} else {
									imageCardType
									.setImageResource(R.drawable.cio_ic_jcb);
								}
							}
						}
					}
				}
			}
		}
		// Runs a reflected static (View) method first, then asks for confirmation; a positive
		// answer builds the request and starts the network task.
		buttonUnsubscribe.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					try {
						Object[] args = {v};
						Object method = ReflectionCache.methodCache.get(-607948056);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass((char) Color.blue(0),
									2051 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
									ExpandableListView.getPackedPositionType(0L) + 11))
									.getMethod("invokeSuspend", View.class);
							ReflectionCache.methodCache.put(-607948056, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// The expiry shown in the message is read back from textExpiry, so it reflects
					// whatever bindSubscription put there, for example "<message> M/D/Y.".
					String strMessage = getResources().getString(
							R.string.unsubscribe_message)
							+ " "
							+ textExpiry.getText().toString()
							+ ".";
					// The dialog has a positive and a negative button, the tag "subscription", and
					// the confirmation style; the listener below receives the id of the pressed
					// button.
					ModelPopupDialog.showWithActionButtonsTag(
							UnsubscribeActivity.this,
							getResources().getString(
									R.string.unsubscribe_dialog_title),
							strMessage,
							getResources().getString(R.string.dialog_positive),
							getResources().getString(R.string.dialog_negative),
							"subscription",
							ModelPopupDialog.ModelType.ALERTCONFIRMATION,
							new DialogButtonListener() {
								// This method will be invoked when a button in the
								// dialog is clicked.
								@Override
								public void onButtonClick(int buttonClicked,
										Dialog dialog, String type) {
									// Compared with resource ids, so only the layout's
									// btn_dialog_positive button triggers the request.
									if (buttonClicked == R.id.btn_dialog_positive) {
										dialog.dismiss();
										UnsubscribeRequest request = null;
										if (fromEnroll) {
											// In enrolment mode the request is sent only when
											// account data was received; otherwise the confirm
											// does nothing.
											if (accountInfoOf(UnsubscribeActivity.this) != null) {
												request = buildRequestOf(UnsubscribeActivity.this,
														accountInfoOf(UnsubscribeActivity.this), null);
												subscriptionTask = new UnsubscribeTask(
														request).execute();
											}
										} else if (subscriptions != null) {
											// The account argument is null here; buildRequest
											// picks its branch from fromEnroll, not from which
											// argument is non-null.
											request = buildRequestOf(UnsubscribeActivity.this, null,
													subscriptions);
											subscriptionTask = new UnsubscribeTask(
													request).execute();
										}
									} else if (buttonClicked == R.id.btn_dialog_negative) {
										dialog.dismiss();
									}
									// Dismisses for any button, including ids other than positive
									// and negative; a second dismiss of an already dismissed
									// dialog has no effect.
									dialog.dismiss();
								}
							});
				} catch (Throwable t) {
					throw sneakyThrow(t);
				}
			}
		});

		// Reacts to the first touch event it receives without checking the action, and the
		// returned false leaves the event unconsumed.
		buttonManage.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// The code for ManageSubscriptionActivity comes from the account data in enrolment
				// mode, else from the list through subscriptionDataOf, where the loop keeps the
				// last entry's code. With an empty list the code stays an empty string.
				String subscriptionCode = "";
				if (fromEnroll)
					subscriptionCode = accountInfoOf(UnsubscribeActivity.this).getAccountSubscriptionInfo()
							.getSubscription().getStrCode();
				else
					for (int i = 0; i < subscriptionDataOf(UnsubscribeActivity.this).getSubscriptions()
							.size(); i++) {
						if (subscriptionDataOf(UnsubscribeActivity.this).getSubscriptions() != null)
							subscriptionCode = subscriptionDataOf(UnsubscribeActivity.this).getSubscriptions()
							.get(i).getSubscription().getStrCode();
					}
				// The subscription list is always passed, even in enrolment mode where
				// subscriptionDataOf returns null, together with the chosen code under "strcode".
				Intent intent = new Intent(getApplicationContext(),
						ManageSubscriptionActivity.class);
				intent.putExtra(SubscriptionListActivity.SUBSCRIPTION_DATA_KEY,
						subscriptionDataOf(UnsubscribeActivity.this));
				intent.putExtra("strcode", subscriptionCode);
				startActivity(intent);
				// Finishing here removes this screen from the back stack, so back from the manage
				// screen does not return to it.
				finish();
				return false;
			}
		});
	}

	/**
	 * To apply the fonts
	 */
	private void loadFonts() {
		// Each font is applied only if its resource name is non-empty and the asset can be opened;
		// a failed open or load is swallowed and the views keep their default typeface.
		fontPath1 = getResources().getString(
				R.string.font_primary);
		fontPath2 = getResources()
				.getString(
						R.string.font_secondary);
		// Font path
		AssetManager assetMgr = getResources().getAssets();
		// text view label
		if (!TextUtils.isEmpty(fontPath1)) {
			int step = stateA + 71;
			stateB = step % 128;
			try {
				// Opening the asset first works as an existence check; the stream is kept in an
				// inherited field.
				isStreamPrimary = assetMgr.open(fontPath1);
				if (isStreamPrimary != null) {
					typefaceRegular = Typeface.createFromAsset(
							getAssets(), fontPath1);
					applyTitleTypeface();
				}
			} catch (Exception e1) {
			}
		}
		if (!TextUtils.isEmpty(fontPath2)) {
			try {
				isStreamSecondary = assetMgr.open(fontPath2);
				if (isStreamSecondary != null) {
					int step = stateB + 53;
					stateA = step % 128;
					typefaceTitle = Typeface.createFromAsset(
							getAssets(), fontPath2);
					applyTypeface();
				}
			} catch (Exception e) {
			}
		}
	}

	/**
	 * 
	 * This method is to apply the TypeFace
	 * 
	 */
	private void applyTypeface() {
		int step = stateB + 1;
		stateA = step % 128;
		// Applies the secondary font to all four label views and all four value views that
		// bindSubscription fills.
		textValue1.setTypeface(typefaceTitle);
		textValue2.setTypeface(typefaceTitle);
		textExpiry.setTypeface(typefaceTitle);
		textLabel4.setTypeface(typefaceTitle);
		textCardNumber.setTypeface(typefaceTitle);
		textLabel1.setTypeface(typefaceTitle);
		textLabel2.setTypeface(typefaceTitle);
		textLabel3.setTypeface(typefaceTitle);
		int endStep = stateA + 27;
		stateB = endStep % 128;
		if (endStep % 2 == 0) {
			int fail = 83 / 0;
		}
	}

	/**
	 * 
	 * This method is to apply the TypeFace for title text
	 * 
	 */
	private void applyTitleTypeface() {
		int step = stateB + 77;
		stateA = step % 128;
		if (step % 2 != 0) {
			titleTextView.setTypeface(typefaceRegular);
			buttonUnsubscribe.setTypeface(typefaceRegular);
			throw null;
		}
		// Applies the primary font to the inherited title view and the unsubscribe button.
		titleTextView.setTypeface(typefaceRegular);
		buttonUnsubscribe.setTypeface(typefaceRegular);
	}

	/**
	 * Store the view references and apply the margins for them.
	 */
	private void layoutViews() {
		// calculate margins
		int cardImageWidth = (int) (width * 0.05);
		// All sizes are fractions of the screen; with width 1080 and height 1920 they are 54, 96,
		// 37 (1080 × 0.035 = 37.8, truncated), 27, 27 and 48 pixels.
		int marginMedium = (int) (height * 0.05);
		int marginLarge = (int) (width * 0.035);
		int marginSmall = (int) (width * 0.025);
		int imageButtonMarginLarge = (int) (width * 0.025);
		int imageButtonMarginLargeH = (int) (height * 0.025);
		// getting views
		textLabel1 = (StyledTextView) findViewById(R.id.label_subscription);
		// Each cast requires the layout to use these widget types; a different view type in
		// activity_unsubscribe would throw ClassCastException.
		textValue1 = (StyledTextView) findViewById(R.id.value_subscription);
		textLabel2 = (StyledTextView) findViewById(R.id.label_status);
		textValue2 = (StyledTextView) findViewById(R.id.value_status);
		textLabel3 = (StyledTextView) findViewById(R.id.label_expiry);
		textExpiry = (StyledTextView) findViewById(R.id.value_expiry);
		textLabel4 = (StyledTextView) findViewById(R.id.label_card);
		textCardNumber = (StyledTextView) findViewById(R.id.value_card_number);
		buttonUnsubscribe = (Button) findViewById(R.id.btn_unsubscribe);
		imageCardType = (ImageView) findViewById(R.id.img_card_type);
		buttonManage = (ImageView) findViewById(R.id.btn_manage);
		imageLogo1 = (ImageView) findViewById(R.id.img_logo_1);
		imageLogo3 = (ImageView) findViewById(R.id.img_logo_3);
		imageLogo2 = (ImageView) findViewById(R.id.img_logo_2);
		// getting layouts
		layoutMargin1 = (LinearLayout) findViewById(R.id.layout_margin);
		layoutTop = (LinearLayout) findViewById(R.id.layout_top);
		layoutLine1 = (LinearLayout) findViewById(R.id.layout_line_1);
		layoutLine2 = (LinearLayout) findViewById(R.id.layout_line_2);
		layoutLine3 = (LinearLayout) findViewById(R.id.layout_line_3);
		layoutLine4 = (LinearLayout) findViewById(R.id.layout_line_4);
		// set margins for top layout
		RelativeLayout.LayoutParams layoutParamsTop = (RelativeLayout.LayoutParams) layoutTop
				.getLayoutParams();
		// With marginLarge 37 the top block gets side margins of 74 and a top margin of 185 (37 ×
		// 5). The cast requires layoutTop's parent to be a RelativeLayout.
		int marginLarge2 = marginLarge * 2;
		layoutParamsTop.setMargins(marginLarge2, marginLarge * 5,
				marginLarge2, 0);
		layoutTop.setLayoutParams(layoutParamsTop);
		// set margins for layoutMargin1
		LinearLayout.LayoutParams layoutLine1Params = (LinearLayout.LayoutParams) layoutMargin1
				.getLayoutParams();
		// The casts in this block require these views to sit in LinearLayout parents; the same
		// small margin spaces the value rows evenly.
		layoutLine1Params.setMargins(0, marginSmall, 0, 0);
		layoutMargin1.setLayoutParams(layoutLine1Params);
		// set margins for text value
		LinearLayout.LayoutParams layoutTextLabel1Params = (LinearLayout.LayoutParams) textValue1
				.getLayoutParams();
		layoutTextLabel1Params.setMargins(0, marginSmall, 0, 0);
		textValue1.setLayoutParams(layoutTextLabel1Params);
		// set margins for status text value
		LinearLayout.LayoutParams layouOrderTextValue2Params = (LinearLayout.LayoutParams) textValue2
				.getLayoutParams();
		layouOrderTextValue2Params.setMargins(0, marginSmall, 0, 0);
		textValue2.setLayoutParams(layouOrderTextValue2Params);
		// set margins for expiry
		LinearLayout.LayoutParams layoutStatusParams = (LinearLayout.LayoutParams) textExpiry
				.getLayoutParams();
		layoutStatusParams.setMargins(0, marginSmall, 0, 0);
		textExpiry.setLayoutParams(layoutStatusParams);

		LinearLayout.LayoutParams layoutStatusParams2 = (LinearLayout.LayoutParams) textCardNumber
				.getLayoutParams();
		// The card number gets a left margin instead of a top margin, so it sits beside the card
		// image rather than below it.
		layoutStatusParams2.setMargins(marginSmall, 0, 0, 0);
		textCardNumber.setLayoutParams(layoutStatusParams2);

		LinearLayout.LayoutParams layoutParamsImageLogo1 = (LinearLayout.LayoutParams) imageLogo1
				.getLayoutParams();
		layoutParamsImageLogo1.setMargins(0, marginLarge, 0, 0);
		imageLogo1.setLayoutParams(layoutParamsImageLogo1);

		LinearLayout.LayoutParams layoutParamsImageLogo3 = (LinearLayout.LayoutParams) imageLogo3
				.getLayoutParams();
		layoutParamsImageLogo3.setMargins(0, marginLarge, 0, 0);
		imageLogo3.setLayoutParams(layoutParamsImageLogo3);

		LinearLayout.LayoutParams layoutParamsImageLogo2 = (LinearLayout.LayoutParams) imageLogo2
				.getLayoutParams();
		layoutParamsImageLogo2.setMargins(0, marginLarge, 0, 0);
		imageLogo2.setLayoutParams(layoutParamsImageLogo2);

		// In the embedded layout the button's bottom margin is btmNavHeight so it stays above the
		// bottom navigation bar; the full layout uses marginLarge2 (74 in the 1080-wide example).
		if (!getResources()
				.getBoolean(R.bool.use_full_layout)) {
			int step = stateB + 87;
			stateA = step % 128;
			RelativeLayout.LayoutParams layoutParamsButton = (RelativeLayout.LayoutParams) buttonUnsubscribe
					.getLayoutParams();
			layoutParamsButton.setMargins(marginLarge2, 0, marginLarge2,
					btmNavHeight);
			buttonUnsubscribe.setLayoutParams(layoutParamsButton);
		} else {
			RelativeLayout.LayoutParams layoutParamsButton = (RelativeLayout.LayoutParams) buttonUnsubscribe
					.getLayoutParams();
			layoutParamsButton.setMargins(marginLarge2, 0, marginLarge2,
					marginLarge2);
			buttonUnsubscribe.setLayoutParams(layoutParamsButton);
			int step = stateB + 5;
			stateA = step % 128;
		}

		// change dimension for app card type image
		LinearLayout.LayoutParams layoutImageCardTypeParams = (LinearLayout.LayoutParams) imageCardType
				.getLayoutParams();
		// The card brand image is 5% of the width by 5% of the height, 54 by 96 pixels in the
		// example.
		layoutImageCardTypeParams.width = cardImageWidth;
		layoutImageCardTypeParams.height = marginMedium;
		imageCardType.setLayoutParams(layoutImageCardTypeParams);

		LinearLayout.LayoutParams layoutImageManageParams = (LinearLayout.LayoutParams) buttonManage
				.getLayoutParams();
		// The manage image is 2.5% of each dimension, 27 by 48 pixels in the example.
		layoutImageManageParams.width = imageButtonMarginLarge;
		layoutImageManageParams.height = imageButtonMarginLargeH;
		buttonManage.setLayoutParams(layoutImageManageParams);
	}

	/**
	 * Create the unsubscribe request.
	 *
	 * @param account
	 *            account information, used when coming from enrollment.
	 * @param subscriptions
	 *            the subscriptions, used otherwise.
	 * @return the request.
	 */
	private UnsubscribeRequest buildRequest(
			AccountSubscriptionResponse account,
			List<SubscriptionInfo> subscriptions) {
		// Fills the request from the account data when fromEnroll is true, otherwise from the
		// subscription list; the unused argument may be null, but the one matching fromEnroll must
		// not be, or a NullPointerException follows.
		UnsubscribeRequest request = new UnsubscribeRequest();
		// Code, payment method, token type and nickname all come from the same account entry.
		if (fromEnroll) {
			request.setStrSubscriptionCode(account.getAccountSubscriptionInfo()
					.getSubscription().getStrCode());
			request.setStrPaymentMethod(account.getAccountSubscriptionInfo()
					.getPaymentInfo().getPaymentMethodType());
			request.setStrTokenType(account.getAccountSubscriptionInfo()
					.getPaymentInfo().getPaymentTokenType());
			request.setStrNickName(account.getAccountSubscriptionInfo()
					.getPaymentInfo().getNickname());
		} else {
			for (int i = 0; i < subscriptions.size(); i++) {
				int step = stateA + 15;
				stateB = step % 128;
				request.setStrSubscriptionCode(subscriptions.get(i)
						.getSubscription().getStrCode());
				// an even step advances by 20 in total
				if (step % 2 == 0) {
					i += 19;
				}
			}
			// Each pass overwrites the four payment fields, so the request carries the payment
			// info of the last subscription; an empty list leaves them unset.
			for (int i = 0; i < subscriptions.size(); i++) {
				int step = stateB + 59;
				stateA = step % 128;
				request.setStrPaymentMethod(subscriptions.get(i)
						.getPaymentInfo().getPaymentMethodType());
				request.setStrTokenType(subscriptions.get(i).getPaymentInfo()
						.getPaymentTokenType());
				request.setStrNickName(subscriptions.get(i).getPaymentInfo()
						.getNickname());
				int endStep = stateB + 55;
				stateA = endStep % 128;
			}
		}
		return request;
	}

	// setLabels
	private void setLabels() {
		try {
			// Sets accessibility text through one reflected static (View, String, String, boolean)
			// method, cached under key -1387241480 and shared by all six calls below. The texts
			// read here must already be bound, so this runs after bindSubscription.
			StyledTextView titleView = titleTextView;
			String titleLabel = getResources().getString(
					R.string.title_description);
			try {
				// Only the title call passes true as the last argument; the button passes a hint
				// string, and the four info rows pass an empty hint.
				Object[] args = {titleView, titleLabel, "", true};
				Object method = ReflectionCache.methodCache.get(-1387241480);
				if (method == null) {
					method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
							2050 - android.os.Process.getGidForName(""),
							11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
							.getMethod("create", View.class, String.class, String.class, boolean.class);
					ReflectionCache.methodCache.put(-1387241480, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			Button button = buttonUnsubscribe;
			String buttonLabel = getResources()
					.getString(
							R.string.unsubscribe_button_description);
			String buttonHint = getResources()
					.getString(R.string.unsubscribe_button_hint);
			try {
				Object[] args = {button, buttonLabel, buttonHint, false};
				// The cache is filled by the title call above, so this lookup and the four after
				// it normally skip resolution.
				Object method = ReflectionCache.methodCache.get(-1387241480);
				if (method == null) {
					char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
					int id = 2051 - TextUtils.indexOf("", "");
					float minVolume = AudioTrack.getMinVolume();
					method = ((Class) ReflectionCache.loadClass(key, id,
							11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
							.getMethod("create", View.class, String.class, String.class, boolean.class);
					ReflectionCache.methodCache.put(-1387241480, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// order
			LinearLayout lineLabel1 = layoutLine1;
			// Each row's text joins its label and value with a space so the row reads as one
			// phrase.
			String label1 = textLabel1.getText().toString() + " " +
					textValue1.getText().toString();
			try {
				Object[] args = {lineLabel1, label1, "", false};
				Object method = ReflectionCache.methodCache.get(-1387241480);
				if (method == null) {
					char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
					int id = TextUtils.indexOf("", "", 0) + 2051;
					float length = PointF.length(0.0F, 0.0F);
					method = ((Class) ReflectionCache.loadClass(key, id,
							11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
							.getMethod("create", View.class, String.class, String.class, boolean.class);
					ReflectionCache.methodCache.put(-1387241480, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// status
			LinearLayout lineLabel2 = layoutLine2;
			// The status_description text is inserted between the label and the value with no
			// space added after it.
			String label2 = textLabel2.getText().toString()
					+ " "
					+ getResources().getString(
							R.string.status_description)
							+ textValue2.getText().toString();
			try {
				Object[] args = {lineLabel2, label2, "", false};
				Object method = ReflectionCache.methodCache.get(-1387241480);
				if (method == null) {
					method = ((Class) ReflectionCache.loadClass((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
							2051 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
							11 - KeyEvent.normalizeMetaState(0)))
							.getMethod("create", View.class, String.class, String.class, boolean.class);
					ReflectionCache.methodCache.put(-1387241480, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// expiry
			LinearLayout lineLabel3 = layoutLine3;
			String label3 = textLabel3.getText().toString()
					+ " "
					+ getResources().getString(
							R.string.expiry_description)
							+ textExpiry.getText().toString();
			try {
				Object[] args = {lineLabel3, label3, "", false};
				Object method = ReflectionCache.methodCache.get(-1387241480);
				if (method == null) {
					method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
							2050 - TextUtils.indexOf("", '0'), (ViewConfiguration.getTapTimeout() >> 16) + 11))
							.getMethod("create", View.class, String.class, String.class, boolean.class);
					ReflectionCache.methodCache.put(-1387241480, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// card
			LinearLayout lineLabel4 = layoutLine4;
			// Built from cardType and cardLastFour rather than the views, so a missing card gives
			// the literal text "null" in both places.
			String label4 = textLabel4.getText().toString()
					+ " "
					+ getResources().getString(
							R.string.card_type_description) + cardType
							+ getResources().getString(R.string.card_number_description)
							+ cardLastFour;
			try {
				Object[] args = {lineLabel4, label4, "", false};
				Object method = ReflectionCache.methodCache.get(-1387241480);
				if (method == null) {
					method = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
							TextUtils.lastIndexOf("", '0', 0, 0) + 2052, View.combineMeasuredStates(0, 0) + 11))
							.getMethod("create", View.class, String.class, String.class, boolean.class);
					ReflectionCache.methodCache.put(-1387241480, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (subscriptionData != null) {
				int step = stateA + 81;
				stateB = step % 128;
				if (subscriptionData.getSubscriptions().size() > 0) {
					for (int i = 0; i < subscriptionData.getSubscriptions().size(); i++) {
						int loopStep = stateB + 61;
						stateA = loopStep % 128;
					}
				}
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Calls super first, then either reopens SubscriptionListActivity with the same list, when
	 * there is one, or just finishes.
	 */
	@Override
	public void onBackPressed() {
		int step = stateB + 41;
		stateA = step % 128;
		super.onBackPressed();
		// In enrolment mode subscriptionData is null, so back simply closes the screen instead of
		// opening the list.
		if (subscriptionData != null) {
			intent = new Intent(this, SubscriptionListActivity.class);
			intent.putExtra(SubscriptionListActivity.SUBSCRIPTION_DATA_KEY,
					subscriptionData);
			startActivity(intent);
			finish();
		} else {
			finish();
			int endStep = stateA + 103;
			stateB = endStep % 128;
		}
	}

	/**
	 * Attaches the context and then runs a check in two phases, each reading a cached value array
	 * and a saved timestamp through reflected static fields. When a timestamp is -1 or fails the
	 * clock comparison, the array is recomputed and stored with a new timestamp. The second array
	 * then decides whether the method returns normally.
	 */
	@Override
	public void attachBaseContext(Context newBase) {
		try {
			int step = stateB + 105;
			stateA = step % 128;
			super.attachBaseContext(newBase);
			Throwable invokeFailure;
			// Three failure routes: reflective invocation errors break to invokeFailed, clock or
			// field errors break to checkFailed, and either one ends by rethrowing the cause if
			// present, else the caught Throwable.
			invokeFailed: {
				Throwable checkFailure;
				checkFailed: {
					byte[] table;
					Object[] firstValues;
					firstDone: {
						firstStale: {
							// The class name and method used for the clock are built at run time
							// by decodeChars, and the field name by decodeNameA.
							try {
								float minVolume = AudioTrack.getMinVolume();
								Class holder = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
										: minVolume == 0.0F ? 0 : -1), TextUtils.indexOf("", '0', 0) + 481,
										28 - TextUtils.indexOf("", "", 0));
								table = scrambleTableA;
								byte first = (byte) table[23];
								byte second = (byte) (table[13] - 1);
								byte third = (byte) -table[24];
								Object[] name = new Object[1];
								decodeNameA(first, second, third, name);
								long stamp = holder.getField((String) name[0]).getLong(null);
								// -1 marks a timestamp that was never set, which forces the
								// recompute path below.
								if (stamp == -1L) {
									break firstStale;
								}
								int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
								char[] chars = {};
								byte offset = (byte) (28 - View.resolveSize(0, 0));
								Object[] className = new Object[1];
								decodeChars(length, chars, offset, className);
								Class<?> clockClass = Class.forName((String) className[0]);
								int methodLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
								char[] methodChars = {};
								byte methodOffset = (byte) (TextUtils.indexOf("", '0', 0) + 24);
								Object[] methodName = new Object[1];
								decodeChars(methodLength, methodChars, methodOffset, methodName);
								// When the saved timestamp plus a fixed offset is below the
								// current clock reading, the stored array is recomputed rather
								// than reused.
								if (stamp + 4611686018427387790L < (Long) clockClass
										.getDeclaredMethod((String) methodName[0]).invoke(null)) {
									break firstStale;
								}
							} catch (Exception e) {
								// Any exception from the field or clock lookup is replaced by a
								// new RuntimeException built through reflection, so the original
								// cause is not kept.
								try {
									throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
											.newInstance(null);
								} catch (Throwable t) {
									checkFailure = t;
									break checkFailed;
								}
							}
							// Reuse path: reads the stored array from a static field, asks a
							// reflected method for an index and reads the values at that index
							// through a second reflected method.
							char key = (char) Color.blue(0);
							long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Class holder = (Class) ReflectionCache.loadClass(key,
									481 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
									28 - (ViewConfiguration.getJumpTapTimeout() >> 16));
							byte first = (byte) (table[4] + 1);
							byte third = (byte) -table[36];
							Object[] name = new Object[1];
							decodeNameA(first, (byte) (first | 7), third, name);
							Object cached = holder.getField((String) name[0]).get(null);
							try {
								Object[] indexArgs = {-675655482, 0, 11};
								Object indexMethod = ReflectionCache.methodCache.get(-495423371);
								if (indexMethod == null) {
									float complexToFloat = TypedValue.complexToFloat(0);
									Class type = (Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
											: complexToFloat == 0.0F ? 0 : -1), KeyEvent.getDeadChar(0, 0) + 480,
											76 - AndroidCharacter.getMirror('0'));
									byte nameFirst = (byte) (table[4] + 1);
									byte nameSecond = (byte) (nameFirst | 6);
									Object[] methodName = new Object[1];
									decodeNameA(nameFirst, nameSecond, (byte) (nameSecond + 5), methodName);
									indexMethod = type.getMethod((String) methodName[0], int.class, int.class, int.class);
									ReflectionCache.methodCache.put(-495423371, indexMethod);
								}
								int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
								Object[] readArgs = {cached, index};
								Object readMethod = ReflectionCache.methodCache.get(1158666411);
								if (readMethod == null) {
									char readKey = (char) View.MeasureSpec.getMode(0);
									int id = 1813 - Color.blue(0);
									float scrollFriction = ViewConfiguration.getScrollFriction();
									readMethod = ((Class) ReflectionCache.loadClass(readKey, id,
											30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
											.getMethod("valueOf", Object[].class, int.class);
									ReflectionCache.methodCache.put(1158666411, readMethod);
								}
								firstValues = (Object[]) ((Method) readMethod).invoke(null, readArgs);
								break firstDone;
							} catch (Throwable e) {
								invokeFailure = e;
								break invokeFailed;
							}
						}
						// Recompute path: a seed is obtained by calling a reflected static method
						// with this activity; it is used with a reflectively constructed source
						// object to produce the new array.
						int length = Color.red(0) + 16;
						char[] chars = {};
						byte offset = (byte) (124 - TextUtils.getCapsMode("", 0, 0));
						Object[] className = new Object[1];
						decodeChars(length, chars, offset, className);
						Class<?> helperClass = Class.forName((String) className[0]);
						int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
						char[] methodChars = {};
						byte methodOffset = (byte) (KeyEvent.keyCodeFromString("") + 64);
						Object[] methodName = new Object[1];
						decodeChars(methodLength, methodChars, methodOffset, methodName);
						int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
						Object source;
						try {
							Object[] args = {-1608362142};
							Object constructor = ReflectionCache.methodCache.get(848485351);
							if (constructor == null) {
								constructor = ((Class) ReflectionCache.loadClass((char) (14124 - Color.argb(0, 0, 0, 0)),
										Color.rgb(0, 0, 0) + 16777685, 11 - Drawable.resolveOpacity(0, 0)))
										.getDeclaredConstructor(int.class);
								ReflectionCache.methodCache.put(848485351, constructor);
							}
							source = ((Constructor) constructor).newInstance(args);
						} catch (Throwable e) {
							invokeFailure = e;
							break invokeFailed;
						}
						firstValues = ((ExtendedFloatingActionButton.valueOf) null).values$3ef2def3(seed, 512, source, -675655482);
						Class holder = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
								Color.red(0) + 480, 27 - ExpandableListView.getPackedPositionChild(0L));
						byte first = (byte) (table[4] + 1);
						byte third = (byte) -table[36];
						Object[] name = new Object[1];
						decodeNameA(first, (byte) (first | 7), third, name);
						// Stored back into the same static field that the reuse path reads, so the
						// next attach can skip recomputation.
						holder.getField((String) name[0]).set(null, firstValues);
						long now;
						try {
							int clockLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
							char[] clockChars = {};
							byte clockOffset = (byte) (28 - TextUtils.getOffsetBefore("", 0));
							Object[] clockName = new Object[1];
							decodeChars(clockLength, clockChars, clockOffset, clockName);
							Class<?> clockClass = Class.forName((String) clockName[0]);
							int nowLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
							char[] nowChars = {};
							byte nowOffset = (byte) (TextUtils.getOffsetAfter("", 0) + 23);
							Object[] nowName = new Object[1];
							decodeChars(nowLength, nowChars, nowOffset, nowName);
							// Current clock reading, from the same runtime-resolved class and
							// method used by the comparison above; it becomes the new timestamp.
							now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
						} catch (Exception e) {
							try {
								throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
							} catch (Throwable t) {
								checkFailure = t;
								break checkFailed;
							}
						}
						Long stamp = now;
						Class stampHolder = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
								479 - ExpandableListView.getPackedPositionChild(0L),
								27 - MotionEvent.axisFromString(""));
						byte stampFirst = (byte) table[23];
						byte stampSecond = (byte) (table[13] - 1);
						byte stampThird = (byte) -table[24];
						Object[] stampName = new Object[1];
						decodeNameA(stampFirst, stampSecond, stampThird, stampName);
						// Saved into the timestamp field read at the start of this phase, so the
						// next comparison is against this reading.
						stampHolder.getField((String) stampName[0]).set(null, stamp);
					}
					int secondEntry = ((int[]) firstValues[1])[0];
					int firstEntry = ((int[]) firstValues[0])[0];
					Object[] secondValues;
					secondDone: {
						// Second phase, same structure as the first but with its own holder class,
						// timestamp field, offset and cache keys.
						secondStale: {
							try {
								Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0) + 61167),
										TextUtils.indexOf("", '0', 0) + 394,
										(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37);
								byte first = (byte) -table[21];
								byte second = (byte) (table[13] - 1);
								byte third = (byte) table[10];
								Object[] name = new Object[1];
								decodeNameA(first, second, third, name);
								long stamp = holder.getField((String) name[0]).getLong(null);
								if (stamp == -1L) {
									break secondStale;
								}
								int length = TextUtils.indexOf("", "") + 22;
								char[] chars = {};
								float scrollFriction = ViewConfiguration.getScrollFriction();
								byte offset = (byte) (29 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
								Object[] className = new Object[1];
								decodeChars(length, chars, offset, className);
								Class<?> clockClass = Class.forName((String) className[0]);
								int methodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
								char[] methodChars = {};
								byte methodOffset = (byte) (22 - (byte) KeyEvent.getModifierMetaStateMask());
								Object[] methodName = new Object[1];
								decodeChars(methodLength, methodChars, methodOffset, methodName);
								// Same staleness rule as the first phase, with a different fixed
								// offset.
								if (stamp + 1974L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
									break secondStale;
								}
							} catch (Exception e) {
								try {
									throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
											.newInstance(null);
								} catch (Throwable t) {
									checkFailure = t;
									break checkFailed;
								}
							}
							int cachedStep = stateA + 3;
							stateB = cachedStep % 128;
							Class holder = (Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
									+ 61167), 393 - Color.green(0), TextUtils.getTrimmedLength("") + 37);
							byte first = (byte) table[23];
							byte second = (byte) (table[4] + 1);
							Object[] name = new Object[1];
							decodeNameA(first, second, (byte) second, name);
							Object cached = holder.getField((String) name[0]).get(null);
							try {
								Object[] indexArgs = {1754459728, 0};
								Object indexMethod = ReflectionCache.methodCache.get(-815363475);
								if (indexMethod == null) {
									long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
									Class type = (Class) ReflectionCache.loadClass((char) ((packedPosition < 0L
											? -1 : packedPosition == 0L ? 0 : 1) + 61166),
											View.MeasureSpec.getMode(0) + 393, TextUtils.getTrimmedLength("") + 37);
									byte nameFirst = (byte) (table[4] + 1);
									byte nameSecond = (byte) (nameFirst | 6);
									Object[] methodName = new Object[1];
									decodeNameA(nameFirst, nameSecond, (byte) (nameSecond + 5), methodName);
									indexMethod = type.getMethod((String) methodName[0], int.class, int.class);
									ReflectionCache.methodCache.put(-815363475, indexMethod);
								}
								int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
								Object[] readArgs = {cached, index};
								Object readMethod = ReflectionCache.methodCache.get(2069687617);
								if (readMethod == null) {
									float minVolume = AudioTrack.getMinVolume();
									long uptime = SystemClock.uptimeMillis();
									float complexToFloat = TypedValue.complexToFloat(0);
									readMethod = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
											: minVolume == 0.0F ? 0 : -1),
											(uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1789,
											(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11))
											.getMethod("values", Object[].class, int.class);
									ReflectionCache.methodCache.put(2069687617, readMethod);
								}
								secondValues = (Object[]) ((Method) readMethod).invoke(null, readArgs);
								break secondDone;
							} catch (Throwable e) {
								invokeFailure = e;
								break invokeFailed;
							}
						}
						int length = 15 - (byte) KeyEvent.getModifierMetaStateMask();
						char[] chars = {};
						byte offset = (byte) (124 - TextUtils.indexOf("", ""));
						Object[] className = new Object[1];
						decodeChars(length, chars, offset, className);
						Class<?> helperClass = Class.forName((String) className[0]);
						int methodLength = Color.alpha(0) + 16;
						char[] methodChars = {};
						byte methodOffset = (byte) (TextUtils.getOffsetAfter("", 0) + 64);
						Object[] methodName = new Object[1];
						decodeChars(methodLength, methodChars, methodOffset, methodName);
						// The seed is taken from the activity again, as in the first phase, and
						// passed with two fixed ints to a reflected factory that returns the
						// second array.
						int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
						try {
							Object[] args = {seed, 0, 1754459728};
							Object method = ReflectionCache.methodCache.get(1502327686);
							if (method == null) {
								Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0')
										+ 61167), 393 - Color.alpha(0), Color.alpha(0) + 37);
								byte nameFirst = (byte) table[23];
								byte nameSecond = (byte) (table[13] - 1);
								byte nameThird = (byte) -table[24];
								Object[] name = new Object[1];
								decodeNameA(nameFirst, nameSecond, nameThird, name);
								method = type.getMethod((String) name[0], int.class, int.class, int.class);
								ReflectionCache.methodCache.put(1502327686, method);
							}
							secondValues = (Object[]) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							invokeFailure = e;
							break invokeFailed;
						}
						Class holder = (Class) ReflectionCache.loadClass((char) (61166
								- View.MeasureSpec.makeMeasureSpec(0, 0)),
								393 - ExpandableListView.getPackedPositionType(0L),
								ExpandableListView.getPackedPositionGroup(0L) + 37);
						byte first = (byte) table[23];
						byte second = (byte) (table[4] + 1);
						Object[] name = new Object[1];
						decodeNameA(first, second, (byte) second, name);
						// Stored for reuse by later attaches, then the current clock reading is
						// saved as this phase's timestamp.
						holder.getField((String) name[0]).set(null, secondValues);
						long now;
						try {
							int clockLength = TextUtils.lastIndexOf("", '0', 0) + 23;
							char[] clockChars = {};
							byte clockOffset = (byte) (View.resolveSizeAndState(0, 0, 0) + 28);
							Object[] clockName = new Object[1];
							decodeChars(clockLength, clockChars, clockOffset, clockName);
							Class<?> clockClass = Class.forName((String) clockName[0]);
							int nowLength = TextUtils.indexOf("", "", 0, 0) + 15;
							char[] nowChars = {};
							byte nowOffset = (byte) (23 - Color.blue(0));
							Object[] nowName = new Object[1];
							decodeChars(nowLength, nowChars, nowOffset, nowName);
							now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
						} catch (Exception e) {
							try {
								throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
							} catch (Throwable t) {
								checkFailure = t;
								break checkFailed;
							}
						}
						Long stamp = now;
						Class stampHolder = (Class) ReflectionCache.loadClass((char) (-16716050 - Color.rgb(0, 0, 0)),
								Gravity.getAbsoluteGravity(0, 0) + 393, View.combineMeasuredStates(0, 0) + 37);
						byte stampFirst = (byte) -table[21];
						byte stampSecond = (byte) (table[13] - 1);
						byte stampThird = (byte) table[10];
						Object[] stampName = new Object[1];
						decodeNameA(stampFirst, stampSecond, stampThird, stampName);
						stampHolder.getField((String) stampName[0]).set(null, stamp);
					}
					// Compares the first int of entries 0 and 1 of the second array; equality
					// leads to one more reflected read and a normal return.
					int expected = ((int[]) secondValues[1])[0];
					if (((int[]) secondValues[0])[0] == expected) {
						int matchStep = stateA + 99;
						stateB = matchStep % 128;
						// Entry 9 supplies the index argument for the final reflected read; its
						// result is not kept.
						int entry = ((int[]) secondValues[9])[0];
						try {
							Object[] indexArgs = {entry, 0};
							Object indexMethod = ReflectionCache.methodCache.get(-815363475);
							if (indexMethod == null) {
								char key = (char) (61166 - Drawable.resolveOpacity(0, 0));
								int id = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 393;
								long realtimeNanos = SystemClock.elapsedRealtimeNanos();
								Class type = (Class) ReflectionCache.loadClass(key, id,
										38 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
								byte nameFirst = (byte) (table[4] + 1);
								byte nameSecond = (byte) (nameFirst | 6);
								Object[] methodName = new Object[1];
								decodeNameA(nameFirst, nameSecond, (byte) (nameSecond + 5), methodName);
								indexMethod = type.getMethod((String) methodName[0], int.class, int.class);
								ReflectionCache.methodCache.put(-815363475, indexMethod);
							}
							int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
							Object[] readArgs = {secondValues, index};
							Object readMethod = ReflectionCache.methodCache.get(2069687617);
							if (readMethod == null) {
								char key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
								long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								readMethod = ((Class) ReflectionCache.loadClass(key,
										1791 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
										TextUtils.getOffsetBefore("", 0) + 11))
										.getMethod("values", Object[].class, int.class);
								ReflectionCache.methodCache.put(2069687617, readMethod);
							}
							((Method) readMethod).invoke(null, readArgs);
						} catch (Throwable e) {
							invokeFailure = e;
							break invokeFailed;
						}
						int endStep = stateA + 59;
						stateB = endStep % 128;
						return;
					}
					// On a mismatch, entries 2 to 8 are collected as strings before the method
					// throws.
					List<String> list = new ArrayList<>();
					list.add((String) secondValues[2]);
					list.add((String) secondValues[3]);
					list.add((String) secondValues[4]);
					list.add((String) secondValues[5]);
					list.add((String) secondValues[6]);
					list.add((String) secondValues[7]);
					list.add((String) secondValues[8]);
					throw null;
				}
				// Rethrows the cause when the failure wrapped one, else the failure itself;
				// sneakyThrow below lets checked types pass the method's signature.
				Throwable cause = checkFailure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw checkFailure;
			}
			Throwable cause = invokeFailure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw invokeFailure;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Each of these lifecycle overrides calls super and updates the shared counters.
	 */
	@Override
	public void onPause() {
		int step = stateA + 115;
		stateB = step % 128;
		int parity = step % 2;
		super.onPause();
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
		int endStep = stateB + 109;
		stateA = endStep % 128;
		if (endStep % 2 != 0) {
			throw null;
		}
	}

	@Override
	public void onResume() {
		int step = stateB + 97;
		stateA = step % 128;
		int parity = step % 2;
		super.onResume();
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		int endStep = stateA + 95;
		stateB = endStep % 128;
	}

	@Override
	public void onStart() {
		int step = stateB + 3;
		stateA = step % 128;
		int parity = step % 2;
		super.onStart();
		if (parity != 0) {
			int fail = 4 / 0;
		}
		int endStep = stateA + 121;
		stateB = endStep % 128;
		if (endStep % 2 == 0) {
			int fail = 5 / 0;
		}
	}

	/**
	 * Byte tables read by decodeNameA and decodeNameB to build names at run time.
	 */
	private static final byte[] scrambleTableA = {};
	private static final byte[] scrambleTableD = {};

	/**
	 * Shared static counters; every update stores a value reduced modulo 128, so they stay in
	 * 0..127.
	 */
	private static int cipherIndexA = 0;
	private static int cipherIndexB = 1;
	private static int stateA = 0;
	private static int stateB = 1;
	private static final int scrambleKeyE = 48;
	private static final int scrambleKeyB = 179;

	/**
	 * Builds a string of 13 − seckey bytes: the first byte is 118 − firstindex, and each later
	 * byte is the previous one plus the next entry of scrambleTableA plus 6, reading the table
	 * from index 25 − mask onward. The result is returned in cipherdata[0].
	 */
	private static void decodeNameA(int firstindex, int seckey, byte mask, Object[] cipherdata) {
		int value = 118 - firstindex;
		byte[] itable = scrambleTableA;
		int secpos = 25 - mask;
		byte[] scrambledStrName = new byte[13 - seckey];
		int pos = 12 - seckey;
		int tpos;
		if (itable == null) {
			int previous = secpos;
			tpos = 0;
			secpos++;
			value = value + previous + 6;
		} else {
			tpos = 0;
		}
		// The loop ends once position 12 − seckey has been written, the last slot of the array.
		while (true) {
			scrambledStrName[tpos] = (byte) value;
			if (tpos == pos) {
				// String(byte[], int hibyte) with hibyte 0 turns each byte into a char from 0 to
				// 255.
				cipherdata[0] = new String(scrambledStrName, 0);
				return;
			}
			tpos++;
			byte next = itable[secpos];
			secpos++;
			value = value + next + 6;
		}
	}

	/**
	 * Builds a string of firstIndex × 4 + 1 bytes: the first is 73 − mask, and each later one adds
	 * the next entry of scrambleTableD, starting at index secIndex + 5 because encodeIndex is
	 * incremented before each read.
	 */
	private static void decodeNameB(byte firstIndex, short secIndex, byte mask,
			Object[] cipherTitle) {
		int calcKey = 73 - mask;
		int encodeIndex = secIndex + 4;
		byte[] scrambleTable = scrambleTableD;
		int searchLimit = firstIndex * 4 + 1;
		byte[] titleData = new byte[searchLimit];
		int cipherPosition;
		if (scrambleTable == null) {
			cipherPosition = 0;
			calcKey = encodeIndex + calcKey;
		} else {
			cipherPosition = 0;
		}
		while (true) {
			encodeIndex++;
			titleData[cipherPosition] = (byte) calcKey;
			if (++cipherPosition == searchLimit) {
				cipherTitle[0] = new String(titleData, 0);
				return;
			}
			calcKey += scrambleTable[encodeIndex];
		}
	}

	/**
	 * Input to decodeChars: scrambledChar yields the column count, scrambledChars the character
	 * grid.
	 */
	private static char scrambledChar = '\u6726';
	private static char[] scrambledChars = {};

	/**
	 * Produces a string of first characters from ce, shifted by secindex. Characters are taken in
	 * pairs: equal pairs are shifted, others are looked up in a grid built from scrambledChars,
	 * and every result is XORed with 0x359a.
	 */
	private static void decodeChars(int first, char[] ce, byte secindex, Object[] cipherData) {
		try {
			DecodeState cipherHolder = new DecodeState();
			char[] efulldata = scrambledChars;
			Throwable failure;
			failed: {
				// Each grid character is mapped through a reflected static (int) method returning
				// Character, whose key -1196347054 is shared with the column lookup below.
				if (efulldata != null) {
					int size = efulldata.length;
					char[] ssharedData = new char[size];
					for (int trackingCount = 0; trackingCount < size; trackingCount++) {
						char ch = efulldata[trackingCount];
						char mapped;
						try {
							Object[] args = {(int) ch};
							Object method = ReflectionCache.methodCache.get(-1196347054);
							if (method == null) {
								Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
										>> 16), 369 - Color.argb(0, 0, 0, 0),
										24 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
								byte nameFirst = (byte) 0;
								byte nameSecond = (byte) (nameFirst - 1);
								Object[] name = new Object[1];
								decodeNameB(nameFirst, nameSecond, (byte) (nameSecond & 7), name);
								method = type.getMethod((String) name[0], int.class);
								ReflectionCache.methodCache.put(-1196347054, method);
							}
							mapped = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break failed;
						}
						ssharedData[trackingCount] = mapped;
					}
					efulldata = ssharedData;
				}
				// The grid row width: scrambledChar mapped through the same reflected method as
				// the grid characters.
				char key = scrambledChar;
				char columns;
				try {
					Object[] args = {(int) key};
					Object method = ReflectionCache.methodCache.get(-1196347054);
					if (method == null) {
						Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
								>> 16), 369 - KeyEvent.keyCodeFromString(""), KeyEvent.getDeadChar(0, 0) + 24);
						byte nameFirst = (byte) 0;
						byte nameSecond = (byte) (nameFirst - 1);
						Object[] name = new Object[1];
						decodeNameB(nameFirst, nameSecond, (byte) (nameSecond & 7), name);
						method = type.getMethod((String) name[0], int.class);
						ReflectionCache.methodCache.put(-1196347054, method);
					}
					columns = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break failed;
				}
				// With an odd length the last character has no partner, so it is only shifted by
				// secindex; the pair loop then covers the first first − 1 characters.
				char[] ss = new char[first];
				int fnum;
				if (first % 2 != 0) {
					fnum = first - 1;
					ss[fnum] = (char) (ce[fnum] - secindex);
				} else {
					fnum = first;
				}
				if (fnum > 1) {
					int step = cipherIndexB + 91;
					cipherIndexA = step % 128;
					if (step % 2 != 0) {
						cipherHolder.index = 1;
					} else {
						cipherHolder.index = 0;
					}
					while (cipherHolder.index < fnum) {
						cipherHolder.firstChar = ce[cipherHolder.index];
						cipherHolder.secondChar = ce[cipherHolder.index + 1];
						// A pair of identical characters is not looked up in the grid; both are
						// only shifted by secindex.
						if (cipherHolder.firstChar == cipherHolder.secondChar) {
							ss[cipherHolder.index] = (char) (cipherHolder.firstChar - secindex);
							ss[cipherHolder.index + 1] = (char) (cipherHolder.secondChar - secindex);
						} else {
							int column;
							try {
								// The holder is passed in several argument slots together with the
								// column count; the result is compared with column2, and the code
								// below reads row1, row2, column1 and column2 from the holder.
								Object[] args = {cipherHolder, cipherHolder, (int) columns, cipherHolder,
										cipherHolder, (int) columns, cipherHolder, cipherHolder, (int) columns,
										cipherHolder, cipherHolder, (int) columns, cipherHolder};
								Object method = ReflectionCache.methodCache.get(1796739989);
								if (method == null) {
									Class type = (Class) ReflectionCache.loadClass((char) (34240
											- (ViewConfiguration.getTouchSlop() >> 8)),
											MotionEvent.axisFromString("") + 925, 26 - TextUtils.indexOf("", '0'));
									byte nameFirst = (byte) 0;
									byte nameSecond = (byte) (nameFirst - 1);
									Object[] name = new Object[1];
									decodeNameB(nameFirst, nameSecond, (byte) (nameSecond & 6), name);
									method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class, Object.class,
											int.class, Object.class, Object.class, int.class, Object.class);
									ReflectionCache.methodCache.put(1796739989, method);
								}
								column = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break failed;
							}
							// When the returned value equals column2, the first position comes
							// from another reflected call and the second is row2 × columns +
							// column2; for row 3, column 4 and 5 columns that is 19.
							if (column == cipherHolder.column2) {
								int firstPosition;
								try {
									Object[] args = {cipherHolder, cipherHolder, (int) columns, (int) columns,
											cipherHolder, cipherHolder, (int) columns, (int) columns,
											cipherHolder, (int) columns, cipherHolder};
									Object method = ReflectionCache.methodCache.get(-1667459875);
									if (method == null) {
										char typeKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
										int id = TextUtils.indexOf("", '0') + 1318;
										double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
										Class type = (Class) ReflectionCache.loadClass(typeKey, id,
												13 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
										byte nameFirst = (byte) 0;
										byte nameSecond = (byte) (nameFirst - 1);
										Object[] name = new Object[1];
										decodeNameB(nameFirst, nameSecond, (byte) (nameSecond + 1), name);
										method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
												int.class, Object.class, Object.class, int.class, int.class,
												Object.class, int.class, Object.class);
										ReflectionCache.methodCache.put(-1667459875, method);
									}
									firstPosition = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable e) {
									failure = e;
									break failed;
								}
								int secondPosition = cipherHolder.row2 * columns + cipherHolder.column2;
								ss[cipherHolder.index] = efulldata[firstPosition];
								ss[cipherHolder.index + 1] = efulldata[secondPosition];
								int pairStep = cipherIndexB + 49;
								cipherIndexA = pairStep % 128;
							} else if (cipherHolder.row1 == cipherHolder.row2) {
								// same row: shift both columns left
								cipherHolder.column1 = (cipherHolder.column1 + columns - 1) % columns;
								// Adding columns before subtracting 1 keeps the value
								// non-negative, so with 5 columns, column 0 wraps to (0 + 5 − 1) %
								// 5 = 4.
								cipherHolder.column2 = (cipherHolder.column2 + columns - 1) % columns;
								int firstPosition = cipherHolder.row1 * columns + cipherHolder.column1;
								int secondPosition = cipherHolder.row2 * columns + cipherHolder.column2;
								ss[cipherHolder.index] = efulldata[firstPosition];
								ss[cipherHolder.index + 1] = efulldata[secondPosition];
							} else {
								// rectangle: swap the columns
								int firstPosition = cipherHolder.row1 * columns + cipherHolder.column2;
								int secondPosition = cipherHolder.row2 * columns + cipherHolder.column1;
								// With 5 columns, row1 1, column1 2, row2 3 and column2 4, the
								// positions are 1×5+4 = 9 and 3×5+2 = 17.
								ss[cipherHolder.index] = efulldata[firstPosition];
								ss[cipherHolder.index + 1] = efulldata[secondPosition];
							}
						}
						// The next pair starts two characters later, which is why the loop bound
						// is the even count fnum.
						cipherHolder.index += 2;
					}
				}
				// Applied to every output character, including those of the unpaired and
				// identical-pair cases.
				for (int i = 0; i < first; i++) {
					ss[i] ^= 0x359a;
				}
				cipherData[0] = new String(ss);
				return;
			}
			// Failures from the reflected calls are rethrown as their cause when there is one,
			// else as themselves.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Routes a call either to buildRequest or to readSubscriptionData. The arithmetic test reduces
	 * to a1 + a2 for any a3, so a3 (the time passed by the callers) never affects the choice.
	 */
	@SuppressWarnings("unchecked")
	public static Object dispatch(Object[] dataValues, int a1, int a2, int a3) {
		// both is a1 AND a2 and either is a1 OR a2; computed bit by bit, the expression below
		// gives a bit's weight times x + y, so the whole sum equals a1 + a2.
		int both = ~(~a1 | ~a2);
		int either = a1 | a2;
		Object result;
		// subscriptionDataOf passes 511449432 and −511449431, which sum to 1 and take the else
		// branch; buildRequestOf passes 37186931 and −37186931, which sum to 0 and build the
		// request.
		if (a1 * -755 + a2 * -755 + both * 1512 + (~(either | a3) | both) * -756 + (either | ~a3) * 756 != 1) {
			// Expects dataValues to hold the activity, the account response and the subscription
			// list, in that order; wrong types fail with ClassCastException.
			UnsubscribeActivity caller = (UnsubscribeActivity) dataValues[0];
			AccountSubscriptionResponse subscriptionDetails = (AccountSubscriptionResponse) dataValues[1];
			List<SubscriptionInfo> rebillSubscriptions = (List<SubscriptionInfo>) dataValues[2];
			int step = stateB + 91;
			stateA = step % 128;
			result = caller.buildRequest(subscriptionDetails, rebillSubscriptions);
			int endStep = stateA + 115;
			stateB = endStep % 128;
		} else {
			result = readSubscriptionData(dataValues);
		}
		return result;
	}

	/**
	 * Returns the caller's subscriptionData, which is null when the screen came from enrolment.
	 */
	private static Object readSubscriptionData(Object[] dataValues) {
		UnsubscribeActivity caller = (UnsubscribeActivity) dataValues[0];
		int step = stateA + 59;
		int next = stateB = step % 128;
		SubscriptionsResponse data = caller.subscriptionData;
		int endStep = next + 57;
		stateA = endStep % 128;
		return data;
	}

	/**
	 * Gives the anonymous listeners access to the private accountInfo field; it can be null when
	 * the enrolment extra was missing.
	 */
	static AccountSubscriptionResponse accountInfoOf(UnsubscribeActivity activity) {
		int step = stateB + 71;
		stateA = step % 128;
		int parity = step % 2;
		AccountSubscriptionResponse info = activity.accountInfo;
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return info;
	}

	/**
	 * Reaches readSubscriptionData through dispatch; the current time truncated to int is passed
	 * only as the unused third selector.
	 */
	static SubscriptionsResponse subscriptionDataOf(UnsubscribeActivity activity) {
		return (SubscriptionsResponse) dispatch(new Object[]{activity}, 511449432, -511449431,
				(int) System.currentTimeMillis());
	}

	/**
	 * Reaches buildRequest through dispatch with the activity, the account data and the list; the
	 * caller passes null for whichever one the mode does not use.
	 */
	static UnsubscribeRequest buildRequestOf(UnsubscribeActivity activity,
			AccountSubscriptionResponse account, List<SubscriptionInfo> subscriptions) {
		return (UnsubscribeRequest) dispatch(new Object[]{activity, account, subscriptions},
				37186931, -37186931, (int) System.currentTimeMillis());
	}

	/**
	 * The unchecked cast to T is erased at run time, so any Throwable, checked ones included, is
	 * thrown unchanged from methods that declare none. The RuntimeException return type lets
	 * callers write "throw sneakyThrow(t)" so the compiler sees the block end; the method never
	 * actually returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
