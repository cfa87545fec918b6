package billing;

import app.AccountsParser;
import o.DecodeState;
import o.toJson3ds2sdk_release;

import o.ReflectionCache;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BillingSchemeParser {

	private static final byte[] encodedBytes = {};
	private static final int mask = 148;
	private static int flipCounter = 0;
	private static int flipStep = 1;
	private static int rollingIndex = 0;
	private static int rollingState = 1;
	private static int seed = 384497087;

	public static List<BillingScheme> parse(JSONObject data)
	{
		int unused = 2 % 2;
		List<BillingScheme> items = new ArrayList<BillingScheme>();
		JSONArray array = data.optJSONArray("billingschemes");
		if (array != null) {
			int counter = rollingIndex + 33;
			rollingState = counter % 128;
			int start = counter % 2 == 0 ? 1 : 0;
			for (int i = start; i < array.length(); i++) {
				JSONObject item = array.optJSONObject(i);
				BillingScheme billingScheme = new BillingScheme();
				if (!item.isNull("accounts")) {
					int branch = rollingIndex + 123;
					rollingState = branch % 128;
					if (branch % 2 == 0) {
						billingScheme.setAccountsList(AccountParser.parse(item));
						Object obj = null;
						obj.hashCode();
						throw null;
					} else {
						billingScheme.setAccountsList(AccountParser.parse(item));
					}
				}
				billingScheme.setCanCheckBalance(item.optBoolean("cancheckbalance"));
				char[] fieldsKey = {};
				int fieldsLength = 5 - ExpandableListView.getPackedPositionChild(0L);
				int fieldsOffset = MotionEvent.axisFromString("") + 248;
				int fieldsRotation = ExpandableListView.getPackedPositionGroup(0L) + 5;
				Object[] fieldsOut = new Object[1];
				decodeChars(false, fieldsKey, fieldsLength, fieldsOffset, fieldsRotation, fieldsOut);
				if (!item.isNull(((String) fieldsOut[0]).intern())) {
					billingScheme.setFields(toJson3ds2sdk_release.invokeSuspend(item));
				}
				char[] idKey = {'\u0003', '\ufffe'};
				int idLength = 2 - (ViewConfiguration.getTapTimeout() >> 16);
				float minVolume = AudioTrack.getMinVolume();
				int idOffset = 244 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
				long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
				int idRotation = 3 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
				Object[] idOut = new Object[1];
				decodeChars(false, idKey, idLength, idOffset, idRotation, idOut);
				billingScheme.setId(item.optLong(((String) idOut[0]).intern()));
				billingScheme.setName(item.optString("name"));
				billingScheme.setSupportsFullAddressCollection(item.optString("supportsfulladdresscollection"));
				billingScheme.setType(item.optString("type"));
				billingScheme.setSupportsolopay(item.optBoolean("supportsolopay"));
				if (!item.isNull("accounts")) {
					billingScheme.setAccountItems(AccountsParser.parseAccounts(item));
				}
				items.add(billingScheme);
				int step = rollingState + 7;
				rollingIndex = step % 128;
				int parity = step % 2;
			}
		}
		return items;
	}

	// Shifts each char by offset, mixes it through a reflected method, then rotates and optionally reverses the result.
	private static void decodeChars(boolean flip, char[] data, int length, int offset, int rotation, Object[] out) {
		try {
			int unused = 2 % 2;
			DecodeState state = new DecodeState();
			char[] chars = new char[length];
			state.index = 0;
			while (state.index < length) {
				int counter = flipStep + 117;
				flipCounter = counter % 128;
				int parity = counter % 2;
				state.current = data[state.index];
				chars[state.index] = (char) (offset + state.current);
				int position = state.index;
				char original = chars[position];
				int key = seed;
				char mixed;
				try {
					Object[] args = new Object[2];
					args[1] = key;
					args[0] = (int) original;
					Object method = ReflectionCache.methodCache.get(1068982885);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
								1889 - View.MeasureSpec.getSize(0), 76 - AndroidCharacter.getMirror('0')))
								.getMethod("", int.class, int.class);
						ReflectionCache.methodCache.put(1068982885, method);
					}
					mixed = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				chars[position] = mixed;
				try {
					Object[] args = {state, state};
					Object method = ReflectionCache.methodCache.get(-1701713555);
					if (method == null) {
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						Class type = (Class) ReflectionCache.loadClass((char) (1
								- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
								TextUtils.lastIndexOf("", '0', 0, 0) + 481,
								28 - (ViewConfiguration.getLongPressTimeout() >> 16));
						byte zero = (byte) 0;
						byte same = (byte) zero;
						Object[] name = new Object[1];
						decodeName(zero, same, (byte) same, name);
						method = type.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methodCache.put(-1701713555, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			if (rotation > 0) {
				state.rotation = rotation;
				char[] copy = new char[length];
				System.arraycopy(chars, 0, copy, 0, length);
				System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
				System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
			}
			if (flip) {
				char[] reversed = new char[length];
				state.index = 0;
				while (state.index < length) {
					int counter = flipStep + 27;
					flipCounter = counter % 128;
					int parity = counter % 2;
					reversed[state.index] = chars[length - state.index - 1];
					try {
						Object[] args = {state, state};
						Object method = ReflectionCache.methodCache.get(-1701713555);
						if (method == null) {
							float minVolume = AudioTrack.getMinVolume();
							Class type = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
									: minVolume == 0.0F ? 0 : -1), 480 - Color.blue(0),
									28 - KeyEvent.getDeadChar(0, 0));
							byte zero = (byte) 0;
							byte same = (byte) zero;
							Object[] name = new Object[1];
							decodeName(zero, same, (byte) same, name);
							method = type.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(-1701713555, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
				chars = reversed;
			}
			out[0] = new String(chars);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	// Builds a method name from encodedBytes.
	private static void decodeName(byte base, int start, int size, Object[] out) {
		byte[] bytes = encodedBytes;
		int index = 3 - size * 4;
		int value = base * 4 + 101;
		int doubled = start * 2;
		byte[] result = new byte[1 - doubled];
		int last = 0 - doubled;
		int position;
		if (bytes == null) {
			value = last + -index;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			index++;
			result[position] = (byte) value;
			int next = position + 1;
			if (position == last) {
				out[0] = new String(result, 0);
				return;
			}
			value += -bytes[index];
			position = next;
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
