/*
 * View model behind a web-view authentication screen. The constructor derives the toolbar title,
 * header data and subtitle once from the args' toolbar customization, and the country map is built
 * lazily on the first getCountries call. buildAuthResult resolves a value from the card brand
 * through a class and methods found by reflection from decoded names, then packs country code,
 * that value and account id into a result. buildResultIntent copies that result with a status and
 * cancel option into intent extras. The log methods build analytics requests and hand them to the
 * event sink, and Factory wires these dependencies for ViewModelProvider.
 */
package o;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

public final class PaymentAuthWebViewViewModel extends ViewModel {
  /**
   * Tables and seeds read only by decodeString and decodeName; each seed is XORed with a fixed
   * long mask before use.
   */
  private static final byte[] encodedBytes = {};
  private static short[] encodedShorts;
  private static final int keyOffset = 219;
  private static int seedA = -127966941;
  private static int seedB = 174016029;
  private static int seedC = 902586391;
  private static byte[] keyBytes = new byte[]{};
  /**
   * Holds the countries initializer; the map is built on the first getValue and reused afterward.
   */
  private final Lazy countries;
  /**
   * Null when there is no customization or its title text is null or blank.
   */
  private final String title;
  /**
   * Present only when the customization has non-blank header text.
   */
  private final ToolbarTitleData toolbarTitleData;
  /**
   * Taken as-is: unlike title and header, a blank subtitle is kept rather than turned into null.
   */
  private final String subtitle;
  private final AuthWebViewContract.Args source;
  /**
   * Receives every analytics request built by requestFactory, through logAnalyticsEvent.
   */
  private final calculateMask eventSink;
  private final PaymentAnalyticsRequestFactory requestFactory;

  public PaymentAuthWebViewViewModel(AuthWebViewContract.Args args, calculateMask reporter,
      PaymentAnalyticsRequestFactory factory) {
    super();
    Intrinsics.checkNotNullParameter(args, "");
    Intrinsics.checkNotNullParameter(reporter, "");
    Intrinsics.checkNotNullParameter(factory, "");
    this.source = args;
    this.eventSink = reporter;
    this.requestFactory = factory;
    // Creating the Lazy costs nothing here; the country map is only built when getCountries is
    // first called.
    this.countries = LazyKt.lazy((Function0) PaymentAuthWebViewViewModel$countries.INSTANCE);

    ToolbarCustomization customization = args.getToolbarCustomization();
    String titleText = null;
    if (customization != null) {
      titleText = customization.getTitleText();
      // Whitespace-only text such as "   " is stored as null, the same as a missing title.
      if (titleText == null || StringsKt.isBlank((CharSequence) titleText)) {
        titleText = null;
      }
    }
    this.title = titleText;

    customization = args.getToolbarCustomization();
    ToolbarTitleData titleData = null;
    if (customization != null) {
      String headerText = customization.getHeaderText();
      if (headerText == null || StringsKt.isBlank((CharSequence) headerText)) {
        headerText = null;
      }

      // Header data needs non-blank text, and it keeps the customization alongside that text.
      if (headerText != null) {
        Intrinsics.checkNotNullParameter(headerText, "");
        titleData = new ToolbarTitleData(headerText, customization);
      }
    }
    this.toolbarTitleData = titleData;

    customization = args.getToolbarCustomization();
    this.subtitle = customization != null ? customization.getSubtitleText() : null;
  }

  public final Map<String, String> getCountries() {
    // The first call runs the countries initializer; later calls return the same cached map.
    return (Map<String, String>) this.countries.getValue();
  }

  public final String getTitle() {
    return this.title;
  }

  public final ToolbarTitleData getToolbarTitleData() {
    return this.toolbarTitleData;
  }

  public final String getSubtitle() {
    return this.subtitle;
  }

  /**
   * Country code and account id come straight from the args; the middle value is resolved from the
   * card brand by reflection, and a null result becomes an empty string.
   */
  public final AuthFlowResult.Data buildAuthResult() {
    try {
      String iso2CountryCode = this.source.getIso2CountryCode();
      String brand = this.source.getBrand();
      String resolvedValue;
      try {
        // The class and method names used here are decoded at runtime.
        Object[] invokeArgs = {brand};
        Object[] classNameOut;
        // Each decodeString call writes its decoded name into the single slot of the given array;
        // this first name is the class whose static one-String method receives the brand.
        decodeString((ViewConfiguration.getTapTimeout() >> 16) - 1066608040, (byte) KeyEvent.getDeadChar(0, 0),
            Color.rgb(0, 0, 0) + 16777228, (short) (android.os.Process.getGidForName("") - 100),
            234870978 - ExpandableListView.getPackedPositionChild(0L), classNameOut = new Object[1]);
        Class<?> targetClass = Class.forName((String) classNameOut[0]);
        int methodSeed = View.resolveSize(0, 0) - 1066608025;
        byte methodMask = (byte) TextUtils.indexOf("", "", 0, 0);
        int methodLength = 2 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        short methodDelta = (short) (-35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        int methodOffset = 234870992 - MotionEvent.axisFromString("");
        Object[] methodNameOut = new Object[1];
        decodeString(methodSeed, methodMask, methodLength, methodDelta, methodOffset, methodNameOut);
        // Static call with a null receiver and the brand as its only argument; its return value is
        // the object read below.
        Object parsed = targetClass.getMethod((String) methodNameOut[0], String.class).invoke(null, invokeArgs);
        int resultSeed = -1066608040 - ExpandableListView.getPackedPositionType(0L);
        byte resultMask = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
        int resultLength = ExpandableListView.getPackedPositionGroup(0L) + 12;
        short resultDelta = (short) (-101 - (ViewConfiguration.getScrollBarSize() >> 8));
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int resultOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 234870978;
        Object[] resultClassOut = new Object[1];
        decodeString(resultSeed, resultMask, resultLength, resultDelta, resultOffset, resultClassOut);
        // A second decoded class name gives the type declaring the no-argument getter called on
        // the parsed object.
        Class<?> resultClass = Class.forName((String) resultClassOut[0]);
        int getterSeed = -1066608034 - Color.blue(0);
        byte getterMask = (byte) View.resolveSize(0, 0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int getterLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        short getterDelta = (short) (-58 - TextUtils.getOffsetAfter("", 0));
        int getterOffset = View.resolveSize(0, 0) + 234870997;
        Object[] getterNameOut = new Object[1];
        decodeString(getterSeed, getterMask, getterLength, getterDelta, getterOffset, getterNameOut);
        // A null getter result is replaced by an empty string so the result data never carries
        // null here.
        String value = (String) resultClass.getMethod((String) getterNameOut[0], null).invoke(parsed, null);
        resolvedValue = value == null ? "" : value;
      } catch (Throwable e) {
        // Reflection wraps failures of the invoked method in an exception whose cause is the real
        // error, so that cause is thrown when present, otherwise the exception itself.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      String accountId = this.source.getAccountId();
      // The 46 and trailing null are the Kotlin default-argument mask and marker: 46 is binary
      // 101110, marking parameters 1, 2, 3 and 5 (from 0) as defaulted, which matches the
      // placeholders 0, null, false and null passed there.
      return new AuthFlowResult.Data(iso2CountryCode, 0, null, false, resolvedValue, null, accountId, 46, null);
    } catch (Throwable undeclared) {
      // rethrow lets checked throwables escape without a throws clause.
      throw rethrow(undeclared);
    }
  }

  public final Intent buildResultIntent() {
    Intent intent = new Intent();
    // Copies the built result changing only the status (3 when the args ask to cancel, else 1) and
    // the cancel option; mask 117 is binary 1110101, so parameters 0, 2, 4, 5 and 6 keep the
    // original values.
    intent.putExtras(AuthFlowResult.Data.copy(buildAuthResult(), null, this.source.shouldCancel() ? 3 : 1, null, this.source.getCancelOption(), null, null, null, 117, null).toBundle());
    Intrinsics.checkNotNullParameter(intent, "");
    return intent;
  }

  /**
   * Two events are sent in this order; mask 30 (binary 11110) leaves the four optional parameters
   * after the event at their defaults.
   */
  public final void logChallengeStarted() {
    this.logAnalyticsEvent(PaymentAnalyticsRequestFactory.valueOf(this.requestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeStart, null, null, null, null, 30, null));
    this.logAnalyticsEvent(PaymentAnalyticsRequestFactory.valueOf(this.requestFactory, PaymentAnalyticsEvent.AuthWithWebView, null, null, null, null, 30, null));
  }

  public final void logChallengeError() {
    this.logAnalyticsEvent(PaymentAnalyticsRequestFactory.valueOf(this.requestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeError, null, null, null, null, 30, null));
  }

  public final void logChallengeComplete() {
    this.logAnalyticsEvent(PaymentAnalyticsRequestFactory.valueOf(this.requestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeComplete, null, null, null, null, 30, null));
  }

  /**
   * Single exit for analytics: each log method builds its request and passes it here to eventSink.
   */
  private final void logAnalyticsEvent(AnalyticsEventRequest request) {
    this.eventSink.invokeSuspend(request);
  }

  // Decodes an obfuscated string and stores it in out[0].
  private static void decodeString(int seed, byte xorKey, int lengthKey, short delta, int offset, Object[] out) {
    try {
      // Carries the running index, count and previous and current characters, shared by the
      // reflective helper and the loop below.
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int baseSeed = seedB;
      Throwable error;
      decode:
      {
        int length;
        try {
          Object[] callArgs = new Object[2];
          callArgs[1] = baseSeed;
          callArgs[0] = lengthKey;
          // Reflected methods are cached in ReflectionCache.methodCache under a fixed int key, so
          // the class lookup runs only on a cache miss.
          Object method = ReflectionCache.methodCache.get(-833902819);
          if (method == null) {
            char classKey = (char) KeyEvent.normalizeMetaState(0);
            int classOffset = 1800 - ExpandableListView.getPackedPositionChild(0L);
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 12)).getMethod("", int.class, int.class);
            ReflectionCache.methodCache.put(-833902819, method);
          }
          // The first helper combines lengthKey with seedB; a -1 result switches to reading the
          // length from a table.
          length = (Integer) ((Method) method).invoke(null, callArgs);
        } catch (Throwable caught) {
          error = caught;
          break decode;
        }
        int lengthFlag;
        // lengthFlag records whether the table path was taken; it also shifts the start index by
        // one further down.
        if (length == -1) {
          lengthFlag = 1;
        } else {
          lengthFlag = 0;
        }
        if (lengthFlag != 0) {
          byte[] bytes = keyBytes;
          if (bytes != null) {
            int count = bytes.length;
            byte[] decoded = new byte[count];
            // Each byte of keyBytes passes through a reflected one-int method, and the outputs
            // fill a new array of the same length.
            for (int index = 0; index < count; index++) {
              byte value = bytes[index];
              byte decodedByte;
              try {
                Object[] callArgs = {(int) value};
                Object method = ReflectionCache.methodCache.get(-2094290799);
                if (method == null) {
                  char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 1817);
                  int classOffset = 1461 - KeyEvent.keyCodeFromString("");
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  Class decoderClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                      (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 13);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] nameOut = new Object[1];
                  decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                  method = decoderClass.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.methodCache.put(-2094290799, method);
                }
                decodedByte = (Byte) ((Method) method).invoke(null, callArgs);
              } catch (Throwable caught) {
                error = caught;
                break decode;
              }
              decoded[index] = decodedByte;
            }
            bytes = decoded;
          }
          // With a byte table the length is read from keyBytes at a reflected index; otherwise it
          // comes from encodedShorts.
          if (bytes != null) {
            byte[] sourceBytes = keyBytes;
            int indexSeed = seedA;
            int index;
            try {
              Object[] callArgs = new Object[2];
              callArgs[1] = indexSeed;
              callArgs[0] = offset;
              Object method = ReflectionCache.methodCache.get(-833902819);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                    >> 16), 1801 - (ViewConfiguration.getTouchSlop() >> 8),
                    ImageFormat.getBitsPerPixel(0) + 13)).getMethod("", int.class, int.class);
                ReflectionCache.methodCache.put(-833902819, method);
              }
              index = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable caught) {
              error = caught;
              break decode;
            }
            // Table entries and seeds are XORed with the same long constant and truncated to int
            // before use.
            length = (byte) ((byte) (int) (sourceBytes[index] ^ 0x47eed7da0a5f461eL)
                + (int) (seedB ^ 0x47eed7da0a5f461eL));
          } else {
            length = (short) ((short) (int) (encodedShorts[offset
                + (int) (seedA ^ 0x47eed7da0a5f461eL)]
                ^ 0x47eed7da0a5f461eL) + (int) (seedB ^ 0x47eed7da0a5f461eL));
          }
        }
        // A zero or negative length skips decoding, so out[0] receives an empty string.
        if (length > 0) {
          // Characters are read backward: the index starts at the last entry of the run and drops
          // by one per character.
          state.index = offset + length - 2
              + (int) (seedA ^ 0x47eed7da0a5f461eL) + lengthFlag;
          int charSeed = seedC;
          Object appended;
          try {
            Object[] callArgs = new Object[4];
            callArgs[3] = builder;
            callArgs[2] = charSeed;
            callArgs[1] = seed;
            callArgs[0] = state;
            Object method = ReflectionCache.methodCache.get(1810652496);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                  22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 19 - Color.red(0)))
                  .getMethod("", Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(1810652496, method);
            }
            // The third helper puts the first character into state.current and returns the builder
            // it goes into.
            appended = ((Method) method).invoke(null, callArgs);
          } catch (Throwable caught) {
            error = caught;
            break decode;
          }
          ((StringBuilder) appended).append(state.current);
          state.previous = state.current;
          byte[] bytes = keyBytes;
          if (bytes != null) {
            int count = bytes.length;
            byte[] decoded = new byte[count];
            for (int i = 0; i < count; i++) {
              decoded[i] = (byte) (int) (bytes[i] ^ 0x47eed7da0a5f461eL);
            }
            bytes = decoded;
          }
          // Chooses the byte table over encodedShorts for the remaining characters.
          int useBytes = bytes != null ? 1 : 0;
          state.count = 1;
          // Adds length - 1 more characters, since count starts at 1 after the first one.
          while (state.count < length) {
            if (useBytes != 0) {
              byte value = (byte) (int) (keyBytes[state.index--]
                  ^ 0x47eed7da0a5f461eL);
              // Each character is the previous one plus ((entry + delta) XOR xorKey); for example
              // previous 65, entry 3, delta -1 and xorKey 0 give 65 + 2 = 67.
              state.current = (char) (state.previous + ((byte) (value + delta) ^ xorKey));
            } else {
              short value = (short) (int) (encodedShorts[state.index--]
                  ^ 0x47eed7da0a5f461eL);
              state.current = (char) (state.previous + ((short) (value + delta) ^ xorKey));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        out[0] = builder.toString();
        return;
      }
      // Any helper failure lands here; the underlying cause is thrown if the reflection wrapped
      // one.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Builds a short name from encodedBytes and stores it in out[0].
  private static void decodeName(int start, int step, short size, Object[] out) {
    // Starts from step * 4 + 117 and adds successive table bytes, writing last + 1 bytes; for
    // example size 2 gives a 5-byte result.
    byte[] sourceBytes = encodedBytes;
    int position = 3 - start * 4;
    int current = step * 4 + 117;
    int last = size * 2;
    byte[] result = new byte[last + 1];
    int index;
    if (sourceBytes == null) {
      index = 0;
      current = position + last;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) current;
      if (index == last) {
        // This String constructor uses 0 as each char's high byte, so each char equals its byte
        // read as unsigned.
        out[0] = new String(result, 0);
        return;
      }
      index++;
      position++;
      current += sourceBytes[position];
    }
  }

  /**
   * The unchecked cast to T is erased, so any throwable leaves without a throws clause; the
   * RuntimeException return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Builds the view model with an IO-dispatched reporter and an analytics request factory tagged
   * with the screen's product usage name.
   */
  public static final class Factory implements ViewModelProvider.Factory {
    private final Application application;
    private final getHashCodeokio logger;
    private final AuthWebViewContract.Args args;

    public Factory(Application application, getHashCodeokio logger, AuthWebViewContract.Args args) {
      Intrinsics.checkNotNullParameter(application, "");
      Intrinsics.checkNotNullParameter(logger, "");
      Intrinsics.checkNotNullParameter(args, "");
      this.application = application;
      this.logger = logger;
      this.args = args;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "");
      AuthWebViewContract.Args viewModelArgs = this.args;
      // The reporter gets the IO dispatcher as its coroutine context.
      calculateMask reporter = (calculateMask) (new loadPQCKeys(this.logger, (CoroutineContext) Dispatchers.getIO()));
      Context context = (Context) this.application;
      String publishableKey = this.args.getPublishableKey();
      Set productUsage = SetsKt.setOf("PaymentAuthWebViewActivity");
      PaymentAnalyticsRequestFactory factory = new PaymentAnalyticsRequestFactory(context, publishableKey, productUsage);
      // Unchecked cast: this view model is returned whatever modelClass is asked for.
      return (T) (new PaymentAuthWebViewViewModel(viewModelArgs, reporter, factory));
    }
  }

  /**
   * Value holder pairing header text with its customization; equality and hash cover both fields.
   */
  public static final class ToolbarTitleData {
    private final String text;
    private final ToolbarCustomization toolbarCustomization;

    public ToolbarTitleData(String text, ToolbarCustomization toolbarCustomization) {
      Intrinsics.checkNotNullParameter(text, "");
      Intrinsics.checkNotNullParameter(toolbarCustomization, "");
      this.text = text;
      this.toolbarCustomization = toolbarCustomization;
    }

    public final String getText() {
      return this.text;
    }

    public final ToolbarCustomization getToolbarCustomization() {
      return this.toolbarCustomization;
    }

    @Override
    public String toString() {
      return "ToolbarTitleData(text=" + this.text + ", toolbarCustomization=" + this.toolbarCustomization + ")";
    }

    @Override
    public int hashCode() {
      // Combines both fields as text hash * 31 + customization hash, the same fields equals
      // compares.
      return this.text.hashCode() * 31 + this.toolbarCustomization.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      // The same reference returns true at once; otherwise type, text and customization must all
      // match.
      if (this != other) {
        if (!(other instanceof ToolbarTitleData)) {
          return false;
        }

        ToolbarTitleData data = (ToolbarTitleData) other;
        if (!Intrinsics.areEqual((Object) this.text, (Object) data.text)) {
          return false;
        }

        if (!Intrinsics.areEqual(this.toolbarCustomization, data.toolbarCustomization)) {
          return false;
        }
      }

      return true;
    }
  }
}
