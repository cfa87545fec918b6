package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Binder;
import android.os.Bundle;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;
import android.os.Parcel;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.button.ButtonOptions;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.io.FileWalkDirection;
import o.PathTarget;
import o.RewardItem;
import o.isP97FuelPriceCalled;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class S3GTest {
    private static Bank bank(String id) {
        return () -> id;
    }

    private static Parcel rewound(Parcel parcel) {
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void bankStatusesDisableOnlyTheBanksTheyList() {
        BankStatuses statuses = new BankStatuses(Collections.singletonMap("abn_amro", false));
        assertFalse(statuses.isEnabled(bank("abn_amro")));
        assertTrue(statuses.isEnabled(bank("ing")));
        assertTrue(new BankStatuses().isEnabled(bank("abn_amro")));

        Parcel parcel = Parcel.obtain();
        statuses.writeToParcel(parcel, 0);
        BankStatuses read = BankStatuses.CREATOR.createFromParcel(rewound(parcel));
        assertEquals(statuses, read);
        assertFalse(read.isEnabled(bank("abn_amro")));
        parcel.recycle();
    }

    @Test
    public void buttonOptionsComeBackFromTheirParcel() {
        Parcel parcel = Parcel.obtain();
        new ButtonOptions(1, 2, 8, "[\"CARD\"]").writeToParcel(parcel, 0);
        ButtonOptions read = (ButtonOptions) new ButtonOptionsCreator().createFromParcel(rewound(parcel));
        assertEquals(1, read.getButtonTheme());
        assertEquals(2, read.getButtonType());
        assertEquals(8, read.getCornerRadius());
        assertEquals("[\"CARD\"]", read.getAllowedPaymentMethods());
        parcel.recycle();
    }

    @Test
    public void buttonOptionsSkipUnknownFieldsAndKeepDefaultsForMissingOnes() {
        Parcel parcel = Parcel.obtain();
        int start = isP97FuelPriceCalled.beginObject(parcel);
        isP97FuelPriceCalled.writeString(parcel, 9, "unknown", false);
        isP97FuelPriceCalled.writeInt(parcel, 2, 5);
        isP97FuelPriceCalled.endObject(parcel, start);
        ButtonOptions read = (ButtonOptions) new ButtonOptionsCreator().createFromParcel(rewound(parcel));
        assertEquals(0, read.getButtonTheme());
        assertEquals(5, read.getButtonType());
        assertNull(read.getAllowedPaymentMethods());
        parcel.recycle();
    }

    @Test
    public void binderInfoComeBackFromItsParcel() {
        Binder binder = new Binder();
        Parcel parcel = Parcel.obtain();
        new BinderInfo("query", true, false, binder, true).writeToParcel(parcel, 0);
        BinderInfo read = (BinderInfo) new BinderInfoCreator().createFromParcel(rewound(parcel));
        assertEquals("query", read.name);
        assertTrue(read.firstFlag);
        assertFalse(read.secondFlag);
        assertSame(binder, read.binder);
        assertTrue(read.thirdFlag);
        parcel.recycle();
    }

    private static final class RecordingPath extends PathTarget {
        final List<String> steps = new ArrayList<>();

        @Override
        public void lineTo(float x, float y) {
            steps.add("line " + x);
        }

        @Override
        public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
            steps.add("arc");
        }
    }

    @Test
    public void cradleEdgeCutsAroundTheButtonOnlyWhenItHasOne() {
        CradleEdgeShape shape = new CradleEdgeShape(4f, 8f, 0f);
        RecordingPath flat = new RecordingPath();
        shape.buildEdge(300f, 150f, 1f, flat);
        assertEquals(Collections.singletonList("line 300.0"), flat.steps);

        shape.setCutoutDiameter(56f);
        RecordingPath cut = new RecordingPath();
        shape.buildEdge(300f, 150f, 1f, cut);
        assertEquals(3, Collections.frequency(cut.steps, "arc"));
        assertEquals("line 300.0", cut.steps.get(cut.steps.size() - 1));
        try {
            shape.setCradleVerticalOffset(-1f);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals(0f, shape.getCradleVerticalOffset(), 0f);
        }
    }

    @Test
    public void backgroundResultRunsItsCallOffTheCaller() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        Thread caller = Thread.currentThread();
        new BackgroundResult<>(() -> {
            if (Thread.currentThread() != caller) {
                ran.countDown();
            }
            return "done";
        });
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void transportEventsCarryTheirPriority() {
        TransportEvent<String> low = TransportEvent.ofVeryLowPriority("payload");
        assertEquals("payload", low.getPayload());
        assertNull(low.getCode());
        assertEquals(EventPriority.VERY_LOW, low.getPriority());
        assertEquals(EventPriority.HIGHEST, TransportEvent.ofHighestPriority("x").getPriority());
    }

    @Test
    public void crossfadeFadesOnlyImagesThatWereNotInMemory() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ImageView view = new ImageView(context);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ColorDrawable placeholder = new ColorDrawable(0xFF0000FF);
        view.setImageDrawable(placeholder);
        CrossfadeDrawable.setImageWithCrossfade(view, context, bitmap, PictureLoader.Origin.NETWORK, false, false);
        CrossfadeDrawable faded = (CrossfadeDrawable) view.getDrawable();
        assertTrue(faded.animating);
        assertSame(placeholder, faded.previousDrawable);

        CrossfadeDrawable.setImageWithCrossfade(view, context, bitmap, PictureLoader.Origin.MEMORY, false, false);
        CrossfadeDrawable shown = (CrossfadeDrawable) view.getDrawable();
        assertFalse(shown.animating);
        assertNull(shown.previousDrawable);
    }

    private static List<String> walk(File root, FileWalkDirection direction) {
        List<String> names = new ArrayList<>();
        for (java.util.Iterator<File> it = new DirectoryWalk(root, direction).iterator(); it.hasNext(); ) {
            names.add(it.next().getName());
        }
        return names;
    }

    @Test
    public void directoryWalkVisitsParentsBeforeOrAfterTheirFiles() throws Exception {
        File root = Files.createTempDirectory("walk").toFile();
        File sub = new File(root, "sub");
        assertTrue(sub.mkdir());
        assertTrue(new File(sub, "a.txt").createNewFile());
        assertEquals(Arrays.asList(root.getName(), "sub", "a.txt"), walk(root, FileWalkDirection.TOP_DOWN));
        assertEquals(Arrays.asList("a.txt", "sub", root.getName()), walk(root, FileWalkDirection.BOTTOM_UP));
        assertEquals(Collections.emptyList(), walk(new File(root, "missing"), FileWalkDirection.TOP_DOWN));
    }

    @Test
    public void labeledHeaderShowsItsLabelAndSurvivesAParcel() {
        LabeledHeader entry = new LabeledHeader(new Header("NL"), "Netherlands");
        assertEquals("Netherlands", entry.toString());
        Parcel parcel = Parcel.obtain();
        entry.writeToParcel(parcel, 0);
        LabeledHeader read = LabeledHeader.CREATOR.createFromParcel(rewound(parcel));
        assertEquals(entry, read);
        assertFalse(entry.equals(new LabeledHeader(new Header("BE"), "Netherlands")));
        parcel.recycle();
    }

    @Test
    public void crashGuardMarksFailedObjectsOnlyOnceEnabled() {
        Object early = new Object();
        CrashGuard.report(new IllegalStateException("early"), early);
        assertFalse(CrashGuard.isHandled(early));
        CrashGuard.enable();
        Object failed = new Object();
        CrashGuard.report(new IllegalStateException("late"), failed);
        assertTrue(CrashGuard.isHandled(failed));
        assertFalse(CrashGuard.isHandled(new Object()));
    }

    @Test
    public void addressRecordComesBackFromItsParcel() {
        Bundle state = new Bundle();
        state.putString("step", "review");
        Parcel parcel = Parcel.obtain();
        new AddressRecord("a@b.c", RecordInfo.CREATOR.createFromParcel(emptyObject()), UserAddress.CREATOR.createFromParcel(emptyObject()),
                null, "txn-1", state, "{\"apiVersion\":2}", null).writeToParcel(parcel, 0);
        AddressRecord read = (AddressRecord) new AddressRecordCreator().createFromParcel(rewound(parcel));
        assertEquals("a@b.c", read.firstText);
        assertTrue(read.recordInfo != null && read.userAddress != null);
        assertNull(read.recordAttachment);
        assertEquals("txn-1", read.secondText);
        assertEquals("review", read.firstBundle.getString("step"));
        assertEquals("{\"apiVersion\":2}", read.thirdText);
        assertNull(read.secondBundle);
        parcel.recycle();
    }

    private static Parcel emptyObject() {
        Parcel parcel = Parcel.obtain();
        isP97FuelPriceCalled.endObject(parcel, isP97FuelPriceCalled.beginObject(parcel));
        return rewound(parcel);
    }

    @Test
    public void internalLocationRequestReadsItsFieldsAndDefaultsTheMissingLong() {
        List<LocationClientInfo> clients = Arrays.asList(LocationClientInfo.CREATOR.createFromParcel(emptyObject()),
                LocationClientInfo.CREATOR.createFromParcel(emptyObject()));
        Parcel parcel = Parcel.obtain();
        new InternalLocationRequest(null, clients, true, false, "tag", false, true, "module", 30000L).writeToParcel(parcel, 0);
        InternalLocationRequest read = (InternalLocationRequest) new InternalLocationRequestCreator().createFromParcel(rewound(parcel));
        assertEquals(2, read.clientInfos.size());
        assertTrue(read.booleanField8 && read.booleanField12);
        assertEquals("tag", read.stringField10);
        assertEquals("module", read.stringField13);
        assertEquals(30000L, read.longField14);
        parcel.recycle();

        Parcel partial = Parcel.obtain();
        int start = isP97FuelPriceCalled.beginObject(partial);
        isP97FuelPriceCalled.writeString(partial, 10, "only", false);
        isP97FuelPriceCalled.endObject(partial, start);
        InternalLocationRequest defaults = (InternalLocationRequest) new InternalLocationRequestCreator().createFromParcel(rewound(partial));
        assertEquals(Long.MAX_VALUE, defaults.longField14);
        assertNull(defaults.clientInfos);
        partial.recycle();
    }

    @Test
    public void binaryCurvePointDoublesAndAddsLikeTheCurve() {
        X9ECParameters params = CustomNamedCurves.getByName("sect163r2");
        ECPoint g = params.getG().normalize();
        BinaryCurvePoint ours = new BinaryCurvePoint(params.getCurve(), g.getRawXCoord(), g.getRawYCoord());
        ECPoint twice = ours.twice();
        assertEquals(g.twice().normalize(), twice.normalize());
        assertEquals(g.multiply(java.math.BigInteger.valueOf(3)).normalize(), ours.add(twice).normalize());
        assertTrue(ours.add(ours.negate()).isInfinity());
    }

    public static class AddOnScreen extends android.app.Activity implements AddOnHost {
        final List<RewardItem> addOns = new ArrayList<>();

        @Override
        public List<RewardItem> getAddOns() {
            return addOns;
        }

        @Override
        public void refreshAddOns() {
        }
    }

    private static RewardItem reward(long reference, boolean applied) {
        RewardItem item = new RewardItem();
        item.setReference(reference);
        item.setApplied(applied);
        return item;
    }

    @Test
    public void addOnListAppliesNewlyCheckedRewardsAndRemovesUncheckedOnes() {
        AddOnScreen screen = Robolectric.buildActivity(AddOnScreen.class).get();
        screen.addOns.add(reward(1, false));
        screen.addOns.add(reward(2, true));
        RewardItem first = reward(1, false);
        RewardItem second = reward(2, true);
        first.setChecked(true);
        AddOnListAdapter adapter = new AddOnListAdapter(screen, new ArrayList<>(Arrays.asList(first, second)), true, 800, 480);
        assertEquals(Collections.singletonList("1"), adapter.getReferencesToApply());
        assertEquals(Collections.singletonList(second), adapter.getItemsToRemove());
    }
}
