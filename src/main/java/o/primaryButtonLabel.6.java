package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class primaryButtonLabel extends makePreviewGo implements View.OnClickListener, serializer {

	// Encoded bytes from which the reflective member names are decoded.
	private static final byte[] encodedBytes;
	private static int flowCounter;
	private static int onBackPressed;

	@Override
	public void attachBaseContext(Context context) {
		try {
			int parity = 2 % 2;
			super.attachBaseContext(context);
			int counter = flowCounter + 37;
			onBackPressed = counter % 128;
			int branch = counter % 2;
			Throwable invokeError;
			invokeFailed: {
				Throwable reflectionError;
				reflectionFailed: {
					byte[] bytes;
					Object[] firstState;
					firstStateReady: {
						// Reuse the saved state while its time stamp is valid, otherwise rebuild it.
						recomputeFirst: {
							try {
								Class timeClass = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
										KeyEvent.getDeadChar(0, 0) + 480, 28 - KeyEvent.getDeadChar(0, 0));
								bytes = encodedBytes;
								byte first = (byte) -bytes[36];
								byte second = (byte) (bytes[9] + 1);
								byte third = (byte) bytes[23];
								Object[] fieldName = new Object[1];
								decodeFromBytes(first, second, third, fieldName);
								long savedTime = timeClass.getField((String) fieldName[0]).getLong(null);
								if (savedTime == -1L) {
									break recomputeFirst;
								}
								long deadline = savedTime + 4611686018427387949L;
								char[] classChars = {};
								int classOffset = TextUtils.indexOf("", "") + 129;
								int classCount = 13 - (ViewConfiguration.getEdgeSlop() >> 16);
								int classKey = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
								Object[] className = new Object[1];
								decodeFromChars(classChars, classOffset, classCount, false, classKey, className);
								Class<?> clockClass = Class.forName((String) className[0]);
								char[] methodChars = {};
								long uptimeMillis = SystemClock.uptimeMillis();
								int methodOffset = 134 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
								int methodCount = 2 - Color.blue(0);
								int methodKey = 15 - Gravity.getAbsoluteGravity(0, 0);
								Object[] methodName = new Object[1];
								decodeFromChars(methodChars, methodOffset, methodCount, false, methodKey, methodName);
								if (deadline < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
									break recomputeFirst;
								}
							} catch (Exception ex) {
								try {
									throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
											.newInstance(null);
								} catch (Throwable wrapped) {
									reflectionError = wrapped;
									break reflectionFailed;
								}
							}
							long elapsedRealtime = SystemClock.elapsedRealtime();
							char selector = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
							int classIndex = -16776736 - Color.rgb(0, 0, 0);
							long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
							Class stateClass = (Class) ReflectionCache.loadClass(selector, classIndex,
									(packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 28);
							byte first = (byte) -bytes[24];
							byte second = (byte) (bytes[9] + 1);
							Object[] fieldName = new Object[1];
							decodeFromBytes(first, second, (byte) second, fieldName);
							Object savedState = stateClass.getField((String) fieldName[0]).get(null);
							try {
								Object[] keyArgs = new Object[3];
								keyArgs[2] = 11;
								keyArgs[1] = 0;
								keyArgs[0] = -1802767917;
								Object keyMethod = ReflectionCache.methodCache.get(-495423371);
								if (keyMethod == null) {
									char keySelector = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
									int keyIndex = 479 - TextUtils.indexOf("", '0');
									float zeroLength = PointF.length(0.0F, 0.0F);
									Class keyClass = (Class) ReflectionCache.loadClass(keySelector, keyIndex,
											28 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
									byte keyByte = (byte) -bytes[9];
									Object[] methodName = new Object[1];
									decodeFromBytes((byte) 11, keyByte, (byte) (keyByte - 1), methodName);
									keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
									ReflectionCache.methodCache.put(-495423371, keyMethod);
								}
								int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
								Object[] valueArgs = new Object[2];
								valueArgs[1] = key;
								valueArgs[0] = savedState;
								Object valueOfMethod = ReflectionCache.methodCache.get(1158666411);
								if (valueOfMethod == null) {
									char valueSelector = (char) Color.argb(0, 0, 0, 0);
									long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
									valueOfMethod = ((Class) ReflectionCache.loadClass(valueSelector,
											1812
											- (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
											(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29))
											.getMethod("valueOf", Object[].class, int.class);
									ReflectionCache.methodCache.put(1158666411, valueOfMethod);
								}
								firstState = (Object[]) ((Method) valueOfMethod).invoke(null, valueArgs);
								break firstStateReady;
							} catch (Throwable ex) {
								invokeError = ex;
								break invokeFailed;
							}
						}
						char[] classChars = {};
						int classOffset = 128 - (ViewConfiguration.getLongPressTimeout() >> 16);
						int classCount = KeyEvent.keyCodeFromString("") + 13;
						int classKey = Color.green(0) + 16;
						Object[] className = new Object[1];
						decodeFromChars(classChars, classOffset, classCount, false, classKey, className);
						Class<?> codeClass = Class.forName((String) className[0]);
						char[] methodChars = {};
						int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 132;
						int methodCount = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2;
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						int methodKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
						Object[] methodName = new Object[1];
						decodeFromChars(methodChars, methodOffset, methodCount, false, methodKey, methodName);
						int instanceCode = (Integer) codeClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
						Object marker;
						try {
							Object[] markerArgs = {-473285908};
							Object markerConstructor = ReflectionCache.methodCache.get(848485351);
							if (markerConstructor == null) {
								float zeroLength = PointF.length(0.0F, 0.0F);
								markerConstructor = ((Class) ReflectionCache.loadClass((char) (14124
										- (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)),
										android.os.Process.getGidForName("") + 470,
										(ViewConfiguration.getTapTimeout() >> 16) + 11))
										.getDeclaredConstructor(int.class);
								ReflectionCache.methodCache.put(848485351, markerConstructor);
							}
							marker = ((Constructor) markerConstructor).newInstance(markerArgs);
						} catch (Throwable ex) {
							invokeError = ex;
							break invokeFailed;
						}
						firstState = toCircularRegion.buildState(instanceCode, 512, marker, -1802767917);
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						Class stateHolder = (Class) ReflectionCache.loadClass((char) (1
								- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
								480 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
								(ViewConfiguration.getEdgeSlop() >> 16) + 28);
						byte first = (byte) -bytes[24];
						byte second = (byte) (bytes[9] + 1);
						Object[] fieldName = new Object[1];
						decodeFromBytes(first, second, (byte) second, fieldName);
						stateHolder.getField((String) fieldName[0]).set(null, firstState);
						long currentTime;
						try {
							char[] clockChars = {};
							int clockOffset = 128 - TextUtils.indexOf("", '0', 0, 0);
							int clockCount = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13;
							int clockKey = 22 - Color.blue(0);
							Object[] clockName = new Object[1];
							decodeFromChars(clockChars, clockOffset, clockCount, false, clockKey, clockName);
							Class<?> clockClass = Class.forName((String) clockName[0]);
							char[] nowChars = {};
							int nowOffset = 132 - ExpandableListView.getPackedPositionChild(0L);
							int nowCount = 2 - View.MeasureSpec.makeMeasureSpec(0, 0);
							int nowKey = 15 - Color.red(0);
							Object[] nowName = new Object[1];
							decodeFromChars(nowChars, nowOffset, nowCount, false, nowKey, nowName);
							currentTime = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
						} catch (Exception ex) {
							try {
								throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
							} catch (Throwable wrapped) {
								reflectionError = wrapped;
								break reflectionFailed;
							}
						}
						Long now = currentTime;
						Class timeHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
								TextUtils.indexOf("", "", 0, 0) + 480, 28 - KeyEvent.getDeadChar(0, 0));
						byte timeFirst = (byte) -bytes[36];
						byte timeSecond = (byte) (bytes[9] + 1);
						byte timeThird = (byte) bytes[23];
						Object[] timeFieldName = new Object[1];
						decodeFromBytes(timeFirst, timeSecond, timeThird, timeFieldName);
						timeHolder.getField((String) timeFieldName[0]).set(null, now);
					}
					int firstCheck = ((int[]) firstState[1])[0];
					int firstValue = ((int[]) firstState[0])[0];
					int secondCounter = flowCounter + 99;
					onBackPressed = secondCounter % 128;
					int secondBranch = secondCounter % 2;
					Object[] secondState;
					secondStateReady: {
						recomputeSecond: {
							try {
								Class timeClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0) + 61166),
										TextUtils.indexOf("", '0') + 394,
										(ViewConfiguration.getScrollBarSize() >> 8) + 37);
								byte first = (byte) bytes[5];
								byte third = (byte) -bytes[21];
								Object[] fieldName = new Object[1];
								decodeFromBytes(first, (byte) (first - 5), third, fieldName);
								long savedTime = timeClass.getField((String) fieldName[0]).getLong(null);
								if (savedTime == -1L) {
									break recomputeSecond;
								}
								long deadline = savedTime + 1946L;
								char[] classChars = {};
								int classOffset = 128 - ImageFormat.getBitsPerPixel(0);
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								int classCount = 14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
								int classKey = KeyEvent.keyCodeFromString("") + 22;
								Object[] className = new Object[1];
								decodeFromChars(classChars, classOffset, classCount, false, classKey, className);
								Class<?> clockClass = Class.forName((String) className[0]);
								char[] methodChars = {};
								int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 133;
								float minVolume = AudioTrack.getMinVolume();
								int methodCount = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2;
								int methodKey = 15 - Gravity.getAbsoluteGravity(0, 0);
								Object[] methodName = new Object[1];
								decodeFromChars(methodChars, methodOffset, methodCount, false, methodKey, methodName);
								if (deadline < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
									break recomputeSecond;
								}
							} catch (Exception ex) {
								try {
									throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
											.newInstance(null);
								} catch (Throwable wrapped) {
									reflectionError = wrapped;
									break reflectionFailed;
								}
							}
							int thirdCounter = onBackPressed + 35;
							flowCounter = thirdCounter % 128;
							Object restored;
							if (thirdCounter % 2 != 0) {
								char selector = (char) (Color.green(0) + 61166);
								int classIndex = android.os.Process.getGidForName("") + 394;
								long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
								Class stateClass = (Class) ReflectionCache.loadClass(selector, classIndex,
										(packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 37);
								byte first = (byte) (bytes[9] + 1);
								byte third = (byte) bytes[23];
								Object[] fieldName = new Object[1];
								decodeFromBytes(first, (byte) (first | 7), third, fieldName);
								Object savedState = stateClass.getField((String) fieldName[0]).get(null);
								try {
									Object[] keyArgs = new Object[2];
									keyArgs[1] = 0;
									keyArgs[0] = 101973595;
									Object keyMethod = ReflectionCache.methodCache.get(-815363475);
									if (keyMethod == null) {
										Class keyClass = (Class) ReflectionCache.loadClass((char) (61165
												- TextUtils.lastIndexOf("", '0')), TextUtils.indexOf("", "", 0) + 393,
												37 - (ViewConfiguration.getJumpTapTimeout() >> 16));
										byte keyByte = (byte) -bytes[9];
										Object[] methodName = new Object[1];
										decodeFromBytes((byte) 11, keyByte, (byte) (keyByte - 1), methodName);
										keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
										ReflectionCache.methodCache.put(-815363475, keyMethod);
									}
									int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
									Object[] valuesArgs = new Object[2];
									valuesArgs[1] = key;
									valuesArgs[0] = savedState;
									Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
									if (valuesMethod == null) {
										valuesMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
												>> 24), Color.green(0) + 1790, 11 - (KeyEvent.getMaxKeyCode() >> 16)))
												.getMethod("values", Object[].class, int.class);
										ReflectionCache.methodCache.put(2069687617, valuesMethod);
									}
									restored = ((Method) valuesMethod).invoke(null, valuesArgs);
								} catch (Throwable ex) {
									invokeError = ex;
									break invokeFailed;
								}
							} else {
								Class stateClass = (Class) ReflectionCache.loadClass((char) (61166
										- (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
										KeyEvent.getDeadChar(0, 0) + 393, Color.argb(0, 0, 0, 0) + 37);
								byte first = (byte) (bytes[9] + 1);
								byte third = (byte) bytes[23];
								Object[] fieldName = new Object[1];
								decodeFromBytes(first, (byte) (first | 7), third, fieldName);
								Object savedState = stateClass.getField((String) fieldName[0]).get(null);
								try {
									Object[] keyArgs = new Object[2];
									keyArgs[1] = 0;
									keyArgs[0] = 101973595;
									Object keyMethod = ReflectionCache.methodCache.get(-815363475);
									if (keyMethod == null) {
										Class keyClass = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
												+ 61167), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 393,
												37 - (ViewConfiguration.getLongPressTimeout() >> 16));
										byte keyByte = (byte) -bytes[9];
										Object[] methodName = new Object[1];
										decodeFromBytes((byte) 11, keyByte, (byte) (keyByte - 1), methodName);
										keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
										ReflectionCache.methodCache.put(-815363475, keyMethod);
									}
									int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
									Object[] valuesArgs = new Object[2];
									valuesArgs[1] = key;
									valuesArgs[0] = savedState;
									Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
									if (valuesMethod == null) {
										float zeroLength = PointF.length(0.0F, 0.0F);
										valuesMethod = ((Class) ReflectionCache.loadClass((char) (zeroLength > 0.0F ? 1
												: zeroLength == 0.0F ? 0 : -1), View.combineMeasuredStates(0, 0) + 1790,
												11 - Color.alpha(0))).getMethod("values", Object[].class, int.class);
										ReflectionCache.methodCache.put(2069687617, valuesMethod);
									}
									restored = ((Method) valuesMethod).invoke(null, valuesArgs);
								} catch (Throwable ex) {
									invokeError = ex;
									break invokeFailed;
								}
							}
							try {
								secondState = (Object[]) restored;
								break secondStateReady;
							} catch (Throwable ex) {
								invokeError = ex;
								break invokeFailed;
							}
						}
						char[] classChars = {};
						float maxVolume = AudioTrack.getMaxVolume();
						int classOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 127;
						int classCount = View.getDefaultSize(0, 0) + 13;
						int classKey = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
						Object[] className = new Object[1];
						decodeFromChars(classChars, classOffset, classCount, false, classKey, className);
						Class<?> codeClass = Class.forName((String) className[0]);
						char[] methodChars = {};
						int methodOffset = 132 - TextUtils.indexOf("", "", 0, 0);
						int methodCount = 50 - AndroidCharacter.getMirror('0');
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						int methodKey = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
						Object[] methodName = new Object[1];
						decodeFromChars(methodChars, methodOffset, methodCount, false, methodKey, methodName);
						int instanceCode = (Integer) codeClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
						try {
							Object[] stateArgs = new Object[3];
							stateArgs[2] = 101973595;
							stateArgs[1] = 0;
							stateArgs[0] = instanceCode;
							Object stateMethod = ReflectionCache.methodCache.get(1502327686);
							if (stateMethod == null) {
								Class stateClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0)
										+ 61167), (ViewConfiguration.getEdgeSlop() >> 16) + 393,
										37 - (ViewConfiguration.getFadingEdgeLength() >> 16));
								byte first = (byte) -bytes[36];
								byte second = (byte) (bytes[9] + 1);
								byte third = (byte) bytes[23];
								Object[] stateName = new Object[1];
								decodeFromBytes(first, second, third, stateName);
								stateMethod = stateClass.getMethod((String) stateName[0], int.class, int.class, int.class);
								ReflectionCache.methodCache.put(1502327686, stateMethod);
							}
							secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
						} catch (Throwable ex) {
							invokeError = ex;
							break invokeFailed;
						}
						Class stateHolder = (Class) ReflectionCache.loadClass((char) (61165 - TextUtils.lastIndexOf("", '0')),
								392 - TextUtils.lastIndexOf("", '0', 0, 0), 37 - Color.red(0));
						byte first = (byte) (bytes[9] + 1);
						byte third = (byte) bytes[23];
						Object[] fieldName = new Object[1];
						decodeFromBytes(first, (byte) (first | 7), third, fieldName);
						stateHolder.getField((String) fieldName[0]).set(null, secondState);
						long currentTime;
						try {
							char[] clockChars = {};
							int clockOffset = (byte) KeyEvent.getModifierMetaStateMask() + 130;
							int clockCount = TextUtils.getOffsetBefore("", 0) + 13;
							int clockKey = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
							Object[] clockName = new Object[1];
							decodeFromChars(clockChars, clockOffset, clockCount, false, clockKey, clockName);
							Class<?> clockClass = Class.forName((String) clockName[0]);
							char[] nowChars = {};
							long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
							int nowOffset = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 134;
							long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
							int nowCount = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1;
							int nowKey = 14 - android.os.Process.getGidForName("");
							Object[] nowName = new Object[1];
							decodeFromChars(nowChars, nowOffset, nowCount, false, nowKey, nowName);
							currentTime = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
						} catch (Exception ex) {
							try {
								throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
							} catch (Throwable wrapped) {
								reflectionError = wrapped;
								break reflectionFailed;
							}
						}
						Long now = currentTime;
						Class timeHolder = (Class) ReflectionCache.loadClass((char) (TextUtils.getCapsMode("", 0, 0) + 61166),
								TextUtils.getCapsMode("", 0, 0) + 393, 36 - TextUtils.lastIndexOf("", '0', 0));
						byte timeFirst = (byte) bytes[5];
						byte timeThird = (byte) -bytes[21];
						Object[] timeFieldName = new Object[1];
						decodeFromBytes(timeFirst, (byte) (timeFirst - 5), timeThird, timeFieldName);
						timeHolder.getField((String) timeFieldName[0]).set(null, now);
					}
					int expected = ((int[]) secondState[1])[0];
					int actual = ((int[]) secondState[0])[0];
					// A mismatch makes the activity fail on purpose before the state is stored.
					if (actual == expected) {
						int slot = ((int[]) secondState[9])[0];
						try {
							Object[] keyArgs = new Object[2];
							keyArgs[1] = 0;
							keyArgs[0] = slot;
							Object keyMethod = ReflectionCache.methodCache.get(-815363475);
							if (keyMethod == null) {
								Class keyClass = (Class) ReflectionCache.loadClass((char) (61166
										- (ViewConfiguration.getKeyRepeatDelay() >> 16)),
										(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 393,
										MotionEvent.axisFromString("") + 38);
								byte keyByte = (byte) -bytes[9];
								Object[] methodName = new Object[1];
								decodeFromBytes((byte) 11, keyByte, (byte) (keyByte - 1), methodName);
								keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
								ReflectionCache.methodCache.put(-815363475, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] valuesArgs = new Object[2];
							valuesArgs[1] = key;
							valuesArgs[0] = secondState;
							Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
							if (valuesMethod == null) {
								valuesMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
										KeyEvent.keyCodeFromString("") + 1790,
										(ViewConfiguration.getJumpTapTimeout() >> 16) + 11))
										.getMethod("values", Object[].class, int.class);
								ReflectionCache.methodCache.put(2069687617, valuesMethod);
							}
							((Method) valuesMethod).invoke(null, valuesArgs);
						} catch (Throwable ex) {
							invokeError = ex;
							break invokeFailed;
						}
					} else {
						List<String> list = new ArrayList<>();
						list.add((String) secondState[2]);
						list.add((String) secondState[3]);
						list.add((String) secondState[4]);
						list.add((String) secondState[5]);
						list.add((String) secondState[6]);
						list.add((String) secondState[7]);
						list.add((String) secondState[8]);
						Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
						int slot = ((int[]) secondState[9])[0];
						try {
							Object[] keyArgs = new Object[2];
							keyArgs[1] = 0;
							keyArgs[0] = slot;
							Object keyMethod = ReflectionCache.methodCache.get(-815363475);
							if (keyMethod == null) {
								Class keyClass = (Class) ReflectionCache.loadClass((char) (61166
										- (android.os.Process.myTid() >> 22)),
										(ViewConfiguration.getFadingEdgeLength() >> 16) + 393, 37 - Color.alpha(0));
								byte keyByte = (byte) -bytes[9];
								Object[] methodName = new Object[1];
								decodeFromBytes((byte) 11, keyByte, (byte) (keyByte - 1), methodName);
								keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
								ReflectionCache.methodCache.put(-815363475, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] valuesArgs = new Object[2];
							valuesArgs[1] = key;
							valuesArgs[0] = secondState;
							Object valuesMethod = ReflectionCache.methodCache.get(2069687617);
							if (valuesMethod == null) {
								char valuesSelector = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
								int valuesIndex = Color.alpha(0) + 1790;
								long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
								valuesMethod = ((Class) ReflectionCache.loadClass(valuesSelector, valuesIndex,
										(packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 11))
										.getMethod("values", Object[].class, int.class);
								ReflectionCache.methodCache.put(2069687617, valuesMethod);
							}
							((Method) valuesMethod).invoke(null, valuesArgs);
						} catch (Throwable ex) {
							invokeError = ex;
							break invokeFailed;
						}
					}
					try {
						return;
					} catch (Throwable ex) {
						invokeError = ex;
						break invokeFailed;
					}
				}
				Throwable cause = reflectionError.getCause();
				if (cause != null) {
					throw cause;
				}
				throw reflectionError;
			}
			Throwable cause = invokeError.getCause();
			if (cause != null) {
				throw cause;
			}
			throw invokeError;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
}
