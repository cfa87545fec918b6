package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElementKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartOLowerTest {

    private static Calendar at(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 15);
        return calendar;
    }

    @Test
    public void cardExpiryIsValidFromThisMonthOnAndTwoDigitYearsFollowTheCentury() {
        Calendar june2026 = at(2026, 6);
        assertTrue(setRawOffset.valueOf(6, 2026, june2026));
        assertFalse(setRawOffset.valueOf(5, 2026, june2026));
        assertFalse(setRawOffset.valueOf(13, 2027, june2026));
        assertFalse(setRawOffset.valueOf(1, 2025, june2026));
        assertEquals(2030, setRawOffset.invoke.valueOf(30, june2026));
        assertEquals(2110, setRawOffset.invoke.valueOf(10, at(2095, 1)));
        assertEquals(1990, setRawOffset.invoke.valueOf(90, at(2005, 1)));
    }

    @Test
    public void minorUnitAmountsAreFormattedWithTheCurrencyDigits() {
        assertEquals("123.45", toJsonString.valueOf(12345, Currency.getInstance("USD")));
        assertEquals("0.05", toJsonString.valueOf(5, Currency.getInstance("USD")));
        assertEquals("1234", toJsonString.valueOf(1234, Currency.getInstance("JPY")));
    }

    @Test
    public void safeParcelValuesReadBackWhatWasWritten() {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        Parcel parcel = Parcel.obtain();
        new setContactName(7, bundle).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        setContactName read = setContactName.CREATOR.createFromParcel(parcel);
        assertEquals(7, read.number);
        assertEquals("v", read.bundle.getString("k"));

        parcel = Parcel.obtain();
        new setUseremail(new byte[] {1, 2, 3}).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        setUseremail bytes = setUseremail.CREATOR.createFromParcel(parcel);
        org.junit.Assert.assertArrayEquals(new byte[] {1, 2, 3}, bytes.bytes);
    }

    @Test
    public void threadContextSetsEveryThreadLocalElementAndRestoresThem() {
        ThreadLocal<String> first = new ThreadLocal<>();
        ThreadLocal<String> second = new ThreadLocal<>();
        first.set("old1");
        second.set("old2");
        CoroutineContext context = ThreadContextElementKt.asContextElement(first, "new1")
                .plus(ThreadContextElementKt.asContextElement(second, "new2"));
        assertEquals(2, ThreadContext.countElements(context));
        Object state = ThreadContext.updateState(context, null);
        assertEquals("new1", first.get());
        assertEquals("new2", second.get());
        ThreadContext.restoreState(context, state);
        assertEquals("old1", first.get());
        assertEquals("old2", second.get());
        assertTrue(ThreadContext.updateState(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, null) == ThreadContext.NO_THREAD_ELEMENTS);
    }

    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void safeParcelCreatorsReadBackTheirValues() {
        LocationSettingsStates states = LocationSettingsStates.CREATOR.createFromParcel(written(new LocationSettingsStates(true, false, true, false, false, true)));
        assertTrue(states.create() && !states.write() && states.valueOf() && states.values());
        getCreatedDateTime read = getCreatedDateTime.CREATOR.createFromParcel(written(new getCreatedDateTime(Arrays.asList("a", "b"), "c")));
        assertEquals(Arrays.asList("a", "b"), read.values);
        assertEquals("c", read.value);
        org.junit.Assert.assertArrayEquals(new byte[] {4, 5}, ByteArrayParcelable.CREATOR.createFromParcel(written(new ByteArrayParcelable(new byte[] {4, 5}))).bytes);
        org.junit.Assert.assertArrayEquals(new byte[] {6}, ((setUseremail) new getzipPin().createFromParcel(written(new setUseremail(new byte[] {6})))).bytes);
        getHoursOfOperation hours = getHoursOfOperation.CREATOR.createFromParcel(written(new getHoursOfOperation(1, true, false, 4, 5)));
        assertTrue(hours.values() == 1 && hours.valueOf() && !hours.invoke() && hours.invokeSuspend() == 4 && hours.create() == 5);
    }

    @Test
    public void registrationRoundTripsThroughJson() throws Exception {
        getMIGRATION_14_15 form = flatMapSingle.valueOf(new JSONObject(
                "{\"firstName\":\" Ann \",\"optIn\":\"true\",\"dateOfBirth\":\"1990-02-03\",\"city\":\"\"}"));
        assertEquals("Ann", form.getFirstName());
        assertEquals(Boolean.TRUE, form.getOptIn());
        JSONObject json = flatMapSingle.create(form);
        assertEquals("1990-02-03", json.getString("dateOfBirth"));
        assertEquals("true", json.getString("optIn"));
        assertFalse(json.has("city"));
        assertEquals(null, flatMapSingle.valueOf(null));
    }

    @Test
    public void storeRegionJsonLeavesOutUnsetFields() throws Exception {
        app.StoreRegion region = new app.StoreRegion();
        region.setStoreCode("S1");
        JSONObject json = dematerialize.valueOf(region);
        assertEquals("S1", json.getString("storeCode"));
        assertFalse(json.has("regionType"));
    }

    @Test
    public void jsonObjectPrintsQuotedKeysAndIsReadOnly() {
        newPermissionCollection value = new newPermissionCollection(null) {
            @Override
            public String toString() {
                return "1";
            }
        };
        Map<String, newPermissionCollection> map = new LinkedHashMap<>();
        map.put("a\"b", value);
        getProperty object = new getProperty(map);
        assertEquals("{\"a\\\"b\":1}", object.toString());
        assertTrue(object.containsKey("a\"b"));
        try {
            object.put("c", value);
            org.junit.Assert.fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void weekdaysStartAtTheGivenDayAndWrap() {
        WeekdayAdapter adapter = new WeekdayAdapter(Calendar.MONDAY);
        assertEquals(7, adapter.getCount());
        assertEquals(Integer.valueOf(Calendar.MONDAY), adapter.getDay(0));
        assertEquals(Integer.valueOf(Calendar.SUNDAY), adapter.getDay(6));
        assertEquals(null, adapter.getDay(7));
    }

    @Test
    public void updateIntentFollowsTheTypeAndTheFallbackWindow() {
        android.app.PendingIntent intent = android.app.PendingIntent.getActivity(
                org.robolectric.RuntimeEnvironment.getApplication(), 0, new android.content.Intent(), android.app.PendingIntent.FLAG_IMMUTABLE);
        TrackedPendingIntents update = TrackedPendingIntents.of("p", 0, 0, 0, null, 0, 0, 0, 1, 2, null, null, null, intent, null);
        assertTrue(update.hasIntent(selector(0, true)));
        assertFalse(update.hasIntent(selector(0, false)));
        assertFalse(update.hasIntent(selector(1, true)));
        assertFalse(TrackedPendingIntents.of("p", 0, 0, 0, null, 0, 0, 0, 3, 2, null, null, null, intent, null).hasIntent(selector(0, true)));
    }

    private static IntentSelector selector(final int state, final boolean available) {
        return new IntentSelector() {
            @Override
            public int state() {
                return state;
            }

            @Override
            public boolean isAvailable() {
                return available;
            }
        };
    }

    @Test
    public void suppressedExceptionsAreAddedButNeverToThemselves() {
        RuntimeException error = new RuntimeException();
        addOnUnhandledKeyEventListener.addSuppressed(error, error);
        assertEquals(0, error.getSuppressed().length);
        IllegalStateException other = new IllegalStateException();
        addOnUnhandledKeyEventListener.addSuppressed(error, other);
        assertTrue(error.getSuppressed()[0] == other);
    }

    @Test
    public void textEscaperEscapesControlAndQuoteCharacters() {
        assertEquals("a\\n\\\"\\001", TextEscaper.escape("a\n\"\001"));
    }

    @Test(expected = NullPointerException.class)
    public void secretBytesNeedTheAccessToken() {
        getMemberRewardBalances.valueOf(new byte[3], null);
    }

    @Test
    public void responseRunnableDeliversTheWholeResponse() {
        final Object[] got = new Object[2];
        new isComboChild("u", new ResponseCallback() {
            @Override
            public void invoke(String key, int code, Throwable error, byte[] data, Map<String, java.util.List<String>> headers) {
                got[0] = key;
                got[1] = code;
            }
        }, 404, null, null, null).run();
        assertEquals("u", got[0]);
        assertEquals(404, got[1]);
    }

    @Test
    public void wildcardTypesNameTheirBoundsAndMatchEqualBounds() {
        assertEquals("?", WildcardTypeImpl.unbounded().getTypeName());
        assertEquals("? extends java.lang.String[][]", new WildcardTypeImpl(String[][].class, null).getTypeName());
        assertEquals("? super java.lang.Integer", new WildcardTypeImpl(Number.class, Integer.class).getTypeName());
        assertEquals(WildcardTypeImpl.unbounded(), new WildcardTypeImpl(Object.class, null));
        kotlin.reflect.KClass<?> string = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class);
        assertEquals(new TypeInfo(string, String.class, null), new TypeInfo(string, String.class, null));
        assertFalse(new TypeInfo(string, String.class, null).equals(new TypeInfo(string, Object.class, null)));
    }

    @Test
    public void trampolineRunsNestedTasksAfterTheCurrentOneInOrder() {
        final StringBuilder order = new StringBuilder();
        final io.reactivex.Scheduler.Worker worker = TrampolineScheduler.getInstance().createWorker();
        worker.schedule(new Runnable() {
            @Override
            public void run() {
                worker.schedule(new Runnable() {
                    @Override
                    public void run() {
                        order.append('b');
                    }
                });
                order.append('a');
            }
        });
        assertEquals("ab", order.toString());
        worker.dispose();
        worker.schedule(new Runnable() {
            @Override
            public void run() {
                order.append('c');
            }
        });
        assertEquals("ab", order.toString());
    }

    @Test
    public void typeTargetsWriteTheBytesTheirSortSelects() {
        ByteSink sink = new ByteSink();
        TypeTargetWriter.putTarget(0x42123400, sink);
        TypeTargetWriter.putTarget(0x13FFFFFF, sink);
        TypeTargetWriter.putTarget(0x01020000, sink);
        org.junit.Assert.assertArrayEquals(new byte[] {0x42, 0x12, 0x34, 0x13, 0x01, 0x02}, sink.toByteArray());
        try {
            TypeTargetWriter.putTarget(0x30000000, sink);
            org.junit.Assert.fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void phoneStatusParcelsRoundTrip() {
        Bundle extras = new Bundle();
        extras.putInt("n", 3);
        getPhoneStatus read = getPhoneStatus.CREATOR.createFromParcel(written(new getPhoneStatus(1L, 2L, true, "name", null, "label", extras)));
        assertTrue(read.endTime == 2L && read.enabled && read.tag == null && "label".equals(read.label));
        assertEquals(3, read.extras.getInt("n"));
    }

    @Test
    public void vectorCopiesAreIndependentOfTheirSource() {
        AnimationVector2D source = new AnimationVector2D(1f, 2f);
        AnimationVector2D copy = VectorUtils.copyVector(source);
        source.set(0, 5f);
        assertEquals(1f, copy.getV1(), 0f);
        assertEquals(2f, copy.getV2(), 0f);
        assertEquals(4f, VectorUtils.vectorOf(4f).get(0), 0f);
    }

    @Test
    public void originsAndCornerSizesKeepTheirValues() {
        long center = TransformOrigin.getCenter();
        assertEquals(0.5f, TransformOrigin.getX(center), 0f);
        assertEquals(0.5f, TransformOrigin.getY(center), 0f);
        assertEquals(new isParseStrict(1L, 2L, null), new isParseStrict(1L, 2L, null));
        assertFalse(new isParseStrict(1L, 2L, null).equals(new isParseStrict(1L, 3L, null)));
        assertEquals(6f, new OffsetCornerSize(2f, new isChildClicked(4f)).getCornerSize(new android.graphics.RectF()), 0f);
        assertEquals(0f, new OffsetCornerSize(-5f, new isChildClicked(4f)).getCornerSize(new android.graphics.RectF()), 0f);
    }

    @Test
    public void queryStringsEncodeNestedKeysAndDropNulls() {
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("n b", "4&2");
        card.put("cvc", null);
        assertEquals("card%5Bn+b%5D=4%262", addAttributes.valueOf.values(java.util.Collections.singletonMap("card", card)));
        assertEquals("", addAttributes.valueOf.values(null));
    }

    @Test
    public void scaleFactorsPrintOneDecimalAndLazyValuesComputeOnce() {
        assertEquals("ScaleFactor(1.3, 2.0)", performOneTimeSetup.invoke(FloatPacker.pack(1.25f, 2f)));
        final int[] calls = new int[1];
        kotlin.Lazy<Integer> value = TranslationResponses.lazy(kotlin.LazyThreadSafetyMode.NONE, new kotlin.jvm.functions.Function0<Integer>() {
            @Override
            public Integer invoke() {
                return ++calls[0];
            }
        });
        assertEquals(Integer.valueOf(1), value.getValue());
        assertEquals(Integer.valueOf(1), value.getValue());
    }

    @Test
    public void surveyAnswersBecomeTheJsonThatIsSubmitted() throws Exception {
        SurveyAnswer answer = new SurveyAnswer();
        answer.setQuestionCode(7);
        QuestionOption option = new QuestionOption();
        option.setCode(3);
        option.setValue("yes");
        answer.setSelectedItems(Arrays.asList(option));
        JSONObject json = elementAtOrError.create(Arrays.asList(answer)).getJSONObject(0);
        assertEquals(7, json.getInt("questionCode"));
        assertEquals("yes", json.getJSONArray("selectedItems").getJSONObject(0).getString("value"));
        assertFalse(json.has("text") || json.has("isNotApplicable"));
    }

    @Test
    public void requestManagerIsOneQueueThatTagsItsRequests() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        isCertificate manager = isCertificate.getInstance(context);
        assertTrue(manager == isCertificate.getInstance(context));
        com.android.volley.toolbox.StringRequest request = new com.android.volley.toolbox.StringRequest("http://localhost/", null, null);
        request.cancel();
        manager.addToRequestQueue(request, "", true);
        assertEquals(isCertificate.TAG, request.getTag());
        assertFalse(request.shouldCache());
        assertTrue(manager.getImageLoader() != null);
    }

    @Test
    public void childJobsEndWithTheirParent() {
        kotlinx.coroutines.CompletableJob parent = getProtectionDomain.invokeSuspend(null, 1, null);
        kotlinx.coroutines.CompletableJob child = getProtectionDomain.create(parent);
        parent.cancel(null);
        assertTrue(child.isCancelled());
    }

    @Test
    public void propertyReferencesReadThroughTheirGetter() {
        TabBase length = new TabBase(null, String.class, "length", "length()I", 0) {
            @Override
            public Object get(Object receiver) {
                return ((String) receiver).length();
            }
        };
        assertEquals(3, length.invoke("abc"));
    }

    @Test
    public void fontResultsReachTheCallbackOnItsHandler() {
        final int[] failed = {-1};
        new TypefaceResultDispatcher(new android.provider.FontsContract.FontRequestCallback() {
            @Override
            public void onTypefaceRequestFailed(int reason) {
                failed[0] = reason;
            }
        }, new android.os.Handler(android.os.Looper.getMainLooper())).dispatch(new FontLoader.Result(null, 3));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(3, failed[0]);
    }

    @Test
    public void paragraphStylesCompareByPaddingAndEmojiMode() {
        TextParagraphStyle style = new TextParagraphStyle();
        assertEquals(TextParagraphStyle.getDefault(), style);
        assertFalse(style.equals(new TextParagraphStyle(style.getEmojiSupportMatch(), false, null)));
    }

    @Test
    public void topBarBackGoesBackThroughTheDispatcher() {
        final int[] backs = {0};
        new TopAppBarBackAction(new androidx.activity.OnBackPressedDispatcher(new Runnable() {
            @Override
            public void run() {
                backs[0]++;
            }
        })).invoke();
        new TopAppBarBackAction(null).invoke();
        assertEquals(1, backs[0]);
    }

    @Test
    public void accountAccessorAnswersThroughItsBinder() throws Exception {
        final android.accounts.Account account = new android.accounts.Account("a", "t");
        getKind.Stub stub = new getKind.Stub() {
            @Override
            public android.accounts.Account getAccount() {
                return account;
            }
        };
        assertTrue(getKind.Stub.asInterface(stub) == stub);
        assertEquals(account, new getText(stub).getAccount());
    }
}
