/*
 * Supplies an ExpandableListView with option groups and their sub items: each group row shows a
 * name and a selection rule, and each child row shows a radio button, a checkbox or a quantity
 * slider, chosen by the group's input type. Sizes come from the screen size given to the
 * constructor, and a multiplier read from preferences scales the maximum quantities. Checkbox and
 * radio listeners edit the shared group objects in place and call notifyDataSetChanged. Slider
 * drags record a start value, then report an "add" or "minus" delta to the hosting activity. Input
 * type names come from resolveName at run time, and reflective Methods are cached in
 * ReflectionCache.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class isMaxCvc extends BaseExpandableListAdapter {
    private static final int encodedLength;
    /**
     * Byte table read by decodeText, where each step subtracts one entry from a running byte
     * value.
     */
    private static final byte[] encodedBytes = {};
    // Opaque control-flow state, updated on almost every call.
    private static int flowStateB;
    /**
     * Paired with flowStateB: a method adds a constant to one counter, stores the sum mod 128 in
     * the other and takes its parity, so both counters stay in 0..127.
     */
    private static int flowStateA;
    /**
     * Stepped by resolveName's loops in the same mod-128 way; the round loop branches on the
     * parity of cipherStepA + 27.
     */
    private static int cipherStepA;
    private static int cipherStepB;
    /**
     * Key words for resolveName, which maps each entry through a reflectively loaded int-to-int
     * method and then reads indices 0 to 17 of the mapped copy.
     */
    private static int[] cipherKey;
	private Activity activity;
	/**
	 * One entry per group row, each holding its sub items; the listeners change these objects in
	 * place and then call notifyDataSetChanged so the rows are rebuilt from them.
	 */
	private List<getCapturedCardImage> groups;
	private LayoutInflater inflater;
	/**
	 * Pixel sizes derived from the screen size in computeDimensions; they stay 0 until it runs.
	 */
	private int quantityTextHorizontalMargin;
	private int quantityTextTopMargin;
	private int checkWidth;
	private int checkHeight;
	private int childHorizontalMargin;
	/**
	 * Scale for maximum quantities, read by loadQuantity from the preference key "quantity"; if
	 * nothing usable is stored it keeps the int default 0, which makes every scaled maximum 0.
	 */
	private int quantityMultiplier;
	private int counterBoxWidth;
	private int counterBoxHeight;
	/**
	 * Slider value captured when a drag starts; compared with the value at the end of the drag to
	 * choose "add" or "minus" and to size the delta.
	 */
	private int startProgress;
	private boolean reservedFlag;
	/**
	 * Set from the slider's change callback and cleared after a finished drag is handled, so only
	 * drags flagged as coming from the user report quantities.
	 */
	private boolean fromUser;
	private getMIGRATION_15_16annotations handler;
	/**
	 * Preference reader built from the application context in the constructor; loadQuantity reads
	 * "quantity" through it.
	 */
	isNumberInInterval prefs;
	private int screenHeight;
	private int screenWidth;
	int horizontalMargin;
	/**
	 * groups.size() - 1, so -1 for an empty list; computed once in the constructor.
	 */
	int lastGroupIndex;
	int verticalMargin;
	int smallMargin;

	/**
	 * Route used by the slider listener to record fromUser. Only args reaches setFromUser; the
	 * three int arguments do not change the result, which is the stored Boolean boxed as an
	 * Object.
	 */
	public static Object dispatchSetFromUser(Object[] args, int token, int negatedToken, int timestamp) {
		return setFromUser(args);
	}

	/**
	 * Lets the anonymous listeners in getChildView reach the private group list; it returns the
	 * field's own list instance.
	 */
	static List<getCapturedCardImage> groupsOf(isMaxCvc adapter) {
		int zero = 2 % 2;
		int state = flowStateA;
		int next = state + 85;
		flowStateB = next % 128;
		int parity = next % 2;
		List<getCapturedCardImage> list = adapter.groups;
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
		state += 29;
		flowStateB = state % 128;
		int afterParity = state % 2;
		return list;
	}

	/**
	 * Lets the slider listener reach the hosting activity so it can check which of the two
	 * callback types it implements.
	 */
	static Activity activityOf(isMaxCvc adapter) {
		int zero = 2 % 2;
		int state = flowStateB;
		int next = state + 41;
		flowStateA = next % 128;
		int parity = next % 2;
		Activity activity = adapter.activity;
		int after = state + 83;
		flowStateA = after % 128;
		int afterParity = after % 2;
		return activity;
	}

	/**
	 * Lets the slider listener pass the current multiplier along with each reported quantity
	 * change.
	 */
	static int quantityMultiplierOf(isMaxCvc adapter) {
		int zero = 2 % 2;
		int next = flowStateB + 89;
		int state = flowStateA = next % 128;
		int parity = next % 2;
		int multiplier = adapter.quantityMultiplier;
		int after = state + 41;
		flowStateB = after % 128;
		if (after % 2 == 0) {
			int fault = 27 / 0;
		}
		return multiplier;
	}

	/**
	 * args[0] must be the adapter and args[1] a Boolean. Unboxing a null throws
	 * NullPointerException and a wrong type throws ClassCastException. The value is stored in
	 * fromUser and returned.
	 */
	private static Object setFromUser(Object[] args) {
		isMaxCvc adapter = (isMaxCvc) args[0];
		boolean booleanValue = (Boolean) args[1];
		int zero = 2 % 2;
		int next = flowStateA + 79;
		int state = flowStateB = next % 128;
		int parity = next % 2;
		adapter.fromUser = booleanValue;
		int after = state + 73;
		flowStateA = after % 128;
		int afterParity = after % 2;
		return booleanValue;
	}

	/**
	 * Called from the slider's drag-start callback with the slider's current value, which becomes
	 * the baseline for the later delta.
	 */
	static int setStartProgress(isMaxCvc adapter, int progress) {
		int zero = 2 % 2;
		int next = flowStateA + 31;
		int state = next % 128;
		flowStateB = state;
		int parity = next % 2;
		adapter.startProgress = progress;
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
		state += 27;
		flowStateA = state % 128;
		if (state % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return progress;
	}

	/**
	 * Read by the slider's third callback to decide whether the finished drag should be reported.
	 */
	static boolean isFromUser(isMaxCvc adapter) {
		int zero = 2 % 2;
		int next = flowStateB + 109;
		int state = flowStateA = next % 128;
		int parity = next % 2;
		boolean value = adapter.fromUser;
		int after = state + 5;
		flowStateB = after % 128;
		int afterParity = after % 2;
		return value;
	}

	/**
	 * Baseline for the delta: for example, a start of 2 and a final value of 5 give 5 - 2 = 3.
	 */
	static int startProgressOf(isMaxCvc adapter) {
		int zero = 2 % 2;
		int state = flowStateB;
		int next = state + 55;
		flowStateA = next % 128;
		int parity = next % 2;
		int progress = adapter.startProgress;
		if (parity != 0) {
			int fault = 78 / 0;
		}
		state += 111;
		flowStateA = state % 128;
		int afterParity = state % 2;
		return progress;
	}

	/**
	 * Boxes value and sends it through dispatchSetFromUser; the timestamp argument has no effect
	 * there.
	 */
	static boolean updateFromUser(isMaxCvc adapter, boolean value) {
		return (Boolean) dispatchSetFromUser(new Object[]{adapter, Boolean.valueOf(value)}, 1181749615, -1181749615,
				(int) System.currentTimeMillis());
	}

	// Decrypts the packed int data into a string of the given length.
	private static void resolveName(int[] data, int length, Object[] result) {
		// Any Throwable, including checked ones raised by reflection, ends in rethrowUnchecked,
		// which throws it unchanged, so the method needs no throws clause.
		try {
			int zero = 2 % 2;
			getBaseUrl state = new getBaseUrl();
			char[] block = new char[4];
			char[] output = new char[data.length * 2];
			// Stage one maps each key word through a static int method that is found by
			// reflection. The Method is cached under its int key, so only the first call pays for
			// the lookup.
			int[] key = cipherKey;
			Throwable failure;
			fail: {
				if (key != null) {
					int mappedLength = key.length;
					int[] mapped = new int[mappedLength];
					int index = 0;
					while (index < mappedLength) {
						int next = cipherStepB + 17;
						cipherStepA = next % 128;
						int parity = next % 2;
						int entry = key[index];
						int mappedEntry;
						try {
							Object[] args = {entry};
							// A cache hit skips loading the class and decoding the method name
							// with decodeText.
							Object method = ReflectionCache.methodCache.get(-1429939921);
							if (method == null) {
								Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), TextUtils.getCapsMode("", 0, 0) + 209, (ViewConfiguration.getJumpTapTimeout() >> 16) + 21);
								byte start = (byte) 0;
								byte offset = (byte) (start - 1);
								Object[] name = new Object[1];
								decodeText(start, offset, (byte) -offset, name);
								method = type.getMethod((String) name[0], int.class);
								ReflectionCache.methodCache.put(-1429939921, method);
							}
							mappedEntry = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							// The failure is stored and the labeled block is left, so the shared
							// unwrapping after the block handles it.
							failure = thrown;
							break fail;
						}
						mapped[index] = mappedEntry;
						index++;
						int after = cipherStepB + 99;
						cipherStepA = after % 128;
						int afterParity = after % 2;
					}
					key = mapped;
				}
				// Stage two repeats the mapping on a fresh read of cipherKey. Its result fills
				// roundKeys, while the stage-one copy only supplies the length.
				int keyLength = key.length;
				int[] roundKeys = new int[keyLength];
				int[] source = cipherKey;
				if (source != null) {
					int sourceLength = source.length;
					int[] mappedSource = new int[sourceLength];
					for (int index = 0; index < sourceLength; index++) {
						int next = cipherStepA + 91;
						cipherStepB = next % 128;
						int parity = next % 2;
						int entry = source[index];
						int mappedEntry;
						try {
							Object[] args = {entry};
							Object method = ReflectionCache.methodCache.get(-1429939921);
							if (method == null) {
								Class type = (Class) ReflectionCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')), TextUtils.getOffsetAfter("", 0) + 209, ImageFormat.getBitsPerPixel(0) + 22);
								byte start = (byte) 0;
								byte offset = (byte) (start - 1);
								Object[] name = new Object[1];
								decodeText(start, offset, (byte) -offset, name);
								method = type.getMethod((String) name[0], int.class);
								ReflectionCache.methodCache.put(-1429939921, method);
							}
							mappedEntry = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							// Method.invoke wraps an exception thrown by the target in
							// InvocationTargetException; getCause unwraps it, so callers see the
							// original exception.
							Throwable cause = thrown.getCause();
							if (cause != null) {
								throw cause;
							}
							throw thrown;
						}
						mappedSource[index] = mappedEntry;
					}
					source = mappedSource;
				}
				System.arraycopy(source, 0, roundKeys, 0, keyLength);
				// create is the index into data, counted in ints. Each block consumes two ints,
				// data[create] and data[create + 1], so with an odd-length data the last block
				// reads past the end.
				state.create = 0;
				blocks:
				while (true) {
					if (state.create < data.length) {
						int next = cipherStepA + 1;
						cipherStepB = next % 128;
						int parity = next % 2;
						// Each int is split into a high and a low 16-bit char; for example,
						// 0x00120034 gives block[0] = 0x0012 and block[1] = 0x0034.
						block[0] = (char) (data[state.create] >> 16);
						block[1] = (char) data[state.create];
						block[2] = (char) (data[state.create + 1] >> 16);
						block[3] = (char) data[state.create + 1];
						// Rebuilding from the chars gives back the same 32 bits, because each char
						// holds exactly one 16-bit half.
						state.valueOf = (block[0] << 16) + block[1];
						state.invoke = (block[2] << 16) + block[3];
						// Called with the round keys before the rounds and again after the block
						// is written back.
						getBaseUrl.invoke(roundKeys);
						int round = 0;
						// Sixteen Feistel-style rounds: XOR the left half with the round key, pass
						// it through getBaseUrl.create, combine it through a cached four-argument
						// reflective call on the state, then swap the halves.
						while (round < 16) {
							int step = cipherStepA + 27;
							cipherStepB = step % 128;
							if (step % 2 == 0) {
								state.valueOf ^= roundKeys[round];
								int mixed = getBaseUrl.create(state.valueOf);
								int swapped;
								try {
									Object[] args = new Object[4];
									args[3] = state;
									args[2] = state;
									args[1] = mixed;
									args[0] = state;
									Object method = ReflectionCache.methodCache.get(-1503867417);
									if (method == null) {
										method = ((Class) ReflectionCache.loadClass((char) (22922 - (ViewConfiguration.getScrollBarSize() >> 8)), 162 - TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", '0', 0) + 30)).getMethod("", Object.class, int.class, Object.class, Object.class);
										ReflectionCache.methodCache.put(-1503867417, method);
									}
									swapped = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable thrown) {
									failure = thrown;
									break blocks;
								}
								state.valueOf = state.invoke;
								state.invoke = swapped;
								round += 92;
								continue;
							}
							state.valueOf ^= roundKeys[round];
							int mixed = getBaseUrl.create(state.valueOf);
							int swapped;
							try {
								Object[] args = new Object[4];
								args[3] = state;
								args[2] = state;
								args[1] = mixed;
								args[0] = state;
								Object method = ReflectionCache.methodCache.get(-1503867417);
								if (method == null) {
									char seed = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22922);
									int base = TextUtils.indexOf("", '0', 0, 0) + 163;
									long nanos = SystemClock.elapsedRealtimeNanos();
									method = ((Class) ReflectionCache.loadClass(seed, base, 30 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1))).getMethod("", Object.class, int.class, Object.class, Object.class);
									ReflectionCache.methodCache.put(-1503867417, method);
								}
								swapped = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break blocks;
							}
							state.valueOf = state.invoke;
							state.invoke = swapped;
							round++;
						}
						// After the rounds, the last swap is undone and roundKeys[16] and
						// roundKeys[17] are XORed in, so roundKeys needs at least 18 entries or
						// this throws ArrayIndexOutOfBoundsException.
						int leftHalf = state.valueOf;
						state.valueOf = state.invoke;
						state.invoke = leftHalf;
						state.invoke ^= roundKeys[16];
						state.valueOf ^= roundKeys[17];
						int finalLeft = state.valueOf;
						int finalRight = state.invoke;
						// The unsigned shift >>> takes the top 16 bits without sign fill, and each
						// char cast keeps the low 16 bits.
						block[0] = (char) (state.valueOf >>> 16);
						block[1] = (char) state.valueOf;
						block[2] = (char) (state.invoke >>> 16);
						block[3] = (char) state.invoke;
						getBaseUrl.invoke(roundKeys);
						// Each block writes four chars starting at create * 2; for example, create
						// 2 writes indices 4 to 7, so an output of data.length * 2 chars holds
						// every block.
						output[state.create * 2] = block[0];
						output[state.create * 2 + 1] = block[1];
						output[state.create * 2 + 2] = block[2];
						output[state.create * 2 + 3] = block[3];
						// The state object is handed to a cached two-argument reflective method.
						// Nothing else in this method changes create, and the loop stops only once
						// create is no longer below data.length.
						try {
							Object[] args = {state, state};
							Object method = ReflectionCache.methodCache.get(-587670950);
							if (method == null) {
								char seed = (char) (Color.argb(0, 0, 0, 0) + 27387);
								int base = (ViewConfiguration.getEdgeSlop() >> 16) + 1544;
								float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								Class type = (Class) ReflectionCache.loadClass(seed, base, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 9);
								byte start = (byte) 0;
								byte offset = (byte) (start - 1);
								Object[] name = new Object[1];
								decodeText(start, offset, (byte) (offset + 1), name);
								method = type.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(-587670950, method);
							}
							((Method) method).invoke(null, args);
							// Goes back to the top of the outer loop, which re-tests create before
							// decoding the next block.
							continue;
						} catch (Throwable thrown) {
							Throwable cause = thrown.getCause();
							if (cause != null) {
								throw cause;
							}
							throw thrown;
						}
					}
					// Keeps only the first length chars; a length larger than output throws
					// StringIndexOutOfBoundsException.
					result[0] = new String(output, 0, length);
					return;
				}
			}
			// Shared exit for failures stored in either labeled block: the unwrapped cause is
			// thrown if there is one, otherwise the failure itself.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Converts screen fractions to pixels, truncating toward zero. For 1080 by 1920:
	 * horizontalMargin 39, verticalMargin 43, smallMargin 14, checkWidth 93, childHorizontalMargin
	 * 53, counterBox 117 by 81, quantity text margins 10 and 5.
	 */
	private void computeDimensions() {
		int zero = 2 % 2;
		int state = flowStateA;
		int next = state + 11;
		flowStateB = next % 128;
		int parity = next % 2;
		double width = this.screenWidth;
		this.horizontalMargin = (int) (0.037 * width);
		double height = this.screenHeight;
		this.verticalMargin = (int) (0.0224 * height);
		this.smallMargin = (int) (0.0075 * height);
		this.checkWidth = (int) (0.0864 * width);
		// The check boxes are square, with both sides taken from the width.
		this.checkHeight = this.checkWidth;
		this.childHorizontalMargin = (int) (0.0494 * width);
		this.counterBoxWidth = (int) (0.109 * width);
		// The box height is also based on width, so the box keeps the same proportions on any
		// screen height.
		this.counterBoxHeight = (int) (0.075 * width);
		this.quantityTextHorizontalMargin = (int) (width * 0.01);
		this.quantityTextTopMargin = (int) (height * 0.003);
		int after = state + 103;
		flowStateB = after % 128;
		int afterParity = after % 2;
	}

	/**
	 * Overwrites quantityMultiplier only when the stored string is present and non-empty;
	 * otherwise the current value stays.
	 */
	public void loadQuantity() {
		int zero = 2 % 2;
		if (this.prefs.RemoteActionCompatParcelizer("quantity") != null) {
			int next = flowStateB + 119;
			flowStateA = next % 128;
			if (next % 2 != 0) {
				this.prefs.RemoteActionCompatParcelizer("quantity").equals("");
				throw null;
			}
			if (!this.prefs.RemoteActionCompatParcelizer("quantity").equals("")) {
				// A stored value that is not an integer, such as "1.5", makes parseInt throw
				// NumberFormatException.
				this.quantityMultiplier = Integer.parseInt(this.prefs.RemoteActionCompatParcelizer("quantity"));
				int after = flowStateB + 55;
				flowStateA = after % 128;
				int parity = after % 2;
			}
		}
	}

	/**
	 * Html.fromHtml with flag 0, the legacy mode, needs API level 24 or later; the group rule
	 * texts are built as small HTML strings passed through here.
	 */
	private Spanned htmlToSpanned(String str) {
		int zero = 2 % 2;
		int next = flowStateA + 29;
		flowStateB = next % 128;
		int parity = next % 2;
		Spanned spanned = Html.fromHtml(str, 0);
		int after = flowStateA + 101;
		flowStateB = after % 128;
		if (after % 2 == 0) {
			int fault = 2 / 0;
		}
		return spanned;
	}

	/**
	 * Order matters: the width and height must be set before computeDimensions runs, and prefs
	 * must exist before loadQuantity reads it. A null list or activity throws
	 * NullPointerException.
	 */
	public isMaxCvc(Activity activity, List<getCapturedCardImage> list, int width, int height, getMIGRATION_15_16annotations handler) {
		this.horizontalMargin = 0;
		this.verticalMargin = 0;
		this.smallMargin = 0;
		this.reservedFlag = false;
		this.fromUser = false;
		this.activity = activity;
		this.groups = list;
		this.screenHeight = height;
		this.screenWidth = width;
		// "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
		this.inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
		this.lastGroupIndex = this.groups.size() - 1;
		this.handler = handler;
		computeDimensions();
		this.prefs = new isNumberInInterval(this.activity.getApplicationContext());
		loadQuantity();
	}

	/**
	 * The group count is the current size of the backing list, so changes to the list show up
	 * after notifyDataSetChanged.
	 */
	@Override
	public int getGroupCount() {
		int zero = 2 % 2;
		int next = flowStateA + 119;
		flowStateB = next % 128;
		int parity = next % 2;
		int size = this.groups.size();
		int after = flowStateA + 71;
		flowStateB = after % 128;
		if (after % 2 == 0) {
			throw null;
		}
		return size;
	}

	/**
	 * A groupPosition outside the list throws IndexOutOfBoundsException from List.get.
	 */
	@Override
	public int getChildrenCount(int groupPosition) {
		int zero = 2 % 2;
		int next = flowStateB + 31;
		flowStateA = next % 128;
		int parity = next % 2;
		int size = this.groups.get(groupPosition).getSubItems().size();
		int after = flowStateB + 5;
		flowStateA = after % 128;
		int afterParity = after % 2;
		return size;
	}

	/**
	 * Looks up the sub item by position inside its group; both indices must be in range.
	 */
	public getTorchRect getSubItem(int groupPosition, int childPosition) {
		int zero = 2 % 2;
		int next = flowStateA + 5;
		flowStateB = next % 128;
		if (next % 2 == 0) {
			getTorchRect item = this.groups.get(groupPosition).getSubItems().get(childPosition);
			throw null;
		}
		getTorchRect item = this.groups.get(groupPosition).getSubItems().get(childPosition);
		int after = flowStateB + 93;
		flowStateA = after % 128;
		int afterParity = after % 2;
		return item;
	}

	/**
	 * Typed lookup used by getGroup and getGroupView.
	 */
	public getCapturedCardImage getGroupItem(int groupPosition) {
		int zero = 2 % 2;
		int next = flowStateB + 81;
		flowStateA = next % 128;
		int parity = next % 2;
		getCapturedCardImage group = this.groups.get(groupPosition);
		if (parity != 0) {
			int fault = 38 / 0;
		}
		return group;
	}

	/**
	 * The id is the group position widened to long.
	 */
	@Override
	public long getGroupId(int groupPosition) {
		int zero = 2 % 2;
		int next = flowStateA + 87;
		int state = flowStateB = next % 128;
		int parity = next % 2;
		int after = state + 43;
		flowStateA = after % 128;
		int afterParity = after % 2;
		return groupPosition;
	}

	/**
	 * The id is childPosition alone, without the group position.
	 */
	@Override
	public long getChildId(int groupPosition, int childPosition) {
		int zero = 2 % 2;
		int next = flowStateA + 67;
		int state = next % 128;
		flowStateB = state;
		if (next % 2 == 0) {
			throw null;
		}
		state += 107;
		flowStateA = state % 128;
		int parity = state % 2;
		return childPosition;
	}

	/**
	 * The result follows counter parity: with flowStateA at 0, 0 + 89 = 89 is odd, so it returns
	 * true.
	 */
	@Override
	public boolean hasStableIds() {
		int zero = 2 % 2;
		int next = flowStateA + 89;
		flowStateB = next % 128;
		return next % 2 != 0;
	}

	/**
	 * Every child row reports as selectable.
	 */
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		int zero = 2 % 2;
		int next = flowStateB + 59;
		int state = flowStateA = next % 128;
		int parity = next % 2;
		int after = state + 61;
		flowStateB = after % 128;
		int afterParity = after % 2;
		return true;
	}

	/**
	 * Builds a group header row: it sizes the header, applies a reflectively fetched setting to
	 * two text views, sets the name, then writes a rule text chosen by comparing the input type
	 * with up to three names from resolveName.
	 */
	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		try {
			int zero = 2 % 2;
			int next = flowStateA + 65;
			flowStateB = next % 128;
			int parity = next % 2;
			getCapturedCardImage group = getGroupItem(groupPosition);
			// A new view is inflated on each call and convertView is not reused, so every header
			// starts from the layout defaults.
			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.setActionBarVisibilityCallback, parent, false);
			TextView nameText = (TextView) view.findViewById(R.id.readHeaderList);
			RelativeLayout header = (RelativeLayout) view.findViewById(R.id.setRadius);
			TextView ruleText = (TextView) view.findViewById(R.id.ByteArrayPool1);
			TextView extraText = (TextView) view.findViewById(R.id.getFilenameForKey);
			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) header.getLayoutParams();
			int horizontal = this.horizontalMargin;
			int vertical = this.verticalMargin;
			// The bottom margin is half the vertical margin; for example, 43 gives 21 after
			// integer division.
			layoutParams.setMargins(horizontal, vertical, horizontal, vertical / 2);
			header.setLayoutParams(layoutParams);
			Activity context = this.activity;
			long threadTime = SystemClock.currentThreadTimeMillis();
			// Reads a static String field named startActivityForResult from a reflectively loaded
			// class, then passes it, with the activity and the name text, to a cached static
			// valueOf(Context, String, View[]).
			Object styleValue = ((Class) ReflectionCache.loadClass((char) (30849 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), ExpandableListView.getPackedPositionGroup(0L) + 2038, TextUtils.getOffsetAfter("", 0) + 13)).getField("startActivityForResult").get(null);
			View[] styledViews = {nameText};
			Throwable failure;
			fail: {
				try {
					Object[] args = {context, styleValue, styledViews};
					Object method = ReflectionCache.methodCache.get(-1537050);
					if (method == null) {
						long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						method = ((Class) ReflectionCache.loadClass((char) (30847 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)), 2037 - TextUtils.lastIndexOf("", '0', 0, 0), 13 - KeyEvent.keyCodeFromString(""))).getMethod("valueOf", android.content.Context.class, String.class, View[].class);
						ReflectionCache.methodCache.put(-1537050, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					// The failure is stored and the labeled block is left for the shared
					// unwrapping at its end.
					failure = thrown;
					break fail;
				}
				// Same call as above, this time applied to the extra text view.
				Activity secondContext = this.activity;
				Object secondStyleValue = ((Class) ReflectionCache.loadClass((char) (30848 - (ViewConfiguration.getTouchSlop() >> 8)), 2038 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13)).getField("startActivityForResult").get(null);
				View[] secondStyledViews = {extraText};
				try {
					Object[] args = {secondContext, secondStyleValue, secondStyledViews};
					Object method = ReflectionCache.methodCache.get(-1537050);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass((char) (-16746368 - Color.rgb(0, 0, 0)), TextUtils.lastIndexOf("", '0', 0, 0) + 2039, KeyEvent.getDeadChar(0, 0) + 13)).getMethod("valueOf", android.content.Context.class, String.class, View[].class);
						ReflectionCache.methodCache.put(-1537050, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break fail;
				}
				nameText.setText(group.getName());
				// Scaled cap: a max quantity of "2.0" and a multiplier of 3 give round(2.0) * 3 =
				// 6. A non-numeric or null string makes parseFloat throw.
				int maxQuantity = Math.round(Float.parseFloat(this.groups.get(groupPosition).getMaxQuanity())) * this.quantityMultiplier;
				String inputType = this.groups.get(groupPosition).getInputType();
				int[] firstType = {};
				int firstTypeLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14;
				Object[] firstDecoded = new Object[1];
				// The first name is decoded and then compared with the input type, ignoring case.
				resolveName(firstType, firstTypeLength, firstDecoded);
				if (inputType.equalsIgnoreCase(((String) firstDecoded[0]).intern())) {
					// Three rule forms: when max selections is above 0 and the scaled cap is above
					// 1, the text shows both numbers; when both are exactly 1, the short form;
					// otherwise only the prefix and the cap. Each colour int is written as a
					// decimal inside the font tag.
					if (Integer.parseInt(this.groups.get(groupPosition).getMaxSelections()) > 0 && maxQuantity > 1) {
						ruleText.setText(htmlToSpanned(this.activity.getString(R.string.setIconifiedByDefault)
								+ "<font color='" + this.activity.getResources().getColor(R.color.IconCompatParcelizer) + "'>"
								+ maxQuantity + "</font>"
								+ this.activity.getString(R.string.setAllowCollapse)
								+ "<font color='" + this.activity.getResources().getColor(R.color.IconCompatParcelizer) + "'>"
								+ this.groups.get(groupPosition).getMaxSelections() + "</font>"
								+ this.activity.getString(R.string.SearchView)));
					} else if (Integer.parseInt(this.groups.get(groupPosition).getMaxSelections()) == 1 && maxQuantity == 1) {
						ruleText.setText(htmlToSpanned(this.activity.getString(R.string.setIconifiedByDefault)
								+ "<font color='" + this.activity.getResources().getColor(R.color.IconCompatParcelizer) + "'>"
								+ maxQuantity + "</font>"
								+ this.activity.getString(R.string.SearchView)));
						int textStep = flowStateB + 13;
						flowStateA = textStep % 128;
						int textParity = textStep % 2;
					} else {
						ruleText.setText(htmlToSpanned(this.activity.getString(R.string.setIconifiedByDefault)
								+ "<font color='" + this.activity.getResources().getColor(R.color.IconCompatParcelizer) + "'>"
								+ maxQuantity + "</font>"));
					}
				} else {
					int[] secondType = {};
					long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
					int secondTypeLength = 7 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
					Object[] secondDecoded = new Object[1];
					// Second name: the rule is built from min and max selections instead of the
					// quantity cap.
					resolveName(secondType, secondTypeLength, secondDecoded);
					if (inputType.equalsIgnoreCase(((String) secondDecoded[0]).intern())) {
						int minStep = flowStateB + 31;
						flowStateA = minStep % 128;
						int minParity = minStep % 2;
						// When min and max selections differ, the text shows the range, for
						// example 1 to 3; when they are equal, it shows the single count.
						if (Integer.parseInt(this.groups.get(groupPosition).getMinSelections())
								!= Integer.parseInt(this.groups.get(groupPosition).getMaxSelections())) {
							ruleText.setText(htmlToSpanned(this.activity.getString(R.string.setGravity)
									+ "<font color='" + this.activity.getResources().getColor(R.color.IconCompatParcelizer) + "'>"
									+ this.groups.get(groupPosition).getMinSelections() + "</font>"
									+ this.activity.getString(R.string.setIconified)
									+ "<font color='" + this.activity.getResources().getColor(R.color.IconCompatParcelizer) + "'>"
									+ this.groups.get(groupPosition).getMaxSelections() + "</font>"
									+ this.activity.getString(R.string.SearchView)));
						} else {
							ruleText.setText(htmlToSpanned(this.activity.getString(R.string.setIconifiedByDefault)
									+ "<font color='" + this.activity.getResources().getColor(R.color.IconCompatParcelizer) + "'>"
									+ this.groups.get(groupPosition).getMinSelections() + "</font>"
									+ this.activity.getString(R.string.SearchView)));
						}
					} else {
						int[] thirdType = {};
						int thirdTypeLength = 7 - TextUtils.lastIndexOf("", '0');
						Object[] thirdDecoded = new Object[1];
						// Third name: the rule always shows a fixed count of 1. Any other input
						// type leaves ruleText as inflated.
						resolveName(thirdType, thirdTypeLength, thirdDecoded);
						if (inputType.equalsIgnoreCase(((String) thirdDecoded[0]).intern())) {
							ruleText.setText(htmlToSpanned(this.activity.getString(R.string.setIconifiedByDefault)
									+ "<font color='" + this.activity.getResources().getColor(R.color.IconCompatParcelizer)
									+ "'>1</font>"
									+ this.activity.getString(R.string.SearchView)));
						}
					}
				}
				// The view is returned only after both reflective calls succeed.
				return view;
			}
			// Unwraps a stored reflective failure; the outer catch then rethrows it unchanged.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Builds a child row: it inflates a fresh layout, sizes its parts from the computed
	 * dimensions, and shows exactly one of the radio, quantity or check rows based on the group's
	 * input type. It then attaches listeners that change the shared group data and either redraw
	 * or notify the activity.
	 */
	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		try {
			int zero = 2 % 2;
			getTorchRect item = getSubItem(groupPosition, childPosition);
			String inputType = this.groups.get(groupPosition).getInputType();
			// The holder collects this row's views so the listeners below can capture them; it is
			// stored as the view's tag.
			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.removeOnNewIntentListener, parent, false);
			ViewHolder holder = new ViewHolder();
			holder.radioRow = (RelativeLayout) view.findViewById(R.id.AsyncRequestQueueCacheTask1);
			holder.radioLabel = (TextView) view.findViewById(R.id.AsyncRequestQueueCacheParseTask1);
			holder.radioButton = (RadioButton) view.findViewById(R.id.supportPostponeEnterTransition);
			holder.checkRow = (RelativeLayout) view.findViewById(R.id.setImeOptions);
			holder.checkLabel = (TextView) view.findViewById(R.id.SearchView);
			holder.checkBox = (CheckBox) view.findViewById(R.id.onCreateView);
			holder.quantityRow = (RelativeLayout) view.findViewById(R.id.setCache);
			holder.sliderContainer = (RelativeLayout) view.findViewById(R.id.createNonBlockingExecutor);
			holder.quantityLabel = (TextView) view.findViewById(R.id.build);
			holder.counterBox = (LinearLayout) view.findViewById(R.id.getDefaultExecutorFactory);
			holder.counterText = (TextView) view.findViewById(R.id.setExecutorFactory);
			holder.slider = (flip) view.findViewById(R.id.forThread);
			holder.sliderLabels = (RelativeLayout) view.findViewById(R.id.AsyncRequestQueueBuilder1);
			holder.minLabel = (TextView) view.findViewById(R.id.finalize);
			holder.maxLabel = (TextView) view.findViewById(R.id.VolleyLogMarkerLog);
			holder.divider = view.findViewById(R.id.onPostResume);
			Activity context = this.activity;
			// Same reflective setting as in the group row, using the field ActivityResultRegistry1
			// and the counter text.
			Object styleValue = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 30848), android.os.Process.getGidForName("") + 2039, 13 - KeyEvent.keyCodeFromString(""))).getField("ActivityResultRegistry1").get(null);
			View[] styledViews = {holder.counterText};
			try {
				Object[] args = {context, styleValue, styledViews};
				Object method = ReflectionCache.methodCache.get(-1537050);
				if (method == null) {
					method = ((Class) ReflectionCache.loadClass((char) (30847 - TextUtils.indexOf("", '0', 0)), 2038 - (ViewConfiguration.getScrollDefaultDelay() >> 16), View.MeasureSpec.getMode(0) + 13)).getMethod("valueOf", android.content.Context.class, String.class, View[].class);
					ReflectionCache.methodCache.put(-1537050, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable thrown) {
				Throwable cause = thrown.getCause();
				if (cause != null) {
					throw cause;
				}
				throw thrown;
			}
			view.setTag(holder);
			// The radio, check and slider rows take the child margin, while the divider takes the
			// group margins on all four sides.
			LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.radioRow.getLayoutParams();
			layoutParams.setMargins(this.childHorizontalMargin, 0, this.childHorizontalMargin, 0);
			holder.radioRow.setLayoutParams(layoutParams);
			RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) holder.radioButton.getLayoutParams();
			layoutParams2.width = this.checkWidth;
			layoutParams2.height = this.checkHeight;
			holder.radioButton.setLayoutParams(layoutParams2);
			LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) holder.checkRow.getLayoutParams();
			layoutParams3.setMargins(this.childHorizontalMargin, 0, this.childHorizontalMargin, 0);
			holder.checkRow.setLayoutParams(layoutParams3);
			RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) holder.checkBox.getLayoutParams();
			layoutParams4.width = this.checkWidth;
			layoutParams4.height = this.checkHeight;
			holder.checkBox.setLayoutParams(layoutParams4);
			RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) holder.slider.getLayoutParams();
			layoutParams5.setMargins(this.childHorizontalMargin, 0, this.childHorizontalMargin, 0);
			holder.slider.setLayoutParams(layoutParams5);
			RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) holder.sliderLabels.getLayoutParams();
			layoutParams6.setMargins(this.childHorizontalMargin, 0, this.childHorizontalMargin, 0);
			holder.sliderLabels.setLayoutParams(layoutParams6);
			RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) holder.sliderContainer.getLayoutParams();
			layoutParams7.setMargins(this.childHorizontalMargin, 0, this.childHorizontalMargin, 0);
			holder.sliderContainer.setLayoutParams(layoutParams7);
			LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) holder.divider.getLayoutParams();
			layoutParams8.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
			holder.divider.setLayoutParams(layoutParams8);
			RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) holder.counterBox.getLayoutParams();
			layoutParams9.width = this.counterBoxWidth;
			layoutParams9.height = this.counterBoxHeight;
			holder.counterBox.setLayoutParams(layoutParams9);
			LinearLayout.LayoutParams layoutParams10 = (LinearLayout.LayoutParams) holder.counterText.getLayoutParams();
			layoutParams10.setMargins(this.quantityTextHorizontalMargin, this.quantityTextTopMargin, this.quantityTextHorizontalMargin, 0);
			holder.counterText.setLayoutParams(layoutParams10);
			int maxQuantity = Math.round(Float.parseFloat(this.groups.get(groupPosition).getMaxQuanity()));
			Float.parseFloat(this.groups.get(groupPosition).getMinQuanity());
			// Math.round on the float rounds half up, so "2.5" shows 3.
			int quantity = Math.round(Float.parseFloat(item.getQuantity()));
			holder.counterText.setText(String.valueOf(quantity));
			holder.minLabel.setText("0");
			// The slider label runs from 0 to the scaled cap, for example 0 to 6 for a max of
			// "2.0" with a multiplier of 3.
			holder.maxLabel.setText(String.valueOf(maxQuantity * this.quantityMultiplier));
			int[] radioType = {};
			int radioTypeLength = (KeyEvent.getMaxKeyCode() >> 16) + 8;
			Object[] radioDecoded = new Object[1];
			resolveName(radioType, radioTypeLength, radioDecoded);
			if (inputType.equalsIgnoreCase(((String) radioDecoded[0]).intern())) {
				// 0 is View.VISIBLE and 8 is View.GONE: the row for the matched type is shown and
				// the other two are hidden.
				holder.radioRow.setVisibility(0);
				holder.quantityRow.setVisibility(8);
				holder.checkRow.setVisibility(8);
				holder.radioLabel.setText(item.getName());
				// The checked state is touched only when max selections equals the string "1";
				// otherwise the radio keeps its inflated default.
				if (this.groups.get(groupPosition).getMaxSelections().equals("1")) {
					int radioStep = flowStateB + 19;
					flowStateA = radioStep % 128;
					if (radioStep % 2 != 0 ? this.groups.get(groupPosition).getCurrentQuantity() == 0
							: this.groups.get(groupPosition).getCurrentQuantity() == 1) {
						if (this.groups.get(groupPosition).getSubItems().get(childPosition).getQuantity().equals("1")) {
							int radioCheckStep = flowStateB + 63;
							flowStateA = radioCheckStep % 128;
							if (radioCheckStep % 2 != 0) {
								holder.radioButton.setChecked(false);
							} else {
								holder.radioButton.setChecked(true);
							}
						} else {
							holder.radioButton.setChecked(false);
						}
					}
				}
			} else {
				int[] quantityType = {};
				long nanos = SystemClock.elapsedRealtimeNanos();
				int quantityTypeLength = 15 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
				Object[] quantityDecoded = new Object[1];
				resolveName(quantityType, quantityTypeLength, quantityDecoded);
				// Slider type: the slider's tag records which child it belongs to.
				if (inputType.equalsIgnoreCase(((String) quantityDecoded[0]).intern())) {
					int quantityStep = flowStateA + 63;
					flowStateB = quantityStep % 128;
					int quantityParity = quantityStep % 2;
					holder.radioRow.setVisibility(8);
					holder.quantityRow.setVisibility(0);
					holder.checkRow.setVisibility(8);
					holder.quantityLabel.setText(item.getName());
					holder.slider.setTag(Integer.valueOf(childPosition));
					// The (int) cast truncates, so "2.0" with a multiplier of 3 gives a maximum of
					// 6.
					holder.slider.setMax(((int) Float.parseFloat(this.groups.get(groupPosition).getMaxQuanity())) * this.quantityMultiplier);
					holder.slider.setProgress(Math.round(Float.parseFloat(item.getQuantity())));
					Float.parseFloat(item.getQuantity());
				} else {
					int[] checkType = {};
					float maxVolume = AudioTrack.getMaxVolume();
					int checkTypeLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7;
					Object[] checkDecoded = new Object[1];
					resolveName(checkType, checkTypeLength, checkDecoded);
					// Check type: the box is checked when this sub item's quantity string is
					// exactly "1".
					if (inputType.equalsIgnoreCase(((String) checkDecoded[0]).intern())) {
						int checkStep = flowStateA + 81;
						flowStateB = checkStep % 128;
						int checkParity = checkStep % 2;
						holder.radioRow.setVisibility(8);
						holder.quantityRow.setVisibility(8);
						holder.checkRow.setVisibility(0);
						holder.checkLabel.setText(item.getName());
						if (this.groups.get(groupPosition).getMaxSelections().equals("1")
								&& this.groups.get(groupPosition).getCurrentQuantity() == 1) {
							if (this.groups.get(groupPosition).getSubItems().get(childPosition).getQuantity().equals("1")) {
								holder.checkBox.setChecked(true);
							} else {
								holder.checkBox.setChecked(false);
								int uncheckStep = flowStateA + 115;
								flowStateB = uncheckStep % 128;
								int uncheckParity = uncheckStep % 2;
							}
						} else if (this.groups.get(groupPosition).getSubItems().get(childPosition).getQuantity().equals("1")) {
							holder.checkBox.setChecked(true);
						}
						// Reacts to user toggles by changing the group data, then redraws so every
						// row reflects the new quantities.
						holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
							@Override
							public void onCheckedChanged(CompoundButton button, boolean isChecked) {
								// Single-selection groups: every sub item marked "1" is reset to
								// "0", this one is set to "1", and the group count becomes 1.
								if (isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).getMaxSelections().equals("1")) {
									// Single selection: clear every other sub item first.
									for (int index = 0; index < isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).getSubItems().size(); index++) {
										if (isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).getSubItems().get(index).getQuantity().equals("1")) {
											isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).getSubItems().get(index).setQuantity("0");
										}
									}
									isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).setCurrentQuantity(1);
									isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).getSubItems().get(childPosition).setQuantity("1");
									holder.checkBox.setChecked(false);
									// The redraw rebuilds this row, and the new row's box is
									// checked from its quantity "1".
									isMaxCvc.this.notifyDataSetChanged();
								} else {
									// Multi-selection groups: the group count moves by one in each
									// direction, for example from 2 to 3 when another box is
									// checked, and the sub item's quantity is set to "1" or "0" to
									// match.
									if (isChecked) {
										isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).setCurrentQuantity(isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).getCurrentQuantity() + 1);
										isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).getSubItems().get(childPosition).setQuantity("1");
										holder.checkBox.setChecked(true);
									} else {
										isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).setCurrentQuantity(isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).getCurrentQuantity() - 1);
										isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).getSubItems().get(childPosition).setQuantity("0");
										holder.checkBox.setChecked(false);
									}
									isMaxCvc.this.notifyDataSetChanged();
								}
							}
						});
					} else {
						// Any other input type falls back to the radio row, whose label is not set
						// here.
						holder.radioRow.setVisibility(0);
						holder.quantityRow.setVisibility(8);
						holder.checkRow.setVisibility(8);
					}
				}
			}
			// Slider callbacks: the change callback records fromUser, the start callback stores
			// the baseline, and the third callback reports the final delta.
			holder.slider.setOnProgressChangeListener(new flip.values() {
				@Override
				public void values(flip seekBar, int progress, boolean fromUser) {
					((Boolean) isMaxCvc.dispatchSetFromUser(new Object[]{isMaxCvc.this, Boolean.valueOf(fromUser)}, 1181749615, -1181749615,
							(int) System.currentTimeMillis())).booleanValue();
				}

				@Override
				public void create(flip seekBar) {
					// The value when the drag starts becomes startProgress for the delta computed
					// later.
					isMaxCvc.setStartProgress(isMaxCvc.this, seekBar.valueOf());
				}

				@Override
				public void invoke(flip seekBar) {
					int progress = seekBar.valueOf();
					// Acts only for a visible slider whose last change was flagged as coming from
					// the user; fromUser is cleared at the end so a later programmatic change is
					// not reported.
					if (seekBar.isShown() && isMaxCvc.isFromUser(isMaxCvc.this)) {
						// A final value at or above the start is reported as "add" with progress -
						// start, for example 5 - 2 = 3. Equal values give an "add" of 0.
						if (seekBar.valueOf() >= isMaxCvc.startProgressOf(isMaxCvc.this)) {
							// When max selections is not "0", an add is blocked once the group
							// already has a selection and this sub item's quantity rounds to 0; in
							// that case the slider jumps back to its start.
							if (!isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).getMaxSelections().equalsIgnoreCase("0")) {
								if (isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).getCurrentQuantity() > 0) {
									if (Math.round(Float.parseFloat(isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).getSubItems().get(childPosition).getQuantity())) > 0) {
										if (isMaxCvc.activityOf(isMaxCvc.this) instanceof SingletonHolder) {
											((SingletonHolder) isMaxCvc.activityOf(isMaxCvc.this)).valueOf(groupPosition, childPosition, progress, "add",
													isMaxCvc.quantityMultiplierOf(isMaxCvc.this), progress - isMaxCvc.startProgressOf(isMaxCvc.this));
										} else if (isMaxCvc.activityOf(isMaxCvc.this) instanceof saveTimeZone) {
											((saveTimeZone) isMaxCvc.activityOf(isMaxCvc.this)).invokeSuspend(groupPosition, childPosition, progress, "add",
													isMaxCvc.quantityMultiplierOf(isMaxCvc.this), progress - isMaxCvc.startProgressOf(isMaxCvc.this));
										}
									} else {
										holder.slider.setProgress(isMaxCvc.startProgressOf(isMaxCvc.this));
									}
								} else if (isMaxCvc.activityOf(isMaxCvc.this) instanceof SingletonHolder) {
									((SingletonHolder) isMaxCvc.activityOf(isMaxCvc.this)).valueOf(groupPosition, childPosition, progress, "add",
											isMaxCvc.quantityMultiplierOf(isMaxCvc.this), progress - isMaxCvc.startProgressOf(isMaxCvc.this));
								} else if (isMaxCvc.activityOf(isMaxCvc.this) instanceof saveTimeZone) {
									((saveTimeZone) isMaxCvc.activityOf(isMaxCvc.this)).invokeSuspend(groupPosition, childPosition, progress, "add",
											isMaxCvc.quantityMultiplierOf(isMaxCvc.this), progress - isMaxCvc.startProgressOf(isMaxCvc.this));
								}
							} else {
								// When max selections is "0", the group count is capped at the
								// scaled max: with a cap of 2 * 3 = 6 and a count of 6, the slider
								// jumps back instead of reporting.
								Float.parseFloat(isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).getMaxQuanity());
								isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).getCurrentQuantity();
								int maxQuantity = Math.round(Float.parseFloat(isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).getMaxQuanity()));
								int multiplier = isMaxCvc.quantityMultiplierOf(isMaxCvc.this);
								if (isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).getCurrentQuantity() >= maxQuantity * multiplier) {
									holder.slider.setProgress(isMaxCvc.startProgressOf(isMaxCvc.this));
								} else if (isMaxCvc.activityOf(isMaxCvc.this) instanceof SingletonHolder) {
									((SingletonHolder) isMaxCvc.activityOf(isMaxCvc.this)).valueOf(groupPosition, childPosition, progress, "add",
											isMaxCvc.quantityMultiplierOf(isMaxCvc.this), progress - isMaxCvc.startProgressOf(isMaxCvc.this));
								} else if (isMaxCvc.activityOf(isMaxCvc.this) instanceof saveTimeZone) {
									((saveTimeZone) isMaxCvc.activityOf(isMaxCvc.this)).invokeSuspend(groupPosition, childPosition, progress, "add",
											isMaxCvc.quantityMultiplierOf(isMaxCvc.this), progress - isMaxCvc.startProgressOf(isMaxCvc.this));
								}
							}
						} else if (isMaxCvc.activityOf(isMaxCvc.this) instanceof SingletonHolder) {
							((SingletonHolder) isMaxCvc.activityOf(isMaxCvc.this)).valueOf(groupPosition, childPosition, progress, "minus",
									isMaxCvc.quantityMultiplierOf(isMaxCvc.this), isMaxCvc.startProgressOf(isMaxCvc.this) - progress);
						} else if (isMaxCvc.activityOf(isMaxCvc.this) instanceof saveTimeZone) {
							((saveTimeZone) isMaxCvc.activityOf(isMaxCvc.this)).invokeSuspend(groupPosition, childPosition, progress, "minus",
									isMaxCvc.quantityMultiplierOf(isMaxCvc.this), isMaxCvc.startProgressOf(isMaxCvc.this) - progress);
						}
						((Boolean) isMaxCvc.dispatchSetFromUser(new Object[]{isMaxCvc.this, Boolean.valueOf(false)}, 1181749615, -1181749615,
								(int) System.currentTimeMillis())).booleanValue();
					}
				}
			});
			// Runs only when max selections parses to exactly 1; a non-integer string throws
			// NumberFormatException here.
			holder.radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton button, boolean isChecked) {
					if (Integer.parseInt(isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).getMaxSelections()) == 1) {
						for (int index = 0; index < isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).getSubItems().size(); index++) {
							if (isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).getSubItems().get(index).getQuantity().equals("1")) {
								isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).getSubItems().get(index).setQuantity("0");
							}
						}
						// Same reset pattern as the single-selection checkbox: clear the others,
						// mark this child "1", set the count to 1, then redraw.
						isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).setCurrentQuantity(1);
						isMaxCvc.groupsOf(isMaxCvc.this).get(groupPosition).getSubItems().get(childPosition).setQuantity("1");
						holder.radioButton.setChecked(false);
						isMaxCvc.this.notifyDataSetChanged();
					}
				}
			});
			return view;
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * T is inferred as RuntimeException at each call site and the cast is erased, so the original
	 * Throwable, checked or not, is thrown as is. The return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Returns the typed group through getGroupItem.
	 */
	@Override
	public Object getGroup(int groupPosition) {
		int zero = 2 % 2;
		int next = flowStateA + 23;
		flowStateB = next % 128;
		if (next % 2 == 0) {
			getGroupItem(groupPosition);
			((Object) null).hashCode();
			throw null;
		}
		return getGroupItem(groupPosition);
	}

	/**
	 * Returns the sub item through getSubItem.
	 */
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		int zero = 2 % 2;
		int next = flowStateA + 85;
		flowStateB = next % 128;
		int parity = next % 2;
		getTorchRect item = getSubItem(groupPosition, childPosition);
		if (parity == 0) {
			int fault = 39 / 0;
		}
		int after = flowStateB + 69;
		flowStateA = after % 128;
		int afterParity = after % 2;
		return item;
	}

	/**
	 * Groups the views of one child row so the listeners can reach them through a single captured
	 * reference.
	 */
	static class ViewHolder {
		flip slider;
		RelativeLayout quantityRow;
		TextView maxLabel;
		TextView radioLabel;
		TextView minLabel;
		RelativeLayout sliderContainer;
		RelativeLayout radioRow;
		RadioButton radioButton;
		TextView checkLabel;
		CheckBox checkBox;
		LinearLayout counterBox;
		TextView counterText;
		View divider;
		RelativeLayout checkRow;
		TextView quantityLabel;
		RelativeLayout sliderLabels;

		ViewHolder() {
		}
	}

	static {
		// Initial counter values: the flow and cipher pairs start at 0 and 1, and cipherKey starts
		// as an empty array.
		encodedLength = 146;
		cipherStepA = 0;
		cipherStepB = 1;
		flowStateA = 0;
		flowStateB = 1;
		cipherKey = new int[]{};
	}

	// Builds a reflection name from the encoded byte table.
	private static void decodeText(int length, int offset, byte seed, Object[] result) {
		// Reads of the table start one past this position, because position is incremented before
		// each read.
		int position = offset + 4;
		// The result has length * 2 + 1 bytes; for example, length 1 gives 3 bytes.
		int last = length * 2;
		byte[] source = encodedBytes;
		// The first byte comes from seed; each later byte is the previous value minus the next
		// table entry, truncated to 8 bits.
		int value = 114 - seed * 3;
		byte[] decoded = new byte[last + 1];
		int index;
		if (source == null) {
			index = 0;
			value = -position + last;
		} else {
			index = 0;
		}
		while (true) {
			decoded[index] = (byte) value;
			position++;
			if (index == last) {
				// The deprecated String(byte[], int) constructor with a high byte of 0 maps each
				// byte to a char from 0 to 255.
				result[0] = new String(decoded, 0);
				return;
			}
			byte delta = source[position];
			index++;
			value = -delta + value;
		}
	}
}
