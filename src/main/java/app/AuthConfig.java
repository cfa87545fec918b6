/*
 * Builds an auth configuration from string resources and parses them into Uri fields. Any resource
 * value that starts with "*(/" is turned into plain text by decodeString; other values are used as
 * they are. The parse method is looked up by reflection, using class and method names that
 * decryptChars produces. After the redirect value is parsed, hasRedirectHandler must find an
 * activity for browseUri, or loading stops. Exceptions raised while reading and parsing become a
 * ConfigException, and the constructor stores its message in errorMessage. getInstance shares one
 * instance through a weak reference.
 */
package app;

import o.DecodeState;
import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.ViewConfiguration;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class AuthConfig {
	private final Context context;
	private final Resources resources;
	private final SharedPreferences prefs;

	/**
	 * Besides being stored, this value is the one hasRedirectHandler puts in its intent, so it
	 * must be parsed before that check runs.
	 */
	private Uri browseUri;
	private Uri redirectUri;
	private Uri primaryEndpoint;
	private Uri fallbackEndpoint;
	private Uri secondaryEndpoint;

	private String primarySetting;
	private String secondarySetting;
	/**
	 * Stays null unless the constructor caught a ConfigException; callers read it to tell whether
	 * loading failed.
	 */
	private String errorMessage;

	/**
	 * Holds a reference that does not keep the instance alive, so after garbage collection
	 * getInstance builds a fresh one.
	 */
	private static WeakReference<AuthConfig> instanceRef;

	// Decodes Base64 text whose bytes are stored reversed and XOR-masked.
	private void decodeString(String encoded, Object[] out) {
		byte[] raw = Base64.decode(encoded, Base64.DEFAULT);
		byte[] result = new byte[raw.length];
		for (int i = 0; i < raw.length; i++) {
			result[i] = (byte) (raw[raw.length - 1 - i] ^ xorKey);
		}
		out[0] = new String(result, StandardCharsets.UTF_8);
	}

	static void initXorKey() {
		// Runs from the static initializer, so xorKey is set before any instance can call
		// decodeString.
		xorKey = 82;
	}

	public AuthConfig(Context context) {
		this.context = context;
		// Mode 0 is Context.MODE_PRIVATE, so the "config" preferences file is private to this app.
		this.prefs = context.getSharedPreferences("config", 0);
		this.resources = context.getResources();
		// A ConfigException is kept in errorMessage instead of being thrown, so construction still
		// returns an object whose Uri fields may be left null.
		try {
			loadConfig();
		} catch (ConfigException error) {
			this.errorMessage = error.getMessage();
		}
	}

	public static AuthConfig getInstance(Context context) {
		// On the first call the reference holds null, so a new instance is built from the given
		// context and remembered.
		AuthConfig instance = instanceRef.get();
		if (instance == null) {
			instance = new AuthConfig(context);
			instanceRef = new WeakReference<>(instance);
		}
		return instance;
	}

	/**
	 * The reading order is: primary setting, secondary setting, browse Uri, redirect Uri, the
	 * redirect-handler check, and then the endpoints. The endpoints are primary, or else fallback,
	 * and then secondary only when primarySetting is null.
	 */
	private void loadConfig() throws ConfigException {
		try {
			int unusedParity = 2 % 2;
			char[] encodedClassName = {};
			Object[] classNameOut = new Object[1];
			decryptChars(encodedClassName, 14 - ImageFormat.getBitsPerPixel(0), classNameOut);
			String className = (String) classNameOut[0];
			char[] encodedMethodName = {};
			Object[] methodNameOut = new Object[1];
			// Color.alpha(0) is 0, so the length passed here is 5.
			decryptChars(encodedMethodName, Color.alpha(0) + 5, methodNameOut);
			String methodName = (String) methodNameOut[0];
			try {
				String configB64 = context.getResources().getString(R.string.primary_setting);
				// The three marker characters are stripped before decoding, and the decoded text
				// is interned.
				if (configB64.startsWith("*(/")) {
					int step = flowCounter + 121;
					// Taking step % 128 keeps the shared counters within 0..127. For example, a
					// flowCounter of 0 gives a step of 121, so flowToggle becomes 121.
					flowToggle = step % 128;
					int parity = step % 2;
					Object[] args = new Object[1];
					decodeString(configB64.substring(3), args);
					configB64 = ((String) args[0]).intern();
				}
				this.primarySetting = configB64;
				this.secondarySetting = context.getResources().getString(R.string.secondary_setting);

				configB64 = context.getResources().getString(R.string.browse_uri);
				if (configB64.startsWith("*(/")) {
					Object[] args = new Object[1];
					decodeString(configB64.substring(3), args);
					configB64 = ((String) args[0]).intern();
					int step = flowToggle + 19;
					flowCounter = step % 128;
					int parity = step % 2;
				}
				int step = flowToggle + 35;
				flowCounter = step % 128;
				int parity = step % 2;

				Uri parsed;
				try {
					Object[] args = {configB64};
					// Method.invoke wraps errors from the target in an InvocationTargetException.
					// The catch below rethrows the wrapped cause so that the parse method's own
					// exception is what reaches the outer handlers.
					parsed = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, args);
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				this.browseUri = parsed;

				configB64 = context.getResources().getString(R.string.redirect_uri);
				if (configB64.startsWith("*(/")) {
					Object[] args = new Object[1];
					decodeString(configB64.substring(3), args);
					configB64 = ((String) args[0]).intern();
				}
				step = flowToggle + 123;
				flowCounter = step % 128;
				parity = step % 2;
				try {
					Object[] args = {configB64};
					parsed = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, args);
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				this.redirectUri = parsed;
				// The check uses browseUri, which was parsed above, not the redirectUri that was
				// just read.
				if (!hasRedirectHandler()) {
					throw new ConfigException("redirect_uri is not handled by any activity in this app! "
							+ "Ensure that the appAuthRedirectScheme in your build.gradle file "
							+ "is correctly configured, or that an appropriate intent filter "
							+ "exists in your app manifest.");
				}

				step = flowCounter + 55;
				flowToggle = step % 128;
				parity = step % 2;
				if (parity == 0) {
					context.getResources().getString(R.string.endpoint_uri).startsWith("*(/");
					throw null;
				}
				configB64 = context.getResources().getString(R.string.endpoint_uri);
				if (configB64.startsWith("*(/")) {
					Object[] args = new Object[1];
					decodeString(configB64.substring(3), args);
					configB64 = ((String) args[0]).intern();
				}
				// When this branch is taken, only primaryEndpoint is set, and the method returns
				// before fallbackEndpoint and secondaryEndpoint are read.
				if (configB64 != null) {
					configB64 = context.getResources().getString(R.string.endpoint_uri);
					if (configB64.startsWith("*(/")) {
						step = flowToggle + 9;
						flowCounter = step % 128;
						parity = step % 2;
						if (parity == 0) {
							Object[] args = new Object[1];
							decodeString(configB64.substring(3), args);
							configB64 = ((String) args[0]).intern();
						} else {
							Object[] args = new Object[1];
							decodeString(configB64.substring(3), args);
							configB64 = ((String) args[0]).intern();
							int broken = 89 / 0;
						}
					}
					step = flowToggle + 37;
					flowCounter = step % 128;
					parity = step % 2;
					try {
						Object[] args = {configB64};
						parsed = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, args);
					} catch (Throwable failure) {
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
					this.primaryEndpoint = parsed;
					return;
				}

				step = flowCounter + 107;
				flowToggle = step % 128;
				parity = step % 2;
				configB64 = context.getResources().getString(R.string.fallback_endpoint_uri);
				if (configB64.startsWith("*(/")) {
					Object[] args = new Object[1];
					decodeString(configB64.substring(3), args);
					configB64 = ((String) args[0]).intern();
				}
				try {
					Object[] args = {configB64};
					parsed = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, args);
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				this.fallbackEndpoint = parsed;
				// A non-null primarySetting ends loading here, so secondaryEndpoint is parsed only
				// when primarySetting is null.
				if (this.primarySetting != null) {
					return;
				}

				step = flowCounter + 41;
				flowToggle = step % 128;
				parity = step % 2;
				configB64 = context.getResources().getString(R.string.endpoint_uri);
				if (configB64.startsWith("*(/")) {
					Object[] args = new Object[1];
					decodeString(configB64.substring(3), args);
					configB64 = ((String) args[0]).intern();
				}
				step = flowToggle + 119;
				flowCounter = step % 128;
				parity = step % 2;
				try {
					Object[] args = {configB64};
					if (parity != 0) {
						Class<?> target = Class.forName(className);
						Class[] parameterTypes = new Class[0];
						parameterTypes[1] = String.class;
						parsed = (Uri) target.getMethod(methodName, parameterTypes).invoke(null, args);
					} else {
						parsed = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, args);
					}
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				this.secondaryEndpoint = parsed;
			} catch (Exception err) {
				throw new ConfigException("configuration error");
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private boolean hasRedirectHandler() {
		// Setting the package limits the query to this app's own activities. The intent asks for a
		// browsable VIEW action with browseUri as its data.
		Intent intent = new Intent();
		intent.setPackage(context.getPackageName());
		intent.setAction(Intent.ACTION_VIEW);
		intent.addCategory(Intent.CATEGORY_BROWSABLE);
		intent.setData(browseUri);
		PackageManager pm = context.getPackageManager();
		// Flags 0 means no extra match filtering. Any single matching activity is enough for the
		// check to pass.
		List<ResolveInfo> resolvedActivityList = pm.queryIntentActivities(intent, 0);
		return !resolvedActivityList.isEmpty();
	}

	/*
	 * Decryption-related constants and methods follow.
	 */
	private static final byte[] nameTable = {};
	private static final int keySeed = 206;

	/**
	 * The four key values are set by initKeys and are mixed into the round inputs of decryptChars.
	 */
	private static char key0;
	private static char key1;
	private static char key2;
	private static char key3;

	private static byte xorKey;

	/**
	 * These counters are static, so every instance shares them and each load rewrites them.
	 */
	private static int flowCounter = 0;
	private static int flowToggle = 1;

	static {
		// The keys and xorKey are assigned before instanceRef is created, so everything the
		// decoders need is ready before the first getInstance call.
		initKeys();
		initXorKey();
		instanceRef = new WeakReference<>(null);
	}

	static void initKeys() {
		key2 = '\ub18f';
		key3 = '\u45c1'; // 17857
		key0 = '\ud5f3'; // 54771
		key1 = '\ubdfb'; // 48635
	}

	// Deciphers char pairs with 16 rounds whose round function is loaded reflectively.
	private static void decryptChars(char[] input, int length, Object[] out) {
		try {
			DecodeState options = new DecodeState();
			char[] result = new char[input.length];
			options.position = 0;
			char[] block = new char[2];
			while (options.position < input.length) {
				block[0] = input[options.position];
				block[1] = input[options.position + 1];
				// sum falls by 40503 after each round, so it runs 58224, 17721, -22782 and so on.
				// Because sum is an int, it simply goes negative.
				int sum = 58224;
				for (int round = 0; round < 16; round++) {
					char right = block[1];
					char left = block[0];
					// By Java precedence this is (left + sum) XOR ((left << 4) + k), where k is
					// the low 16 bits of key0 XORed with the long constant.
					int mixed = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0xdc383d521b51bc4L);
					int shifted = left >>> 5;
					char roundKey = key1;
					char decrypted;
					try {
						Object[] args = new Object[4];
						args[3] = (int) roundKey;
						args[2] = shifted;
						args[1] = mixed;
						args[0] = (int) right;
						// The loaded Method is cached under a fixed key that both halves of the
						// round share. Whichever half runs first does the class load and lookup,
						// and every later call reuses that Method.
						Object method = ReflectionCache.methodCache.get(257483285);
						if (method == null) {
							char loaderKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
							float maxVolume = AudioTrack.getMaxVolume();
							long uptimeMillis = SystemClock.uptimeMillis();
							Class loaded = (Class) ReflectionCache.loadClass(loaderKey,
									1300 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
									19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
							byte zero = (byte) 0;
							byte one = (byte) (zero + 1);
							Object[] name = new Object[1];
							decodeBytes(zero, one, (byte) (one - 1), name);
							method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
							ReflectionCache.methodCache.put(257483285, method);
						}
						// The method returns a boxed Character, which is unboxed here.
						decrypted = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable failure) {
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
					// block[1] must be updated before the second half, because decrypted feeds
					// mixedRight and shiftedRight.
					block[1] = decrypted;

					char leftValue = block[0];
					int mixedRight = decrypted + sum ^ (decrypted << 4) + (char) (int) (key2 ^ 0xdc383d521b51bc4L);
					int shiftedRight = decrypted >>> 5;
					char roundKeyRight = key3;
					char decryptedLeft;
					try {
						Object[] args = new Object[4];
						args[3] = (int) roundKeyRight;
						args[2] = shiftedRight;
						args[1] = mixedRight;
						args[0] = (int) leftValue;
						Object method = ReflectionCache.methodCache.get(257483285);
						if (method == null) {
							char loaderKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
							int loaderOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1299;
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Class loaded = (Class) ReflectionCache.loadClass(loaderKey, loaderOffset,
									19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
							byte zero = (byte) 0;
							byte one = (byte) (zero + 1);
							Object[] name = new Object[1];
							decodeBytes(zero, one, (byte) (one - 1), name);
							method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
							ReflectionCache.methodCache.put(257483285, method);
						}
						decryptedLeft = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable failure) {
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
					block[0] = decryptedLeft;
					sum -= 40503;
				}
				// Each finished pair is written back at the same index it was read from.
				result[options.position] = block[0];
				result[options.position + 1] = block[1];
				try {
					// Nothing else in the loop changes options.position, so this reflective call
					// on the DecodeState must move it forward for the loop to end.
					Object[] args = {options, options};
					Object method = ReflectionCache.methodCache.get(-39602167);
					if (method == null) {
						Class loaded = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
								TextUtils.indexOf("", "") + 508, 29 - TextUtils.lastIndexOf("", '0', 0, 0));
						byte zero = (byte) 0;
						byte same = (byte) zero;
						Object[] name = new Object[1];
						decodeBytes(zero, same, (byte) same, name);
						method = loaded.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methodCache.put(-39602167, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
			out[0] = new String(result, 0, length);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The first byte is 116 - offsetSeed * 4, and each later byte subtracts the next table entry
	 * from the previous byte. The output has count * 2 + 1 bytes. With count 0, as both callers
	 * pass, the loop stores one byte and returns without reading the table.
	 */
	private static void decodeBytes(short count, short offsetSeed, int start, Object[] out) {
		int value = 116 - offsetSeed * 4;
		byte[] table = nameTable;
		int position = start * 3 + 4;
		int last = count * 2;
		byte[] chars = new byte[last + 1];
		int index = -1;
		if (table == null) {
			value = last + -position;
			position++;
			index = -1;
		}
		while (true) {
			index++;
			chars[index] = (byte) value;
			if (index == last) {
				// This String constructor takes a high byte, here 0, so each byte becomes one
				// char.
				out[0] = new String(chars, 0);
				return;
			}
			value += -table[position];
			position++;
		}
	}

	/**
	 * The unchecked cast to T lets a checked Throwable be thrown without being declared. The
	 * RuntimeException return type only lets callers write "throw sneakyThrow(x)"; the method
	 * never returns normally.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/*
	 * Exception type for configuration acquisition errors.
	 */
	public static final class ConfigException extends Exception {
		public ConfigException(String message) {
			super(message);
		}

		public ConfigException(String message, Throwable cause) {
			super(message, cause);
		}
	}
}
