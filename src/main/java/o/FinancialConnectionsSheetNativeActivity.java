/*
 * Shows one level of a menu tree passed in the launching intent. The "hierarchy" extra's content
 * list fills a RecyclerView, and tapping a row opens a category screen or starts this activity
 * again one level deeper. Many calls go through Method or Constructor objects that are looked up
 * once and kept in ReflectionCache.methodCache under int keys; their class locations come from
 * ReflectionCache.loadClass and their names from the decode helpers. The static flowCounter and
 * flowState are bumped modulo 128 in most methods, and a step's parity often picks a branch.
 * Results come back through the serializer callbacks invoke and valueOf, and attachBaseContext
 * runs its check before onCreate.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The unqualified calls onPanelClosed, onRequestPermissionsResult and
 * onPictureInPictureModeChanged resolve through makePreviewGo's hierarchy. As View.OnClickListener
 * this activity handles taps on the header icons in onClick. As serializer it receives the invoke
 * and valueOf callbacks that are overridden further down.
 */
public class FinancialConnectionsSheetNativeActivity extends makePreviewGo implements View.OnClickListener, serializer {
	private static short[] shortTable;
	private static long longKey;
	/**
	 * Source bytes for decodeMethodName, which adds entries from here one by one to a running
	 * value. A call with size 0 writes one byte and returns before it reads this array.
	 */
	private static final byte[] methodNameData = {};
	private static final int methodNameSeed;
	/**
	 * These play the same role as flowCounter and flowState but are bumped only inside decodeChars
	 * and decodeString. Each update takes the other value plus an odd constant, modulo 128.
	 */
	private static int cipherCounter;
	private static int cipherState;
	private static final byte[] fieldNameData;
	private static final int fieldNameSeed;
	// Counters that drive the opaque branch conditions.
	private static int flowCounter;
	private static int flowState;
	/**
	 * Keys for decodeString. stringLengthKey goes with the count argument, stringOffsetKey with
	 * the offset argument, and stringSeedKey is passed to the call that produces the first
	 * character. They are XORed with a long constant, and only the low bits survive the int, byte
	 * or short casts.
	 */
	private static int stringOffsetKey;
	private static int stringLengthKey;
	private static int stringSeedKey;
	private static byte[] byteTable;
	/**
	 * infoDialog is used in place of the ProgressDialog only when dialogEnabled and canShowDialog
	 * are both true. All three are set in bindViews, and showProgress and dismissProgress test the
	 * same condition so that they show and hide the same kind of dialog.
	 */
	Dialog infoDialog;
	boolean canShowDialog;
	androidx.recyclerview.widget.RecyclerView recyclerView;
	boolean isTablet;
	ImageView optionIcon;
	LinearLayout menuLayout;
	/**
	 * Preference store built in onCreate. It is written through invokeSuspend (keys
	 * "SelectedItem", "Store" and decoded keys) and read through RemoteActionCompatParcelizer.
	 */
	isNumberInInterval preferences;
	boolean dialogEnabled;
	EventReporterMode adapter;
	String itemCalories;
	String menuDescription;
	String backgroundImageUrl;
	TextView headerText;
	ImageView leftIcon;
	String menuName;
	ImageView actionIcon;
	ImageView arrowIcon;
	TextView titleText;
	RelativeLayout headerLayout;
	String baseImageUrl;
	String itemPrice;
	TextView subtitleText;
	private ProgressDialog progressDialog;
	/**
	 * Depth of this screen in the chain of nested menu screens. It is read from the
	 * "activityCount" extra, and a tap on a non-category row passes it on plus one.
	 */
	private int activityCount;
	TextView descriptionText;
	int screenWidth;
	private long minQuantity;
	/**
	 * Comes from the "Store" extra. It is passed on in every intent built here, and startCategory
	 * and launchScreen also save it in preferences as Gson JSON.
	 */
	private getMIGRATION_15_16annotations store;
	private long maxQuantity;
	ImageView backButton;
	String deeplinkBackPress;
	/**
	 * Object built by reflection in onCreate with this activity as its serializer. invoke and
	 * valueOf later call methods on it by name through the method cache.
	 */
	Object reflect;
	int screenHeight;
	Activity activity;
	setShouldShowErrorIcon selectedCategory;
	ExpandableListView expandableList;
	String defaultText = "";
	String accessKey = "";
	private String pendingValue = "";
	boolean hasItemSlots = false;
	/**
	 * Starts as an empty instance so that bindViews can read its name even without extras. The
	 * "hierarchy" extra replaces it, and that extra may also be null.
	 */
	setExpirationDateErrorListener rootGroup = new setExpirationDateErrorListener();
	/**
	 * Default true. In bindViews it picks the action icon's drawable and label, and in onClick it
	 * picks what a tap on that icon does.
	 */
	boolean isFlatList = true;
	String storeId = "";

	static {
		methodNameSeed = 251;
		cipherCounter = 0;
		cipherState = 1;
		fieldNameData = new byte[]{};
		fieldNameSeed = 250;
		flowCounter = 0;
		flowState = 1;
		// This runs before any decode method can be reached, so decodeChars always sees longKey
		// already set.
		initLongKey();
		stringOffsetKey = -704984522;
		stringLengthKey = 174016091;
		stringSeedKey = 1338997788;
		byteTable = new byte[]{};
		// With flowState 1 the step is 114, so flowCounter starts at 114. This is the same
		// add-and-modulo pattern that the instance and static methods repeat.
		int step = flowState + 113;
		flowCounter = step % 128;
	}

	/**
	 * Single entry point for storeOf, startCategory and handleDeepLink. The three ints choose the
	 * handler; the Object array holds the handler's arguments, whose first element is the
	 * activity.
	 */
	public static Object dispatch(Object[] args, int first, int second, int third) {
		int notSecond = ~second;
		int notThird = ~third;
		// The bitwise terms cancel out bit by bit, so target equals first + second and third has
		// no effect. Checking all eight bit combinations of first, second and third gives first +
		// second each time. For example, 1601394727 + (-1601394726) = 1, 1857074055 +
		// (-1857074053) = 2, and -980862186 + 980862186 = 0.
		int target = first * 50 + second * -97 + (~(notSecond | notThird) | ~(notSecond | first)) * 98
				+ (~(notThird | ~first) | notSecond | ~(first | third)) * -49
				+ (~(first | second) | ~(third | notSecond)) * 49;
		// A target of 1 returns the activity's store, 2 starts the category screen, and any other
		// value (0 in this file) runs the deep-link handler.
		return target != 1 ? target != 2 ? handleDeepLink(args) : startCategory(args) : storeOf(args);
	}

	// Decodes an obfuscated char sequence into out[0].
	private static void decodeChars(char[] chars, int key, Object[] out) {
		try {
			// page carries the key and the running index (values) between the reflective helpers.
			// This method resets values to 0 before each of its two passes and then reads it, so
			// the helpers are what move it forward.
			getNextPage page = new getNextPage();
			page.invoke = key;
			int length = chars.length;
			long[] values = new long[length];
			page.values = 0;
			Throwable e;
			outer: while (true) {
				// Second pass, entered once the first pass has filled every slot. It narrows each
				// long in values to a char, in index order.
				if (page.values >= chars.length) {
					char[] result = new char[length];
					page.values = 0;
					while (page.values < chars.length) {
						int step = cipherCounter + 121;
						cipherState = step % 128;
						if (step % 2 == 0) {
							result[page.values] = (char) (int) values[page.values];
							try {
								Object[] args = {page, page};
								// Lookup-or-resolve pattern used throughout the file. The key is
								// tried in ReflectionCache.methodCache first; on a miss the class
								// is located, the method name is decoded, the Method is resolved
								// and cached, so later calls skip reflection setup.
								Object cached = ReflectionCache.methodCache.get(-1250492119);
								if (cached == null) {
									Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 1),
											1417 - TextUtils.indexOf("", '0'), Color.red(0) + 13);
									Object[] name = new Object[1];
									decodeMethodName(0, (byte) 1, (byte) -1, name);
									cached = type.getMethod((String) name[0], Object.class, Object.class);
									ReflectionCache.methodCache.put(-1250492119, cached);
								}
								((Method) cached).invoke(null, args);
							} catch (Throwable e1) {
								e = e1;
								break outer;
							}
							int crash = 30 / 0;
						} else {
							result[page.values] = (char) (int) values[page.values];
							try {
								Object[] args = {page, page};
								Object cached = ReflectionCache.methodCache.get(-1250492119);
								if (cached == null) {
									char nameKey = (char) (-1 - android.os.Process.getGidForName(""));
									float maxVolume = AudioTrack.getMaxVolume();
									Class type = (Class) ReflectionCache.loadClass(nameKey,
											(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1417,
											(ViewConfiguration.getEdgeSlop() >> 16) + 13);
									Object[] name = new Object[1];
									decodeMethodName(0, (byte) 1, (byte) -1, name);
									cached = type.getMethod((String) name[0], Object.class, Object.class);
									ReflectionCache.methodCache.put(-1250492119, cached);
								}
								((Method) cached).invoke(null, args);
							} catch (Throwable e1) {
								e = e1;
								break outer;
							}
						}
						int next = cipherState + 9;
						cipherCounter = next % 128;
					}
					// The result goes into out[0] because the method returns nothing. Callers pass
					// a one-element array and cast the slot to String.
					out[0] = new String(result);
					return;
				}
				// First pass: each input char is turned into a long by the helper at cache key
				// -1091080476, which also receives the page object twice.
				int index = page.values;
				char current = chars[page.values];
				long longValue;
				try {
					Object[] args = new Object[3];
					args[2] = page;
					args[1] = page;
					args[0] = (int) current;
					Object cached = ReflectionCache.methodCache.get(-1091080476);
					if (cached == null) {
						char nameKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
						int nameOffset = (android.os.Process.myTid() >> 22) + 1648;
						long elapsedRealtime = SystemClock.elapsedRealtime();
						Class type = (Class) ReflectionCache.loadClass(nameKey, nameOffset,
								(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24);
						Object[] name = new Object[1];
						decodeMethodName(0, (byte) 0, (byte) -1, name);
						cached = type.getMethod((String) name[0], int.class, Object.class, Object.class);
						ReflectionCache.methodCache.put(-1091080476, cached);
					}
					longValue = (Long) ((Method) cached).invoke(null, args);
				} catch (Throwable e1) {
					e = e1;
					break;
				}
				// The helper's result is XORed with longKey and then with a fixed long. Both XORs
				// are applied to every element, so changing either value changes every output
				// char.
				values[index] = longValue ^ (longKey ^ 0xd17e6de19a28f823L);
				try {
					Object[] args = {page, page};
					Object cached = ReflectionCache.methodCache.get(-1250492119);
					if (cached == null) {
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						Class type = (Class) ReflectionCache.loadClass((char) (1
								- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
								(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1417,
								ExpandableListView.getPackedPositionChild(0L) + 14);
						Object[] name = new Object[1];
						decodeMethodName(0, (byte) 1, (byte) -1, name);
						cached = type.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methodCache.put(-1250492119, cached);
					}
					((Method) cached).invoke(null, args);
					continue;
				} catch (Throwable e1) {
					e = e1;
				}
				break;
			}
			// Failures leave the loop through the labelled breaks and end here. An
			// InvocationTargetException from Method.invoke is unwrapped to its cause, so callers
			// see the exception that the invoked code threw.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Static bridge into the private showProgress. DataLoadTask's constructor calls it, so the
	 * progress dialog appears on the thread that creates the task.
	 */
	static void showProgressFor(FinancialConnectionsSheetNativeActivity activity) {
		int step = flowCounter + 9;
		flowState = step % 128;
		int parity = step % 2;
		activity.showProgress();
		if (parity == 0) {
			int crash = 92 / 0;
		}
	}

	/**
	 * Static read of the private activityCount. The click handler in loadData uses it to compute
	 * the depth it passes to the next instance.
	 */
	static int activityCountOf(FinancialConnectionsSheetNativeActivity activity) {
		int counter = flowCounter;
		int step = counter + 53;
		flowState = step % 128;
		int count = activity.activityCount;
		int next = counter + 121;
		flowState = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return count;
	}

	/**
	 * Static bridge that sends (activity, className, enableCombo) to dispatch with target 2, which
	 * runs startCategory.
	 */
	static void openCategoryFor(FinancialConnectionsSheetNativeActivity activity,
			Class<snakeCaseToTitleCaseUS> className, boolean enableCombo) {
		try {
			int step = flowCounter + 111;
			flowState = step % 128;
			// The third argument comes from the application's targetSdkVersion, but dispatch
			// ignores it, so only the first two numbers decide the target.
			dispatch(new Object[]{activity, className, Boolean.valueOf(enableCombo)}, 1857074055, -1857074053,
					((android.content.Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null)).getApplicationContext()
							.getApplicationInfo().targetSdkVersion - 1017088170);
			step = flowCounter + 7;
			flowState = step % 128;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Handler for dispatch target 1. It returns the activity's store field unchanged, and
	 * fetchStore and the row-tap handler cast the result.
	 */
	private static Object storeOf(Object[] args) {
		FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) args[0];
		int step = flowCounter + 21;
		flowState = step % 128;
		int parity = step % 2;
		getMIGRATION_15_16annotations store = activity.store;
		if (parity == 0) {
			int crash = 87 / 0;
		}
		return store;
	}

	/**
	 * Static bridge into the private launchScreen, called from DataLoadTask.onPostExecute when
	 * hasItemSlots is false.
	 */
	static void launchScreenFor(FinancialConnectionsSheetNativeActivity activity, Class<saveTimeZone> className) {
		int step = flowCounter + 43;
		flowState = step % 128;
		activity.launchScreen(className);
		step = flowState + 23;
		flowCounter = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Shows either the prepared infoDialog or a new ProgressDialog, depending on the same flags
	 * dismissProgress tests. When both flags are true but infoDialog is null, nothing is shown.
	 */
	private void showProgress() {
		try {
			int counter = flowCounter;
			int step = counter + 3;
			flowState = step % 128;
			// canShowDialog comes from a reflective check on this activity and dialogEnabled from
			// a boolean resource, both set in bindViews before any progress is shown.
			if (dialogEnabled && canShowDialog) {
				Dialog dialog = infoDialog;
				if (dialog != null) {
					counter += 87;
					flowState = counter % 128;
					if (counter % 2 == 0) {
						dialog.show();
						int crash = 41 / 0;
					} else {
						dialog.show();
					}
					int next = flowCounter + 85;
					flowState = next % 128;
				}
			} else {
				try {
					// Two string resource ids are passed with this activity to a static factory at
					// cache key -1872368740. The factory builds the ProgressDialog that is stored
					// in progressDialog.
					int titleRes = R.string.setInterpolatedProgress;
					int messageRes = R.string.setInteractionEnabled;
					ProgressDialog dialog;
					try {
						Object[] args = new Object[3];
						args[2] = messageRes;
						args[1] = titleRes;
						args[0] = this;
						Object cached = ReflectionCache.methodCache.get(-1872368740);
						if (cached == null) {
							cached = ((Class) ReflectionCache.loadClass((char) (View.resolveSize(0, 0) + 30848),
									(ViewConfiguration.getKeyRepeatDelay() >> 16) + 2038,
									13 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
									.getMethod("", android.content.Context.class, int.class, int.class);
							ReflectionCache.methodCache.put(-1872368740, cached);
						}
						dialog = (ProgressDialog) ((Method) cached).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// The dialog is saved in the field before it is shown so that dismissProgress
					// and invoke can find and close it later. setCancelable(false) and
					// setCanceledOnTouchOutside(false) keep the user from dismissing it.
					progressDialog = dialog;
					dialog.setCancelable(false);
					progressDialog.setCanceledOnTouchOutside(false);
					progressDialog.show();
				} catch (RuntimeException ignored) {
					return;
				}
				int next = flowState + 59;
				flowCounter = next % 128;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Undoes showProgress, taking the same branch from dialogEnabled and canShowDialog so that the
	 * kind of dialog shown earlier is the one closed.
	 */
	private void dismissProgress() {
		int step = flowState + 113;
		int counter = step % 128;
		flowCounter = counter;
		// infoDialog is dismissed only if it is non-null and currently showing, and the field is
		// kept for reuse.
		if (dialogEnabled && canShowDialog) {
			int next = counter + 107;
			flowState = next % 128;
			Dialog dialog = infoDialog;
			if (dialog != null) {
				counter += 81;
				flowState = counter % 128;
				if (counter % 2 == 0) {
					dialog.isShowing();
					((Object) null).hashCode();
					throw null;
				}
				if (dialog.isShowing()) {
					infoDialog.dismiss();
				}
			}
		} else {
			try {
				// The ProgressDialog is closed only while the activity is neither finishing nor
				// destroyed and the dialog exists and is showing. Otherwise the method returns and
				// leaves the field unchanged.
				if (isFinishing()) return;
				ProgressDialog dialog = progressDialog;
				if (dialog == null) return;
				if (!dialog.isShowing()) return;
				int next = flowState + 57;
				flowCounter = next % 128;
				if (next % 2 == 0) {
					if (isDestroyed()) return;
				} else {
					boolean destroyed = isDestroyed();
					int crash = 72 / 0;
					if (destroyed) return;
				}
				progressDialog.dismiss();
				// Clearing the field makes later calls return at the null test, so repeated calls
				// are harmless.
				progressDialog = null;
			} catch (RuntimeException ignored) {
			}
		}
	}

	// Decodes an obfuscated string into out[0].
	private static void decodeString(int seed, int offset, short shift, int count, byte mask, Object[] out) {
		// Builds a string into out[0] from five numbers. A reflective helper combines count with
		// stringLengthKey into a length. Each character after the first is the previous character
		// plus ((table entry + shift) ^ mask), with entries read backwards from byteTable, or from
		// shortTable when byteTable is null.
		try {
			setCrashMonitoringEnabled state = new setCrashMonitoringEnabled();
			StringBuilder builder = new StringBuilder();
			int lengthKey = stringLengthKey;
			Throwable e;
			done: {
				int length;
				try {
					Object[] args = new Object[2];
					args[1] = lengthKey;
					args[0] = count;
					Object cached = ReflectionCache.methodCache.get(-833902819);
					if (cached == null) {
						char nameKey = (char) (48 - AndroidCharacter.getMirror('0'));
						int nameOffset = 1801 - (ViewConfiguration.getWindowTouchSlop() >> 8);
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						cached = ((Class) ReflectionCache.loadClass(nameKey, nameOffset,
								13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
								.getMethod("", int.class, int.class);
						ReflectionCache.methodCache.put(-833902819, cached);
					}
					// Result of the helper at cache key -833902819 applied to (count,
					// stringLengthKey). A value of -1 means the real length is read from a table
					// instead.
					length = (Integer) ((Method) cached).invoke(null, args);
				} catch (Throwable e1) {
					e = e1;
					break done;
				}
				int fromTable;
				// fromTable records the -1 case. It decides whether the length is recomputed from
				// a table entry and whether the start position is moved by one.
				if (length == -1) {
					fromTable = 1;
				} else {
					fromTable = 0;
				}
				if (fromTable != 0) {
					byte[] table = byteTable;
					if (table != null) {
						int tableLength = table.length;
						byte[] decoded = new byte[tableLength];
						for (int j = 0; j < tableLength; j++) {
							byte value = table[j];
							byte byteValue;
							try {
								Object[] args = {(int) value};
								Object cached = ReflectionCache.methodCache.get(-2094290799);
								if (cached == null) {
									Class type = (Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16779033),
											1461 - TextUtils.indexOf("", ""),
											(ViewConfiguration.getFadingEdgeLength() >> 16) + 14);
									Object[] name = new Object[1];
									decodeMethodName(0, (byte) 2, (byte) -1, name);
									cached = type.getMethod((String) name[0], int.class);
									ReflectionCache.methodCache.put(-2094290799, cached);
								}
								byteValue = (Byte) ((Method) cached).invoke(null, args);
							} catch (Throwable e1) {
								e = e1;
								break done;
							}
							decoded[j] = byteValue;
						}
						table = decoded;
					}
					if (table != null) {
						byte[] source = byteTable;
						int offsetKey = stringOffsetKey;
						int index;
						try {
							Object[] args = new Object[2];
							args[1] = offsetKey;
							args[0] = offset;
							Object cached = ReflectionCache.methodCache.get(-833902819);
							if (cached == null) {
								char nameKey = (char) Gravity.getAbsoluteGravity(0, 0);
								long elapsedRealtime = SystemClock.elapsedRealtime();
								cached = ((Class) ReflectionCache.loadClass(nameKey,
										(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1800,
										-16777204 - Color.rgb(0, 0, 0))).getMethod("", int.class, int.class);
								ReflectionCache.methodCache.put(-833902819, cached);
							}
							index = (Integer) ((Method) cached).invoke(null, args);
						} catch (Throwable e1) {
							e = e1;
							break done;
						}
						length = (byte) ((byte) (int) (source[index] ^ 0x47eed7da0a5f461eL)
								+ (int) (stringLengthKey ^ 0x47eed7da0a5f461eL));
					} else {
						length = (short) ((short) (int) (shortTable[offset
								+ (int) (stringOffsetKey ^ 0x47eed7da0a5f461eL)] ^ 0x47eed7da0a5f461eL)
								+ (int) (stringLengthKey ^ 0x47eed7da0a5f461eL));
					}
				}
				// A length of zero or less skips the loop, and out[0] gets whatever the builder
				// holds, which is nothing in that case.
				if (length > 0) {
					int position = offset + length - 2 + (int) (stringOffsetKey ^ 0x47eed7da0a5f461eL);
					int extra;
					if (fromTable != 0) {
						int step = cipherState + 99;
						cipherCounter = step % 128;
						extra = 1;
					} else {
						extra = 0;
					}
					// Start index for the backwards walk: offset + length − 2 plus the low bits of
					// the XORed stringOffsetKey, plus one in the table-length case. The loop
					// decrements state.invoke once per character it reads.
					state.invoke = position + extra;
					int seedKey = stringSeedKey;
					Object first;
					try {
						Object[] args = new Object[4];
						args[3] = builder;
						args[2] = seedKey;
						args[1] = seed;
						args[0] = state;
						Object cached = ReflectionCache.methodCache.get(1810652496);
						if (cached == null) {
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							cached = ((Class) ReflectionCache.loadClass((char) (1
									- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
									22 - View.MeasureSpec.makeMeasureSpec(0, 0),
									19 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
									.getMethod("", Object.class, int.class, int.class, Object.class);
							ReflectionCache.methodCache.put(1810652496, cached);
						}
						// The helper at cache key 1810652496 receives the state, the seed,
						// stringSeedKey and the builder. It returns the builder to append to, and
						// the first character is left in state.invokeSuspend.
						first = ((Method) cached).invoke(null, args);
					} catch (Throwable e1) {
						e = e1;
						break done;
					}
					((StringBuilder) first).append(state.invokeSuspend);
					state.values = state.invokeSuspend;
					byte[] table = byteTable;
					if (table != null) {
						int tableLength = table.length;
						byte[] decoded = new byte[tableLength];
						for (int j = 0; j < tableLength; j++) {
							decoded[j] = (byte) (int) (table[j] ^ 0x47eed7da0a5f461eL);
						}
						table = decoded;
					}
					int useTable = table != null ? 1 : 0;
					state.create = 1;
					// state.create counts from 1, so a length of 5 gives the first character plus
					// four loop passes, five characters in total. Each character is added to
					// state.values, the previous character, which chains every character to the
					// one before it.
					while (state.create < length) {
						if (useTable != 0) {
							byte value = (byte) (int) (byteTable[state.invoke--] ^ 0x47eed7da0a5f461eL);
							state.invokeSuspend = (char) (state.values + ((byte) (value + shift) ^ mask));
							int step = cipherCounter + 83;
							cipherState = step % 128;
						} else {
							short value = (short) (int) (shortTable[state.invoke--] ^ 0x47eed7da0a5f461eL);
							state.invokeSuspend = (char) (state.values + ((short) (value + shift) ^ mask));
						}
						builder.append(state.invokeSuspend);
						state.values = state.invokeSuspend;
						state.create++;
						int step = cipherCounter + 73;
						cipherState = step % 128;
					}
				}
				// Normal exit. Failures in the reflective calls jump past this to the
				// unwrap-and-rethrow block below.
				out[0] = builder.toString();
				return;
			}
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Sets up the screen in a fixed order. The layout is inflated before views are looked up,
	 * preferences and screen sizes are ready before layout sizing and the adapter use them, and
	 * the reflective client exists before any callback can arrive.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.addOnConfigurationChangedListener);
			preferences = new isNumberInInterval(this);
			screenWidth = onPanelClosed();
			screenHeight = onRequestPermissionsResult();
			String simpleName = getClass().getSimpleName();
			Object client;
			try {
				// The constructor at cache key 1709311498 takes (Context, serializer, String).
				// This activity fills both of the first two slots, and the simple class name fills
				// the third.
				Object[] args = {this, this, simpleName};
				Object cached = ReflectionCache.methodCache.get(1709311498);
				if (cached == null) {
					float minVolume = AudioTrack.getMinVolume();
					cached = ((Class) ReflectionCache.loadClass((char) (38325
							- (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), 1983 - Color.alpha(0),
							27 - Color.blue(0)))
							.getDeclaredConstructor(android.content.Context.class, serializer.class, String.class);
					ReflectionCache.methodCache.put(1709311498, cached);
				}
				client = ((Constructor) cached).newInstance(args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			reflect = client;
			isTablet = getResources()
					.getBoolean(R.bool.onActivityResult);
			activity = this;
			// bindViews must come first: it fills the view fields and reads rootGroup, store and
			// the other extras, and the methods after it all use them.
			bindViews();
			updateMenuVisibility();
			applyLayoutParams();
			setClickListeners();
			setupTitle();
			loadData();
			int step = flowState + 61;
			flowCounter = step % 128;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Looks up the views, copies the intent extras into fields, and prepares the action icon, the
	 * dialog flags and infoDialog. Every reflective failure leaves through the failed label and is
	 * rethrown as its unwrapped cause.
	 */
	private void bindViews() {
		try {
			int step = flowState + 45;
			flowCounter = step % 128;
			headerLayout = findViewById(R.id.onResponseStarted);
			backButton = findViewById(R.id.onRedirectReceived);
			titleText = findViewById(R.id.onFailed);
			arrowIcon = findViewById(R.id.setHttpMethod);
			subtitleText = findViewById(R.id.onReadCompleted);
			leftIcon = findViewById(R.id.CronetHttpStack1);
			descriptionText = findViewById(R.id.logSlowRequests);
			recyclerView = findViewById(R.id.setDrawDisappearingViewsLast);
			optionIcon = findViewById(R.id.isOpenInternal);
			actionIcon = findViewById(R.id.isBinaryContentForLogging);
			headerText = findViewById(R.id.onPreMigrate);
			expandableList = findViewById(R.id.setAllowStacking);
			expandableList.setDividerHeight(10);
			expandableList.setChildDivider(getResources().getDrawable(R.drawable.removeOnNewIntentListener));
			menuLayout = findViewById(R.id.onActivityResumed);
			// With no extras, every field keeps its initial value, including the empty rootGroup
			// and a storeId of "".
			final Bundle startBundle = getIntent().getExtras();
			if (startBundle != null) {
				selectedCategory = (setShouldShowErrorIcon) startBundle.getSerializable("category");
				baseImageUrl = startBundle.getString("baseImageUrl");
				store = (getMIGRATION_15_16annotations) startBundle.getSerializable("Store");
				rootGroup = (setExpirationDateErrorListener) startBundle.getSerializable("hierarchy");
				storeId = startBundle.getString("storeId");
				deeplinkBackPress = startBundle.getString("deeplinkbackpresss");
				activityCount = startBundle.getInt("activityCount");
			}
			// arrowIcon, subtitleText and leftIcon are hidden here, although setClickListeners
			// still attaches a listener to arrowIcon.
			titleText.setText(rootGroup.getGroupName());
			arrowIcon.setVisibility(View.GONE);
			subtitleText.setVisibility(View.GONE);
			leftIcon.setVisibility(View.GONE);
			descriptionText.setText("Pick your favorite menu.");

			// The scan stops at the first child whose type is "group". A null or empty content
			// list, or one without such a child, leaves isFlatList at its default.
			if (rootGroup.getContentList() != null) {
				step = flowState + 27;
				flowCounter = step % 128;
				if (rootGroup.getContentList().size() > 0) {
					for (int i = 0; i < rootGroup.getContentList().size(); i++) {
						if (((setExpirationDateErrorListener) rootGroup.getContentList().get(i)).getType().equals("group")) {
							step = flowCounter + 75;
							flowState = step % 128;
							if (step % 2 == 0) {
								isFlatList = true;
							} else {
								isFlatList = false;
							}
							break;
						}
					}
				}
			}
			Throwable e;
			failed: {
				// The chosen icon gets a matching label, passed together with the view to the
				// static helper at cache key 1199747750. The same helper is used again below for
				// the title.
				if (isFlatList) {
					actionIcon.setImageDrawable(getResources().
							getDrawable(R.drawable.onConfigurationChanged));
					ImageView icon = actionIcon;
					String label = getResources().getString(R.string.shouldSkipDump)
							+ getResources().getString(R.string.setMinHeight);
					try {
						Object[] args = {icon, label};
						Object cached = ReflectionCache.methodCache.get(1199747750);
						if (cached == null) {
							char nameKey = (char) (android.os.Process.myPid() >> 22);
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							cached = ((Class) ReflectionCache.loadClass(nameKey,
									2052 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
									android.os.Process.getGidForName("") + 12))
									.getMethod("valueOf", View.class, String.class);
							ReflectionCache.methodCache.put(1199747750, cached);
						}
						((Method) cached).invoke(null, args);
					} catch (Throwable e1) {
						e = e1;
						break failed;
					}
				} else {
					actionIcon.setImageDrawable(getResources().getDrawable(R.drawable.setForceShowIcon));
					ImageView icon = actionIcon;
					String label = getResources().getString(R.string.setId);
					try {
						Object[] args = {icon, label};
						Object cached = ReflectionCache.methodCache.get(1199747750);
						if (cached == null) {
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							float scrollFriction = ViewConfiguration.getScrollFriction();
							long uptimeMillis = SystemClock.uptimeMillis();
							cached = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
									: elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
									(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2050,
									(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10))
									.getMethod("valueOf", View.class, String.class);
							ReflectionCache.methodCache.put(1199747750, cached);
						}
						((Method) cached).invoke(null, args);
					} catch (Throwable e1) {
						e = e1;
						break failed;
					}
				}
				// The result of access001(Activity), reached by reflection, is stored in
				// canShowDialog. Together with the boolean resource it decides between infoDialog
				// and a ProgressDialog.
				boolean allowed;
				try {
					Object[] args = {this};
					Object cached = ReflectionCache.methodCache.get(-834441807);
					if (cached == null) {
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						cached = ((Class) ReflectionCache.loadClass((char) (1
								- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
								View.getDefaultSize(0, 0) + 2051, 10 - ImageFormat.getBitsPerPixel(0)))
								.getMethod("access001", Activity.class);
						ReflectionCache.methodCache.put(-834441807, cached);
					}
					allowed = (Boolean) ((Method) cached).invoke(null, args);
				} catch (Throwable e1) {
					e = e1;
					break failed;
				}
				canShowDialog = allowed;
				dialogEnabled = getResources()
						.getBoolean(R.bool.PlaybackStateCompat);
				// infoDialog is built once here by a static factory that takes a Context.
				// showProgress then only shows it and dismissProgress only hides it.
				Dialog dialog;
				try {
					Object[] args = {this};
					Object cached = ReflectionCache.methodCache.get(-8291292);
					if (cached == null) {
						cached = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
								2051 - (ViewConfiguration.getLongPressTimeout() >> 16),
								11 - View.MeasureSpec.makeMeasureSpec(0, 0)))
								.getMethod("", android.content.Context.class);
						ReflectionCache.methodCache.put(-8291292, cached);
					}
					dialog = (Dialog) ((Method) cached).invoke(null, args);
				} catch (Throwable e1) {
					e = e1;
					break failed;
				}
				infoDialog = dialog;
				// This passes the group name to the same (View, String) helper a second time,
				// after setText already placed it in the title. On success the method returns
				// here.
				TextView title = titleText;
				String groupName = rootGroup.getGroupName();
				try {
					Object[] args = {title, groupName};
					Object cached = ReflectionCache.methodCache.get(1199747750);
					if (cached == null) {
						char nameKey = (char) (MotionEvent.axisFromString("") + 1);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						cached = ((Class) ReflectionCache.loadClass(nameKey,
								2052 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
								(ViewConfiguration.getScrollDefaultDelay() >> 16) + 11))
								.getMethod("valueOf", View.class, String.class);
						ReflectionCache.methodCache.put(1199747750, cached);
					}
					((Method) cached).invoke(null, args);
					return;
				} catch (Throwable e1) {
					e = e1;
				}
			}
			// Shared failure exit for the reflective steps above: the InvocationTargetException
			// wrapper is removed when a cause exists.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Sizes views as fractions of the screen. For 1080×1920: padding = (int)(1080×0.037) = 39,
	 * backWidth = 66, groupackWidth = 93, listPadding = (int)(1920×0.0224) = 43, header height =
	 * 172. The (int) casts truncate rather than round.
	 */
	private void applyLayoutParams() {
		double height = screenHeight;
		double width = screenWidth;
		final int padding = (int) (width * 0.037);
		final int backWidth = (int) (width * 0.0617);
		final int groupackWidth = (int) (width * 0.0864);
		final int listPadding = (int) (height * 0.0224);

		// Each cast names the LayoutParams type of the view's parent in the inflated layout. If
		// that parent changes, for example from a LinearLayout, the cast throws a
		// ClassCastException.
		LinearLayout.LayoutParams headerParam = (LinearLayout.LayoutParams)
				headerLayout.getLayoutParams();
		headerParam.height = (int) (height * 0.0899);
		headerLayout.setLayoutParams(headerParam);

		RelativeLayout.LayoutParams backParam = (RelativeLayout.LayoutParams)
				backButton.getLayoutParams();
		backParam.setMargins(padding, 0, padding, 0);
		backParam.width = backWidth;
		backParam.height = backWidth;
		backButton.setLayoutParams(backParam);
		LinearLayout.LayoutParams arrowParam = (LinearLayout.LayoutParams)
				arrowIcon.getLayoutParams();
		arrowParam.setMargins(0, 0, padding, 0);
		arrowParam.width = groupackWidth;
		arrowParam.height = groupackWidth;
		arrowIcon.setLayoutParams(arrowParam);

		LinearLayout.LayoutParams descParam = (LinearLayout.LayoutParams)
				descriptionText.getLayoutParams();
		descParam.setMargins(padding, listPadding, padding, 0);
		descriptionText.setLayoutParams(descParam);

		LinearLayout.LayoutParams listParam = (LinearLayout.LayoutParams)
				recyclerView.getLayoutParams();
		listParam.setMargins(padding, listPadding, padding, listPadding);
		recyclerView.setLayoutParams(listParam);
		recyclerView.invoke(new setFlashOn(this, R.drawable.removeOnNewIntentListener));

		LinearLayout.LayoutParams optionParam = (LinearLayout.LayoutParams)
				actionIcon.getLayoutParams();
		optionParam.setMargins(padding, 0, padding, 0);
		optionParam.width = groupackWidth;
		optionParam.height = groupackWidth;
		actionIcon.setLayoutParams(optionParam);
		int step = flowState + 125;
		flowCounter = step % 128;
	}

	/**
	 * The back button, arrowIcon and actionIcon share this activity as their listener, and onClick
	 * tells them apart by view id.
	 */
	private void setClickListeners() {
		int step = flowState + 25;
		flowCounter = step % 128;
		if (step % 2 == 0) {
			backButton.setOnClickListener(this);
			arrowIcon.setOnClickListener(this);
			actionIcon.setOnClickListener(this);
			return;
		}
		backButton.setOnClickListener(this);
		arrowIcon.setOnClickListener(this);
		actionIcon.setOnClickListener(this);
		((Object) null).hashCode();
		throw null;
	}

	/**
	 * Runs two no-argument static helpers ("read", then "create") and then binds the content list
	 * to the RecyclerView. The row-tap listener is attached whenever rootGroup is non-null, even
	 * if the adapter step was skipped.
	 */
	private void loadData() {
		try {
			try {
				// The two reflective static calls happen before the adapter is built and their
				// results are discarded. An InvocationTargetException from either is unwrapped and
				// rethrown.
				Object cached = ReflectionCache.methodCache.get(-1166023669);
				if (cached == null) {
					char nameKey = (char) (AndroidCharacter.getMirror('0') + 30800);
					int nameOffset = android.os.Process.getGidForName("") + 2039;
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					cached = ((Class) ReflectionCache.loadClass(nameKey, nameOffset,
							(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14))
							.getMethod("read");
					ReflectionCache.methodCache.put(-1166023669, cached);
				}
				((Method) cached).invoke(null);
				Object createMethod = ReflectionCache.methodCache.get(-1169485519);
				if (createMethod == null) {
					createMethod = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16)
							+ 30848), Color.rgb(0, 0, 0) + 16779254,
							13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("create");
					ReflectionCache.methodCache.put(-1169485519, createMethod);
				}
				((Method) createMethod).invoke(null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (rootGroup != null) {
				setDeleteEmptyListener defaultParams = onPictureInPictureModeChanged();
				setExpirationDateErrorListener group = rootGroup;
				if (group != null && group.getContentList() != null) {
					int step = flowCounter + 109;
					flowState = step % 128;
					if (!rootGroup.getContentList().isEmpty()) {
						// Calories are shown only when the default parameters exist,
						// getShowCalories() is non-null and it is true. A null at either level
						// counts as false.
						boolean showCalories;
						if (defaultParams != null) {
							step = flowCounter + 67;
							flowState = step % 128;
							if (defaultParams.getShowCalories() != null) {
								step = flowCounter + 43;
								flowState = step % 128;
								if (defaultParams.getShowCalories()) {
									showCalories = true;
								} else {
									showCalories = false;
								}
							} else {
								showCalories = false;
							}
						} else {
							showCalories = false;
						}
						// The adapter gets the screen sizes and baseImageUrl along with the list.
						// The RecyclerView is then shown and the ExpandableListView hidden, so
						// only one list is visible.
						adapter = new EventReporterMode(this, rootGroup.getContentList(), showCalories,
								screenWidth, screenHeight, baseImageUrl);
						final androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());

						recyclerView.setLayoutManager(manager);
						recyclerView.setAdapter(adapter);
						recyclerView.setVisibility(View.VISIBLE);
						expandableList.setVisibility(View.GONE);
					}
				}
				// The callback receives the tapped position and uses it as an index into the
				// current rootGroup content list, so the adapter and this lookup must use the same
				// list order.
				recyclerView.invoke(new detected(this, recyclerView, new detected.invoke() {
					@Override
					public void create(View view, int position) {
						final setExpirationDateErrorListener selectedGroup = (setExpirationDateErrorListener) rootGroup.getContentList().get(position);
						Intent i;
						// A "category" row is copied into a new category object (products, name,
						// image) for the category screen. fromCategoryGroup and categoryGroupName
						// tell that screen which group it came from.
						if (selectedGroup.getType().equals("category")) {
							final setShouldShowErrorIcon category = new setShouldShowErrorIcon();
							category.setProducts(selectedGroup.getProductList());
							category.setName(selectedGroup.getGroupName());
							category.setImageUrl(selectedGroup.getImage());

							i = new Intent(FinancialConnectionsSheetNativeActivity.this, GooglePayLauncherModule.class);
							i.putExtra("category", category);
							i.putExtra("fromCategoryGroup", true);
							i.putExtra("categoryGroupName", rootGroup.getGroupName());
						} else {
							// Any other row opens this activity again with the child as
							// "hierarchy". The selected category and storeId are carried over and
							// activityCount is raised by one, so each level knows its depth.
							i = new Intent(FinancialConnectionsSheetNativeActivity.this,
									FinancialConnectionsSheetNativeActivity.class);
							i.putExtra("category", selectedCategory);
							i.putExtra("hierarchy", (Serializable) rootGroup.getContentList().get(position));
							i.putExtra("storeId", storeId);
							i.putExtra("activityCount", activityCountOf(FinancialConnectionsSheetNativeActivity.this) + 1);
						}
						i.putExtra("baseImageUrl", baseImageUrl);
						// The dispatch arguments add up to 1, so this is storeOf and the current
						// store is passed down unchanged.
						i.putExtra("Store", (getMIGRATION_15_16annotations) dispatch(new Object[]{FinancialConnectionsSheetNativeActivity.this}, 1601394727, -1601394726, (int) System.currentTimeMillis()));
						startActivity(i);
					}
				}));
			}
			int step = flowState + 1;
			flowCounter = step % 128;
			if (step % 2 != 0) {
				int crash = 35 / 0;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Both branches pass this activity, menuLayout and the label "Menu" to the method at cache key
	 * 914768644. They differ in the visibility values they set and in how the class location is
	 * computed.
	 */
	private void updateMenuVisibility() {
		try {
			int step = flowCounter + 95;
			flowState = step % 128;
			if (step % 2 == 0) {
				backButton.setVisibility(43);
				backButton.setVisibility(127);
				actionIcon.setVisibility(1);
				LinearLayout layout = menuLayout;
				try {
					Object[] args = {this, layout, "Menu"};
					Object cached = ReflectionCache.methodCache.get(914768644);
					if (cached == null) {
						cached = ((Class) ReflectionCache.loadClass((char) (View.getDefaultSize(0, 0) + 30848),
								(android.os.Process.myPid() >> 22) + 2038,
								13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
								.getMethod("", Activity.class, LinearLayout.class, String.class);
						ReflectionCache.methodCache.put(914768644, cached);
					}
					((Method) cached).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} else {
				backButton.setVisibility(View.GONE);
				backButton.setVisibility(View.GONE);
				actionIcon.setVisibility(View.VISIBLE);
				LinearLayout layout = menuLayout;
				try {
					Object[] args = {this, layout, "Menu"};
					Object cached = ReflectionCache.methodCache.get(914768644);
					if (cached == null) {
						char nameKey = (char) (30848 - Drawable.resolveOpacity(0, 0));
						int nameOffset = 2038 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						cached = ((Class) ReflectionCache.loadClass(nameKey, nameOffset,
								(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12))
								.getMethod("", Activity.class, LinearLayout.class, String.class);
						ReflectionCache.methodCache.put(914768644, cached);
					}
					((Method) cached).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			step = flowCounter + 95;
			flowState = step % 128;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * A boolean resource decides whether the title is stretched horizontally by 1.2. The title
	 * view is then handed with a static field's value to a reflective (Context, String, View[])
	 * helper.
	 */
	private void setupTitle() {
		try {
			int step = flowCounter + 13;
			flowState = step % 128;
			if (getResources().getBoolean(R.bool.addContentView)) {
				step = flowState + 125;
				flowCounter = step % 128;
				titleText.setTextScaleX(1.2F);
			}
			// The field value is held as Object but passed to a String parameter, so Method.invoke
			// throws IllegalArgumentException if the field holds anything else.
			Object fieldValue = ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 30849),
					2038 - (android.os.Process.myTid() >> 22), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13))
					.getField("addOnContextAvailableListener").get(null);
			View[] views = {titleText};
			try {
				Object[] args = {this, fieldValue, views};
				Object cached = ReflectionCache.methodCache.get(-1537050);
				if (cached == null) {
					float scrollFriction = ViewConfiguration.getScrollFriction();
					char nameKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30847);
					int nameOffset = 2038 - (ViewConfiguration.getWindowTouchSlop() >> 8);
					long elapsedRealtime = SystemClock.elapsedRealtime();
					cached = ((Class) ReflectionCache.loadClass(nameKey, nameOffset,
							14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
							.getMethod("valueOf", android.content.Context.class, String.class, View[].class);
					ReflectionCache.methodCache.put(-1537050, cached);
				}
				((Method) cached).invoke(null, args);
				return;
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Handler for dispatch target 0; its arguments are (activity, text, flag). It closes any
	 * progress dialog first. A true flag shows a toast and nothing more. Otherwise non-empty text
	 * is optionally parsed for item slots and then handed to a DataLoadTask.
	 */
	private static Object handleDeepLink(Object[] args) {
		final FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) args[0];
		final String infoLink = (String) args[1];
		final boolean hasOneSlot = (Boolean) args[2];
		activity.dismissProgress();
		if (!hasOneSlot) {
			if (!TextUtils.isEmpty(infoLink)) {
				int step = flowCounter + 71;
				flowState = step % 128;
				if (activity.getResources().getBoolean(R.bool.getDefaultViewModelProviderFactory)) {
					try {
						// Parsing happens only when the boolean resource is set. hasItemSlots
						// becomes true only for a non-null, non-empty slot list. A JSONException
						// is swallowed and leaves hasItemSlots as it was.
						final setLoadingpayments_core_release jsonResponse = setInfoHeaderTextdefault.invokeSuspend(new JSONObject(infoLink));
						boolean hasSlots = jsonResponse.getItemSlots() != null && jsonResponse.getItemSlots().size() > 0;
						if (hasSlots) {
							step = flowState + 107;
							flowCounter = step % 128;
						}
						activity.hasItemSlots = hasSlots;
					} catch (JSONException ignored) {
					}
				}
				// Runs on the shared thread pool. The task's constructor shows progress
				// immediately, and onPostExecute later picks the next screen from hasItemSlots.
				activity.new DataLoadTask(infoLink).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
			}
		} else {
			// The flag is true here, so the toast with the string resource is the only visible
			// result.
			Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.accessinvokelambda10), Toast.LENGTH_SHORT).show();
		}
		int step = flowCounter + 65;
		flowState = step % 128;
		if (step % 2 == 0) {
			int crash = 15 / 0;
		}
		return null;
	}

	/**
	 * When the "deeplinkbackpresss" extra was present, back is handed to the static
	 * valueOf(Activity) helper instead of finishing. Without it, the activity simply finishes.
	 */
	@Override
	public void onBackPressed() {
		try {
			int step = flowState + 83;
			flowCounter = step % 128;
			if (deeplinkBackPress != null) {
				try {
					Object[] args = {this};
					Object cached = ReflectionCache.methodCache.get(-679904827);
					if (cached == null) {
						char nameKey = (char) (View.getDefaultSize(0, 0) + 30848);
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						cached = ((Class) ReflectionCache.loadClass(nameKey,
								2038 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
								13 - View.resolveSizeAndState(0, 0, 0))).getMethod("valueOf", Activity.class);
						ReflectionCache.methodCache.put(-679904827, cached);
					}
					((Method) cached).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} else {
				finish();
				step = flowState + 27;
				flowCounter = step % 128;
			}
			step = flowCounter + 51;
			flowState = step % 128;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Dispatches by view id. The back icon goes through onBackPressed, so it follows the same
	 * deep-link rule. arrowIcon's id fails the != test and does nothing.
	 */
	@Override
	public void onClick(View view) {
		try {
			int step = flowState + 125;
			flowCounter = step % 128;
			final int id = view.getId();
			if (id == R.id.onRedirectReceived) {
				onBackPressed();
			} else if (id != R.id.setHttpMethod
					&& id == R.id.isBinaryContentForLogging) {
				if (isFlatList) {
					// CLEAR_TOP with SINGLE_TOP brings an existing getBackUpAt instance forward
					// and clears the screens above it. The store goes under a key produced by
					// decodeString.
					final Intent i = new Intent(this, getBackUpAt.class);
					i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					i.putExtra("storeId", storeId);
					Object[] storeKey = new Object[1];
					// Some arguments come from the application's targetSdkVersion, so a different
					// target SDK changes the decoded key and the name the extra is stored under.
					decodeString(Color.alpha(0) - 1167079823, 526021592 - Color.rgb(0, 0, 0),
							(short) (((android.content.Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion - 74),
							-70 - TextUtils.getCapsMode("", 0, 0),
							(byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion - 34),
							storeKey);
					i.putExtra(((String) storeKey[0]).intern(), store);
					startActivity(i);
				} else {
					// For a tree that contains groups, the icon uses the same cached
					// valueOf(Activity) helper (key -679904827) as the deep-link back press.
					try {
						Object[] args = {this};
						Object cached = ReflectionCache.methodCache.get(-679904827);
						if (cached == null) {
							char nameKey = (char) (30847 - TextUtils.lastIndexOf("", '0', 0));
							int nameOffset = 2038 - TextUtils.getOffsetBefore("", 0);
							long elapsedRealtime = SystemClock.elapsedRealtime();
							cached = ((Class) ReflectionCache.loadClass(nameKey, nameOffset,
									(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12))
									.getMethod("valueOf", Activity.class);
							ReflectionCache.methodCache.put(-679904827, cached);
						}
						((Method) cached).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
			}
			step = flowState + 35;
			flowCounter = step % 128;
			if (step % 2 != 0) {
				throw null;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Handles callbacks by message. message.hashCode() picks a candidate, and equals against a
	 * decoded string confirms it, the same two steps a Java string switch takes. k is 0, 1 or 2 on
	 * a match and -1 otherwise. When the message matches none of them, only the final dialog close
	 * runs.
	 */
	@Override
	public <T> void invoke(T info, String message) {
		try {
			int step = flowCounter + 109;
			flowState = step % 128;
			if (step % 2 == 0) {
				message.hashCode();
				message.hashCode();
				((Object) null).hashCode();
				throw null;
			}
			message.hashCode();
			// The decodeString arguments here depend on characters of the package name, a resource
			// string and the targetSdkVersion. A change to any of them changes the decoded string
			// and breaks the match.
			int hashCode = message.hashCode();
			int k;
			if (hashCode != -1623618745) {
				if (hashCode != -1386205485) {
					if (hashCode == 1730097193) {
						long elapsedRealtime = SystemClock.elapsedRealtime();
						Object[] decoded = new Object[1];
						decodeString(-1167079836 - (byte) KeyEvent.getModifierMetaStateMask(),
								TextUtils.indexOf("", '0', 0, 0) + 542798843,
								(short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 58),
								((android.content.Context) Class.forName("android.app.ActivityThread")
										.getMethod("currentApplication").invoke(null)).getApplicationContext()
										.getApplicationInfo().targetSdkVersion - 104,
								(byte) (ViewConfiguration.getEdgeSlop() >> 16), decoded);
						if (message.equals(((String) decoded[0]).intern())) {
							k = 2;
						} else {
							k = -1;
						}
					} else {
						k = -1;
					}
				} else {
					Object[] decoded = new Object[1];
					decodeString(((android.content.Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null)).getApplicationContext()
									.getPackageName().codePointAt(2) - 1167079944,
							((android.content.Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 542798838,
							(short) (41 - TextUtils.lastIndexOf("", '0')),
							((android.content.Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
									.getString(R.string.stripe_3ds2_bzv_issuer_image_description)
									.substring(0, 12).codePointAt(10) - 173,
							(byte) Color.blue(0), decoded);
					if (message.equals(((String) decoded[0]).intern())) {
						k = 1;
					} else {
						int next = flowState + 19;
						flowCounter = next % 128;
						k = -1;
					}
				}
			} else {
				long uptimeMillis = SystemClock.uptimeMillis();
				Object[] decoded = new Object[1];
				decodeString(((android.content.Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName()
								.codePointAt(21) - 1167079932,
						(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 542798820,
						(short) (KeyEvent.getDeadChar(0, 0) + 80),
						((android.content.Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
								.getString(R.string.stripe_3ds2_bzv_issuer_image_description)
								.substring(0, 12).length() - 82,
						(byte) View.resolveSizeAndState(0, 0, 0), decoded);
				if (message.equals(((String) decoded[0]).intern())) {
					k = 0;
				} else {
					k = -1;
				}
			}
			handled: {
				Throwable e;
				failed: {
					// Case 0 fills token info on a shared static instance from the JSON text of
					// info; bad JSON is ignored. It then reads the access token by reflection and
					// a stored preference, and passes both to the client's
					// createFullyDrawnExecutor.
					if (k == 0) {
						try {
							double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							((accessgetMIGRATION_17_18cp) ((Class) ReflectionCache.loadClass((char) Color.blue(0),
									Color.green(0) + 2051,
									(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 11))
									.getField("setHideOnContentScrollEnabled").get(null))
									.fillTokenInfo(new JSONObject(info.toString()));
						} catch (JSONException ignored) {
						}
						Object client = reflect;
						Serializable tokenInfo = ((accessgetMIGRATION_17_18cp) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
								>> 16), AndroidCharacter.getMirror('0') + 2003,
								android.os.Process.getGidForName("") + 12)).getField("setHideOnContentScrollEnabled")
								.get(null)).getTokenInfo$34cd3e5d();
						Object accessToken;
						try {
							Object cached = ReflectionCache.methodCache.get(738829749);
							if (cached == null) {
								float length = PointF.length(0.0F, 0.0F);
								cached = ((Class) ReflectionCache.loadClass((char) (36557
										- (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
										KeyEvent.getDeadChar(0, 0) + 2095, 13 - Color.blue(0)))
										.getMethod("getAccessToken");
								ReflectionCache.methodCache.put(738829749, cached);
							}
							// getAccessToken is invoked on the tokenInfo object, so its class must
							// declare that method. The result is passed on untyped to a String
							// parameter.
							accessToken = ((Method) cached).invoke(tokenInfo);
						} catch (Throwable e1) {
							e = e1;
							break failed;
						}
						isNumberInInterval prefs = preferences;
						Object[] prefKey = new Object[1];
						decodeString(View.MeasureSpec.makeMeasureSpec(0, 0) - 1167079837,
								((android.content.Context) Class.forName("android.app.ActivityThread")
										.getMethod("currentApplication").invoke(null)).getApplicationContext()
										.getPackageName().codePointAt(29) + 542798763,
								(short) (((android.content.Context) Class.forName("android.app.ActivityThread")
										.getMethod("currentApplication").invoke(null)).getApplicationContext()
										.getResources()
										.getString(R.string.stripe_3ds2_hzv_header_label)
										.substring(0, 15).codePointAt(8) - 170),
								TextUtils.indexOf("", "", 0, 0) - 70,
								(byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
										.getMethod("currentApplication").invoke(null)).getApplicationContext()
										.getApplicationInfo().targetSdkVersion - 34),
								prefKey);
						// The preference key is decoded from the package name, a resource string
						// and targetSdkVersion, so it is the same on each call only while those
						// stay unchanged.
						final String storedValue = prefs.RemoteActionCompatParcelizer(((String) prefKey[0]).intern());
						try {
							Object[] args = {accessToken, storedValue};
							Object cached = ReflectionCache.methodCache.get(-1941745496);
							if (cached == null) {
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								cached = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
										: globalActionKeyTimeout == 0L ? 0 : 1) + 38324),
										1983 - TextUtils.indexOf("", ""),
										27 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
										.getMethod("createFullyDrawnExecutor", String.class, String.class);
								ReflectionCache.methodCache.put(-1941745496, cached);
							}
							((Method) cached).invoke(client, args);
						} catch (Throwable e1) {
							e = e1;
							break failed;
						}
						step = flowCounter + 47;
						flowState = step % 128;
						break handled;
					}
					// Case 1 sends info's text with the flag false through dispatch. The numbers
					// add up to 0, so handleDeepLink runs without the toast path.
					if (k == 1) {
						dispatch(new Object[]{this, info.toString(), Boolean.valueOf(false)}, -980862186, 980862186,
								((android.content.Context) Class.forName("android.app.ActivityThread")
										.getMethod("currentApplication").invoke(null)).getApplicationContext()
										.getApplicationInfo().targetSdkVersion - 1086705141);
						break handled;
					}
					if (k != 2) {
						break handled;
					}
					// Case 2 saves the "authorizationGrant" JSON value under a decoded key; a
					// missing key or bad JSON is ignored. The client is called only if
					// pendingValue equals a second decoded string, ignoring case.
					try {
						isNumberInInterval prefs = preferences;
						JSONObject object = new JSONObject(info.toString());
						Object[] prefKey = new Object[1];
						decodeString(((android.content.Context) Class.forName("android.app.ActivityThread")
										.getMethod("currentApplication").invoke(null)).getApplicationContext()
										.getApplicationInfo().targetSdkVersion - 1167079857,
								((android.content.Context) Class.forName("android.app.ActivityThread")
										.getMethod("currentApplication").invoke(null)).getApplicationContext()
										.getPackageName().length() + 542798843,
								(short) (-16777152 - Color.rgb(0, 0, 0)),
								-70 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
								(byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
										.getMethod("currentApplication").invoke(null)).getApplicationContext()
										.getApplicationInfo().targetSdkVersion - 34),
								prefKey);
						prefs.invokeSuspend(((String) prefKey[0]).intern(), object.getString("authorizationGrant"));
					} catch (JSONException ignored) {
					}
					String pending = pendingValue;
					float complexToFloat = TypedValue.complexToFloat(0);
					Object[] expected = new Object[1];
					decodeString(((android.content.Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
									.getString(R.string.stripe_3ds2_hzv_header_label)
									.substring(0, 15).length() - 1167079850,
							((android.content.Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
									.getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
									.substring(0, 3).codePointAt(1) + 542798771,
							(short) (((android.content.Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
									.getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
									.substring(0, 20).length() + 22),
							((android.content.Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
									.getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
									.substring(0, 20).length() - 90,
							(byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), expected);
					// A mismatch skips the client call and goes straight to closing the progress
					// dialog.
					if (!pending.equalsIgnoreCase(((String) expected[0]).intern())) {
						break handled;
					}
					step = flowState + 49;
					flowCounter = step % 128;
					if (step % 2 != 0) {
						Object client = reflect;
						Object fieldValue = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
								TextUtils.getCapsMode("", 0, 0) + 1946,
								(ViewConfiguration.getScrollDefaultDelay() >> 16) + 27)).getField("PlaybackStateCompat")
								.get(null);
						String access = accessKey;
						try {
							Object[] args = {fieldValue, access};
							Object cached = ReflectionCache.methodCache.get(-643274190);
							if (cached == null) {
								cached = ((Class) ReflectionCache.loadClass((char) (38325 - Color.blue(0)),
										1983 - View.resolveSizeAndState(0, 0, 0),
										27 - View.resolveSizeAndState(0, 0, 0)))
										.getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class,
												String.class);
								ReflectionCache.methodCache.put(-643274190, cached);
							}
							((Boolean) ((Method) cached).invoke(client, args)).booleanValue();
						} catch (Throwable e1) {
							e = e1;
							break failed;
						}
						((Object) null).hashCode();
						throw null;
					}
					Object client = reflect;
					float maxVolume = AudioTrack.getMaxVolume();
					Object fieldValue = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
							(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1945,
							(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27)).getField("PlaybackStateCompat")
							.get(null);
					String access = accessKey;
					try {
						Object[] args = {fieldValue, access};
						Object cached = ReflectionCache.methodCache.get(-643274190);
						if (cached == null) {
							char nameKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 38325);
							int nameOffset = Color.blue(0) + 1983;
							double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							cached = ((Class) ReflectionCache.loadClass(nameKey, nameOffset,
									(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 27))
									.getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class,
											String.class);
							ReflectionCache.methodCache.put(-643274190, cached);
						}
						((Boolean) ((Method) cached).invoke(client, args)).booleanValue();
						break handled;
					} catch (Throwable e1) {
						e = e1;
					}
				}
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Whichever case ran, the ProgressDialog is closed here directly rather than through
			// dismissProgress, so infoDialog is not touched on this path.
			if (!isFinishing()) {
				ProgressDialog dialog = progressDialog;
				if (dialog != null) {
					dialog.dismiss();
					progressDialog = null;
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Compares message, ignoring case, with up to four decoded strings in order. The first two
	 * only close progress. The third sends a stored value, a card number and a refresh token to
	 * the client's read method. The fourth closes progress and passes item's text to a static
	 * values(Context, Object) helper. No match does nothing.
	 */
	@Override
	public void valueOf(Object item, String message) {
		try {
			Object[] dismissKey = new Object[1];
			decodeString(((android.content.Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName()
							.codePointAt(23) - 1167079935,
					((android.content.Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
							.getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
							.substring(0, 20).length() + 542798793,
					(short) (84 - (KeyEvent.getMaxKeyCode() >> 16)),
					-70 - (ViewConfiguration.getJumpTapTimeout() >> 16),
					(byte) (48 - AndroidCharacter.getMirror('0')), dismissKey);
			done: {
				// Each test decodes its string only after the earlier tests fail, so the order of
				// these comparisons decides which action wins.
				if (message.equalsIgnoreCase(((String) dismissKey[0]).intern())) {
					int step = flowCounter + 105;
					flowState = step % 128;
					if (step % 2 == 0) {
						dismissProgress();
						int crash = 35 / 0;
					} else {
						dismissProgress();
					}
				} else {
					Object[] closeKey = new Object[1];
					decodeString(((android.content.Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion - 1167079869,
							((android.content.Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 542798787,
							(short) (((android.content.Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
									.getString(R.string.stripe_3ds2_processing)
									.substring(0, 11).length() + 69),
							AndroidCharacter.getMirror('0') - 118,
							(byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion - 34),
							closeKey);
					if (!message.equalsIgnoreCase(((String) closeKey[0]).intern())) {
						Object[] refreshKey = new Object[1];
						decodeString(((android.content.Context) Class.forName("android.app.ActivityThread")
										.getMethod("currentApplication").invoke(null)).getApplicationContext()
										.getResources()
										.getString(R.string.stripe_3ds2_hzv_header_label)
										.substring(0, 15).length() - 1167079850,
								ExpandableListView.getPackedPositionChild(0L) + 542798843,
								(short) (TextUtils.getCapsMode("", 0, 0) - 57),
								((android.content.Context) Class.forName("android.app.ActivityThread")
										.getMethod("currentApplication").invoke(null)).getApplicationContext()
										.getResources()
										.getString(R.string.stripe_3ds2_czv_whitelist_no_label)
										.substring(0, 2).length() - 72,
								(byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), refreshKey);
						Throwable e;
						// This branch does not close the progress dialog. The card number and
						// refresh token come from the same static token-info holder that invoke
						// fills.
						if (message.equalsIgnoreCase(((String) refreshKey[0]).intern())) {
							Object client = reflect;
							isNumberInInterval prefs = preferences;
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							Object[] prefKey = new Object[1];
							decodeString((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1167079838,
									((android.content.Context) Class.forName("android.app.ActivityThread")
											.getMethod("currentApplication").invoke(null)).getApplicationContext()
											.getPackageName().codePointAt(21) + 542798763,
									(short) (-66 - TextUtils.indexOf("", "", 0, 0)),
									((android.content.Context) Class.forName("android.app.ActivityThread")
											.getMethod("currentApplication").invoke(null)).getApplicationContext()
											.getResources()
											.getString(R.string.stripe_3ds2_hzv_header_label)
											.substring(0, 15).length() - 85,
									(byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
											.getMethod("currentApplication").invoke(null)).getApplicationContext()
											.getResources()
											.getString(R.string.stripe_3ds2_czv_whitelist_no_label)
											.substring(0, 2).codePointAt(0) - 78),
									prefKey);
							String storedValue = prefs.RemoteActionCompatParcelizer(((String) prefKey[0]).intern());
							char nameKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
							long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							String cardNumber = ((accessgetMIGRATION_17_18cp) ((Class) ReflectionCache.loadClass(nameKey,
									2052 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
									11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
									.getField("setHideOnContentScrollEnabled").get(null)).getCardNumber();
							Serializable tokenInfo = ((accessgetMIGRATION_17_18cp) ((Class) ReflectionCache.loadClass((char) (Color.rgb(0,
									0, 0) + 16777216), View.MeasureSpec.getMode(0) + 2051,
									10 - TextUtils.lastIndexOf("", '0', 0))).getField("setHideOnContentScrollEnabled")
									.get(null)).getTokenInfo$34cd3e5d();
							try {
								Object cached = ReflectionCache.methodCache.get(218937058);
								if (cached == null) {
									cached = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
											>> 24) + 36557), 2095 - KeyEvent.getDeadChar(0, 0), 13 - Color.blue(0)))
											.getMethod("getRefreshToken");
									ReflectionCache.methodCache.put(218937058, cached);
								}
								// The refresh token is read from tokenInfo first and then travels
								// as the third String argument to the client's read method.
								Object[] args = {storedValue, cardNumber, ((Method) cached).invoke(tokenInfo)};
								Object readMethod = ReflectionCache.methodCache.get(-1432434959);
								if (readMethod == null) {
									readMethod = ((Class) ReflectionCache.loadClass((char) (38325
											- (android.os.Process.myPid() >> 22)),
											TextUtils.lastIndexOf("", '0', 0, 0) + 1984,
											27 - KeyEvent.normalizeMetaState(0)))
											.getMethod("read", String.class, String.class, String.class);
									ReflectionCache.methodCache.put(-1432434959, readMethod);
								}
								((Method) readMethod).invoke(client, args);
								break done;
							} catch (Throwable e1) {
								e = e1;
							}
						} else {
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							Object[] resultKey = new Object[1];
							decodeString(((android.content.Context) Class.forName("android.app.ActivityThread")
											.getMethod("currentApplication").invoke(null)).getApplicationContext()
											.getResources()
											.getString(R.string.stripe_3ds2_processing)
											.substring(0, 11).codePointAt(1) - 1167079949,
									((android.content.Context) Class.forName("android.app.ActivityThread")
											.getMethod("currentApplication").invoke(null)).getApplicationContext()
											.getPackageName().length() + 542798830,
									(short) (KeyEvent.normalizeMetaState(0) + 42),
									-70 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
									(byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
											.getMethod("currentApplication").invoke(null)).getApplicationContext()
											.getPackageName().length() - 42),
									resultKey);
							// A message that matches none of the four strings reaches this break,
							// so nothing is dismissed.
							if (!message.equalsIgnoreCase(((String) resultKey[0]).intern())) {
								break done;
							}
							dismissProgress();
							String text = item.toString();
							try {
								Object[] args = {this, text};
								Object cached = ReflectionCache.methodCache.get(-1252317563);
								if (cached == null) {
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									cached = ((Class) ReflectionCache.loadClass((char) (30849
											- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
											2038 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
											12 - (byte) KeyEvent.getModifierMetaStateMask()))
											.getMethod("values", android.content.Context.class, Object.class);
									ReflectionCache.methodCache.put(-1252317563, cached);
								}
								((Method) cached).invoke(null, args);
								break done;
							} catch (Throwable e1) {
								e = e1;
							}
						}
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// Reached only when the second string matched. That message closes progress
					// the same way the first one does.
					dismissProgress();
				}
			}
			int step = flowState + 11;
			flowCounter = step % 128;
			if (step % 2 != 0) {
				throw null;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Saves the given text under "SelectedItem". DataLoadTask calls this from doInBackground, so
	 * the preference write runs off the main thread.
	 */
	public void selectItem(final String value) {
		int step = flowState + 53;
		flowCounter = step % 128;
		if (step % 2 != 0) {
			preferences.invokeSuspend("SelectedItem", value);
			throw null;
		}
		preferences.invokeSuspend("SelectedItem", value);
		step = flowCounter + 99;
		flowState = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Handler for dispatch target 2; its arguments are (activity, screen class, combo flag). The
	 * intent carries the menu, store, price and quantity fields plus "combo_enable".
	 * BackgroundImageUrl is taken from baseImageUrl here, while launchScreen uses
	 * backgroundImageUrl.
	 */
	private static Object startCategory(Object[] args) {
		final FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) args[0];
		final Class className = (Class) args[1];
		final boolean enableCombo = (Boolean) args[2];
		final Intent intent = new Intent(activity, className);
		intent.putExtra("BackgroundImageUrl", activity.baseImageUrl);
		intent.putExtra("MenuName", activity.menuName);
		intent.putExtra("MenuDescription", activity.menuDescription);
		intent.putExtra("Store", activity.store);
		intent.putExtra("itemprice", activity.itemPrice);
		intent.putExtra("itemminquantity", activity.minQuantity);
		intent.putExtra("itemmaxquantity", activity.maxQuantity);
		intent.putExtra("combo_enable", enableCombo);
		intent.putExtra("category", activity.selectedCategory);
		final com.google.gson.Gson gson = new com.google.gson.Gson();
		// The store is also saved as Gson JSON before the screen starts, and progress is closed
		// first so no dialog is left over this activity.
		activity.preferences.invokeSuspend("Store", gson.toJson(activity.store));
		activity.dismissProgress();
		activity.startActivity(intent);
		int step = flowCounter + 67;
		flowState = step % 128;
		return null;
	}

	/**
	 * Like startCategory but without "combo_enable", and with "itemcalories" and
	 * backgroundImageUrl. The store is saved as JSON and progress is closed before the new screen
	 * starts.
	 */
	private void launchScreen(Class<saveTimeZone> className) {
		final Intent intent = new Intent(this, className);
		intent.putExtra("BackgroundImageUrl", backgroundImageUrl);
		intent.putExtra("MenuName", menuName);
		intent.putExtra("MenuDescription", menuDescription);
		intent.putExtra("Store", store);
		intent.putExtra("itemprice", itemPrice);
		intent.putExtra("itemcalories", itemCalories);
		intent.putExtra("itemminquantity", minQuantity);
		intent.putExtra("itemmaxquantity", maxQuantity);
		intent.putExtra("category", selectedCategory);
		final com.google.gson.Gson gson = new com.google.gson.Gson();
		preferences.invokeSuspend("Store", gson.toJson(store));
		dismissProgress();
		startActivity(intent);
		int step = flowState + 73;
		flowCounter = step % 128;
	}

	// Runs the integrity check; a failed comparison aborts with an exception.
	@Override
	public void attachBaseContext(android.content.Context context) {
		// The check has two stages with the same shape. A static long stamp is read, and if it is
		// -1 or too old compared with a reflected clock call, a fresh result array is computed and
		// saved with a new stamp. Otherwise the saved array is looked up. The int in slot 0 of the
		// first array must equal the one in slot 1 before the second stage runs.
		try {
			super.attachBaseContext(context);
			int step = flowCounter + 29;
			flowState = step % 128;
			Throwable e;
			tampered: {
				Throwable e1;
				failed: {
					byte[] data;
					Object[] state;
					loaded: {
						refresh: {
							try {
								Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0) + 61167),
										393 - KeyEvent.normalizeMetaState(0), 37 - TextUtils.indexOf("", "", 0, 0));
								data = fieldNameData;
								Object[] name = new Object[1];
								decodeFieldName((byte) (data[16] - 1), (byte) data[25], (byte) (data[9] - 1), name);
								// The stamp field's name is decoded from bytes of fieldNameData. A
								// value of -1 forces the refresh path.
								long stamp = holder.getField((String) name[0]).getLong(null);
								if (stamp == -1L) {
									break refresh;
								}
								Object[] clockName = new Object[1];
								decodeChars(new char[]{}, AndroidCharacter.getMirror('0') + 29711, clockName);
								Class<?> clock = Class.forName((String) clockName[0]);
								Object[] clockMethod = new Object[1];
								decodeChars(new char[]{}, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20753, clockMethod);
								// The first stage stays valid for 1899 units of the reflected
								// clock value: a stamp plus 1899 below the current value forces a
								// refresh.
								if (stamp + 1899L < (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null)) {
									break refresh;
								}
							} catch (Exception e2) {
								try {
									throw (Throwable) RuntimeException.class.getDeclaredConstructor()
											.newInstance();
								} catch (Throwable e3) {
									e = e3;
									break tampered;
								}
							}
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							char holderKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 61166);
							int holderOffset = (KeyEvent.getMaxKeyCode() >> 16) + 393;
							long uptimeMillis = SystemClock.uptimeMillis();
							Class holder = (Class) ReflectionCache.loadClass(holderKey, holderOffset,
									38 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
							byte low = (byte) (data[9] - 1);
							byte high = (byte) (low | 0x17);
							Object[] name = new Object[1];
							decodeFieldName(low, high, (byte) (high & 0xe), name);
							// Fast path: the saved array goes through the lookup helper with an
							// index from the (int, int) helper, and the result becomes state.
							Object stored = holder.getField((String) name[0]).get(null);
							try {
								Object[] args = new Object[2];
								args[1] = 0;
								args[0] = -291900107;
								Object cached = ReflectionCache.methodCache.get(-815363475);
								if (cached == null) {
									char nameKey = (char) (61166 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
									int nameOffset = Color.green(0) + 393;
									float complexToFloat = TypedValue.complexToFloat(0);
									Class type = (Class) ReflectionCache.loadClass(nameKey, nameOffset,
											37 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
									Object[] methodName = new Object[1];
									decodeFieldName((byte) 6, (byte) 11, (byte) data[5], methodName);
									cached = type.getMethod((String) methodName[0], int.class, int.class);
									ReflectionCache.methodCache.put(-815363475, cached);
								}
								int index = (Integer) ((Method) cached).invoke(null, args);
								Object[] lookupArgs = new Object[2];
								lookupArgs[1] = index;
								lookupArgs[0] = stored;
								Object lookup = ReflectionCache.methodCache.get(2069687617);
								if (lookup == null) {
									lookup = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
											>> 16), 1790 - Color.red(0),
											ExpandableListView.getPackedPositionGroup(0L) + 11))
											.getMethod("values", Object[].class, int.class);
									ReflectionCache.methodCache.put(2069687617, lookup);
								}
								state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
								break loaded;
							} catch (Throwable e2) {
								e1 = e2;
								break failed;
							}
						}
						// Refresh path: a helper turns this activity into an int code, and a
						// three-int method builds the new state array from it. The array is saved
						// to the holder field and the current clock value to the stamp field.
						Object[] helperName = new Object[1];
						decodeChars(new char[]{}, KeyEvent.getDeadChar(0, 0) + 40343, helperName);
						Class<?> helper = Class.forName((String) helperName[0]);
						Object[] helperMethod = new Object[1];
						decodeChars(new char[]{}, View.resolveSize(0, 0) + 25523, helperMethod);
						int code = (Integer) helper.getMethod((String) helperMethod[0], Object.class).invoke(null, this);
						try {
							Object[] args = new Object[3];
							args[2] = -291900107;
							args[1] = 0;
							args[0] = code;
							Object cached = ReflectionCache.methodCache.get(1502327686);
							if (cached == null) {
								char nameKey = (char) (TextUtils.getOffsetBefore("", 0) + 61166);
								float complexToFloat = TypedValue.complexToFloat(0);
								Class type = (Class) ReflectionCache.loadClass(nameKey,
										393 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
										AndroidCharacter.getMirror('0') - 11);
								byte low = (byte) (data[16] - 1);
								byte high = (byte) -data[22];
								Object[] methodName = new Object[1];
								decodeFieldName(low, high, (byte) (high + 1), methodName);
								cached = type.getMethod((String) methodName[0], int.class, int.class, int.class);
								ReflectionCache.methodCache.put(1502327686, cached);
							}
							state = (Object[]) ((Method) cached).invoke(null, args);
						} catch (Throwable e2) {
							e1 = e2;
							break failed;
						}
						char holderKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 61166);
						float maxVolume = AudioTrack.getMaxVolume();
						Class holder = (Class) ReflectionCache.loadClass(holderKey,
								394 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
								36 - TextUtils.indexOf("", '0'));
						byte low = (byte) (data[9] - 1);
						byte high = (byte) (low | 0x17);
						Object[] name = new Object[1];
						decodeFieldName(low, high, (byte) (high & 0xe), name);
						// The new array is saved before the stamp, so a failure between the two
						// writes leaves the old stamp in place and the next run takes the refresh
						// path again.
						holder.getField((String) name[0]).set(null, state);
						long now;
						try {
							Object[] clockName = new Object[1];
							decodeChars(new char[]{}, TextUtils.indexOf("", "", 0, 0) + 29759, clockName);
							Class<?> clock = Class.forName((String) clockName[0]);
							Object[] clockMethod = new Object[1];
							decodeChars(new char[]{}, 20753 - Color.red(0), clockMethod);
							now = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
						} catch (Exception e2) {
							try {
								throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
							} catch (Throwable e3) {
								e = e3;
								break tampered;
							}
						}
						Long stamp = now;
						Class stampHolder = (Class) ReflectionCache.loadClass((char) (61214 - AndroidCharacter.getMirror('0')),
								393 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
								37 - View.MeasureSpec.getSize(0));
						Object[] stampName = new Object[1];
						decodeFieldName((byte) (data[16] - 1), (byte) data[25], (byte) (data[9] - 1), stampName);
						stampHolder.getField((String) stampName[0]).set(null, stamp);
					}
					// Slot 0 and slot 1 each hold a one-element int array. When they are equal the
					// second stage runs and the method returns normally.
					int expected = ((int[]) state[1])[0];
					if (((int[]) state[0])[0] == expected) {
						step = flowCounter + 111;
						flowState = step % 128;
						int entry = ((int[]) state[9])[0];
						try {
							Object[] args = new Object[2];
							args[1] = 0;
							args[0] = entry;
							Object cached = ReflectionCache.methodCache.get(-815363475);
							if (cached == null) {
								char nameKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 61166);
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								Class type = (Class) ReflectionCache.loadClass(nameKey,
										393 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
										37 - TextUtils.indexOf("", "", 0));
								Object[] methodName = new Object[1];
								decodeFieldName((byte) 6, (byte) 11, (byte) data[5], methodName);
								cached = type.getMethod((String) methodName[0], int.class, int.class);
								ReflectionCache.methodCache.put(-815363475, cached);
							}
							int index = (Integer) ((Method) cached).invoke(null, args);
							Object[] lookupArgs = new Object[2];
							lookupArgs[1] = index;
							lookupArgs[0] = state;
							Object lookup = ReflectionCache.methodCache.get(2069687617);
							if (lookup == null) {
								char nameKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								lookup = ((Class) ReflectionCache.loadClass(nameKey,
										1791 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
										11 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
										.getMethod("values", Object[].class, int.class);
								ReflectionCache.methodCache.put(2069687617, lookup);
							}
							((Method) lookup).invoke(null, lookupArgs);
						} catch (Throwable e2) {
							e1 = e2;
							break failed;
						}
						// The second stage repeats the pattern with other holder classes and a far
						// larger age window. Its new result comes from a static create call that
						// takes the code, 512, a reflected seed object and a constant.
						Object[] result;
						checked: {
							refreshCheck: {
								try {
									double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									float length = PointF.length(0.0F, 0.0F);
									float complexToFloat = TypedValue.complexToFloat(0);
									Class holder = (Class) ReflectionCache.loadClass((char) (degrees > 0.0
											? 1 : degrees == 0.0 ? 0 : -1),
											480 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
											(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28);
									byte low = (byte) (data[16] - 1);
									byte high = (byte) -data[22];
									Object[] name = new Object[1];
									decodeFieldName(low, high, (byte) (high + 1), name);
									long stamp = holder.getField((String) name[0]).getLong(null);
									if (stamp == -1L) {
										break refreshCheck;
									}
									Object[] clockName = new Object[1];
									decodeChars(new char[]{}, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29759, clockName);
									Class<?> clock = Class.forName((String) clockName[0]);
									Object[] clockMethod = new Object[1];
									decodeChars(new char[]{}, 20753 - (ViewConfiguration.getJumpTapTimeout() >> 16), clockMethod);
									if (stamp + 4611686018427387916L
											< (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null)) {
										break refreshCheck;
									}
								} catch (Exception e2) {
									try {
										throw (Throwable) RuntimeException.class.getDeclaredConstructor()
												.newInstance();
									} catch (Throwable e3) {
										e = e3;
										break tampered;
									}
								}
								char holderKey = (char) (android.os.Process.myTid() >> 22);
								int holderOffset = (android.os.Process.myTid() >> 22) + 480;
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								Class holder = (Class) ReflectionCache.loadClass(holderKey, holderOffset,
										(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 29);
								Object[] name = new Object[1];
								decodeFieldName((byte) (data[16] - 1), (byte) (data[9] - 1), (byte) data[5], name);
								Object stored = holder.getField((String) name[0]).get(null);
								try {
									Object[] args = new Object[3];
									args[2] = 11;
									args[1] = 0;
									args[0] = 226344653;
									Object cached = ReflectionCache.methodCache.get(-495423371);
									if (cached == null) {
										Class type = (Class) ReflectionCache.loadClass((char) (-1
												- TextUtils.indexOf("", '0', 0)),
												480 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
												27 - TextUtils.indexOf("", '0', 0, 0));
										Object[] methodName = new Object[1];
										decodeFieldName((byte) 6, (byte) 11, (byte) data[5], methodName);
										cached = type.getMethod((String) methodName[0], int.class, int.class, int.class);
										ReflectionCache.methodCache.put(-495423371, cached);
									}
									int index = (Integer) ((Method) cached).invoke(null, args);
									Object[] lookupArgs = new Object[2];
									lookupArgs[1] = index;
									lookupArgs[0] = stored;
									Object lookup = ReflectionCache.methodCache.get(1158666411);
									if (lookup == null) {
										long uptimeMillis = SystemClock.uptimeMillis();
										lookup = ((Class) ReflectionCache.loadClass((char) (1
												- (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
												1813 - View.MeasureSpec.getSize(0),
												29 - View.resolveSizeAndState(0, 0, 0)))
												.getMethod("valueOf", Object[].class, int.class);
										ReflectionCache.methodCache.put(1158666411, lookup);
									}
									result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
									break checked;
								} catch (Throwable e2) {
									e1 = e2;
									break failed;
								}
							}
							Object[] helperName = new Object[1];
							decodeChars(new char[]{}, 40343 - Gravity.getAbsoluteGravity(0, 0), helperName);
							Class<?> helper = Class.forName((String) helperName[0]);
							float minVolume = AudioTrack.getMinVolume();
							Object[] helperMethod = new Object[1];
							decodeChars(new char[]{}, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25523, helperMethod);
							int code = (Integer) helper.getMethod((String) helperMethod[0], Object.class).invoke(null, this);
							Object seedObject;
							try {
								Object[] args = {-1275638394};
								Object cached = ReflectionCache.methodCache.get(848485351);
								if (cached == null) {
									long uptimeMillis = SystemClock.uptimeMillis();
									char nameKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14123);
									int nameOffset = View.combineMeasuredStates(0, 0) + 469;
									float currentMinVolume = AudioTrack.getMinVolume();
									cached = ((Class) ReflectionCache.loadClass(nameKey, nameOffset,
											(currentMinVolume > 0.0F ? 1 : currentMinVolume == 0.0F ? 0 : -1) + 11))
											.getDeclaredConstructor(int.class);
									ReflectionCache.methodCache.put(848485351, cached);
								}
								seedObject = ((Constructor) cached).newInstance(args);
							} catch (Throwable e2) {
								e1 = e2;
								break failed;
							}
							// The seed object comes from a cached int constructor. The result
							// array is saved to the holder field before the stamp, as in the first
							// stage.
							result = com.google.android.gms.internal.gtm.zzba.create$3ef2def3(code, 512, seedObject, 226344653);
							Class holder = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
									(ViewConfiguration.getScrollDefaultDelay() >> 16) + 480,
									View.MeasureSpec.getSize(0) + 28);
							Object[] name = new Object[1];
							decodeFieldName((byte) (data[16] - 1), (byte) (data[9] - 1), (byte) data[5], name);
							holder.getField((String) name[0]).set(null, result);
							long now;
							try {
								Object[] clockName = new Object[1];
								decodeChars(new char[]{}, TextUtils.getOffsetBefore("", 0) + 29759, clockName);
								Class<?> clock = Class.forName((String) clockName[0]);
								long uptimeMillis = SystemClock.uptimeMillis();
								Object[] clockMethod = new Object[1];
								decodeChars(new char[]{}, 20754 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), clockMethod);
								now = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
							} catch (Exception e2) {
								try {
									throw (Throwable) RuntimeException.class.getDeclaredConstructor()
											.newInstance();
								} catch (Throwable e3) {
									e = e3;
									break tampered;
								}
							}
							Long stamp = now;
							Class stampHolder = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
									480 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
									28 - TextUtils.getOffsetBefore("", 0));
							byte low = (byte) (data[16] - 1);
							byte high = (byte) -data[22];
							Object[] stampName = new Object[1];
							decodeFieldName(low, high, (byte) (high + 1), stampName);
							stampHolder.getField((String) stampName[0]).set(null, stamp);
						}
						int expectedCheck = ((int[]) result[1])[0];
						int actualCheck = ((int[]) result[0])[0];
						step = flowState + 11;
						flowCounter = step % 128;
						return;
					}
					// On a mismatch, slots 2 to 8 are read as Strings before throw null raises a
					// NullPointerException. A slot that is not a String throws a
					// ClassCastException first.
					List<String> list = new ArrayList<>();
					list.add((String) state[2]);
					list.add((String) state[3]);
					list.add((String) state[4]);
					list.add((String) state[5]);
					list.add((String) state[6]);
					list.add((String) state[7]);
					list.add((String) state[8]);
					throw null;
				}
				Throwable cause = e1.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e1;
			}
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Called only from the static initializer. decodeChars XORs every helper result with this
	 * value.
	 */
	static void initLongKey() {
		longKey = -4314842115152968535L;
	}

	/**
	 * These lifecycle overrides pass straight to the superclass and bump the flow counters around
	 * the call.
	 */
	@Override
	public void onPause() {
		int step = flowState + 21;
		flowCounter = step % 128;
		super.onPause();
		step = flowCounter + 63;
		flowState = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public void onResume() {
		int step = flowState + 95;
		flowCounter = step % 128;
		super.onResume();
		step = flowCounter + 103;
		flowState = step % 128;
		if (step % 2 == 0) {
			int crash = 71 / 0;
		}
	}

	@Override
	public void onStart() {
		int step = flowState + 111;
		flowCounter = step % 128;
		int parity = step % 2;
		super.onStart();
		if (parity != 0) {
			int crash = 53 / 0;
		}
	}

	/**
	 * Sends (link, flag) to handleDeepLink: the first two dispatch numbers add up to 0. It is the
	 * instance form of the call in invoke's case 1.
	 */
	private void startDeepLink(String link, boolean hasOneSlot) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		dispatch(new Object[]{this, link, Boolean.valueOf(hasOneSlot)}, -980862186, 980862186,
				((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1086705141);
	}

	/**
	 * Instance form of openCategoryFor: the dispatch numbers add up to 2, so startCategory runs
	 * with this activity.
	 */
	private void openCategory(Class<snakeCaseToTitleCaseUS> className, boolean enableCombo) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		dispatch(new Object[]{this, className, Boolean.valueOf(enableCombo)}, 1857074055, -1857074053,
				((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1017088170);
	}

	/**
	 * The numbers add up to 1, so this returns the store through storeOf. The time-based third
	 * argument does not change the target.
	 */
	static getMIGRATION_15_16annotations fetchStore(FinancialConnectionsSheetNativeActivity activity) {
		return (getMIGRATION_15_16annotations) dispatch(new Object[]{activity}, 1601394727, -1601394726,
				(int) System.currentTimeMillis());
	}

	// Decodes an obfuscated member name into out[0].
	private static void decodeFieldName(int start, int offset, short seed, Object[] out) {
		// The result has 13 − start bytes. The first byte is seed + 99, and each next byte is the
		// previous one minus the next fieldNameData entry plus 6, with entries read from index 32
		// − offset onward. For start 6 that is seven bytes, the first plus six steps.
		int value = seed + 99;
		int index = 32 - offset;
		byte[] data = fieldNameData;
		byte[] result = new byte[13 - start];
		int last = 12 - start;
		done: {
			int delta;
			int position;
			if (data == null) {
				delta = last;
				value = index;
				position = 0;
			} else {
				int current = 0;
				result[current] = (byte) value;
				position = current + 1;
				if (current == last) {
					break done;
				}
				delta = data[index];
			}
			while (true) {
				index++;
				value = value + -delta + 6;
				int current = position;
				result[current] = (byte) value;
				position = current + 1;
				if (current == last) {
					break;
				}
				delta = data[index];
			}
		}
		// The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a char
		// from 0 to 255 without a charset.
		out[0] = new String(result, 0);
	}

	// Decodes an obfuscated method name into out[0].
	private static void decodeMethodName(int size, byte seed, int offset, Object[] out) {
		// The result has size × 3 + 1 bytes. It starts at seed × 2 + 113 and adds methodNameData
		// entries from index offset + 5 onward. For example, size 2 gives seven bytes and reads
		// six entries.
		int last = size * 3;
		int value = seed * 2 + 113;
		int index = offset + 4;
		byte[] data = methodNameData;
		byte[] result = new byte[last + 1];
		int position;
		if (data == null) {
			position = 0;
			value += last;
		} else {
			position = 0;
		}
		while (true) {
			index++;
			result[position] = (byte) value;
			if (position == last) {
				out[0] = new String(result, 0);
				return;
			}
			position++;
			value += data[index];
		}
	}

	/**
	 * Because of erasure the cast to T is not checked, so any Throwable, checked or not, leaves
	 * without a throws clause. The RuntimeException return type lets callers write throw
	 * rethrow(e) so the compiler treats the path as ended.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Inner class, so it holds the activity and reads hasItemSlots after the background work.
	 * doInBackground runs on a pool thread, and onPostExecute runs on the main thread.
	 */
	class DataLoadTask extends AsyncTask<Void, Void, Void> {
		String json;

		/**
		 * Progress is shown when the task is created, before executeOnExecutor, and the
		 * screen-launch methods called from onPostExecute close it.
		 */
		public DataLoadTask(String json) {
			this.json = json;
			showProgressFor(FinancialConnectionsSheetNativeActivity.this);
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected Void doInBackground(Void... voids) {
			// The JSON is saved as "SelectedItem" before getNewPair.invoke() runs, both on the
			// background thread.
			selectItem(json);
			getNewPair.invoke();
			return null;
		}

		@Override
		protected void onPostExecute(Void aVoid) {
			super.onPostExecute(aVoid);
			// With item slots the combo-enabled category screen opens through dispatch target 2;
			// the flag passed is hasItemSlots, which is true here. Otherwise saveTimeZone opens
			// through launchScreen.
			if (hasItemSlots) {
				final Class<snakeCaseToTitleCaseUS> className = snakeCaseToTitleCaseUS.class;
				FinancialConnectionsSheetNativeActivity outer = FinancialConnectionsSheetNativeActivity.this;
				openCategoryFor(outer, className, outer.hasItemSlots);
			} else
				launchScreenFor(FinancialConnectionsSheetNativeActivity.this, saveTimeZone.class);
		}
	}
}
