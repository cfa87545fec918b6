package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.common.api.Scope;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import java.util.Collections;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

import o.WalletHistory;
import o.WalletTransactionHistoryDetailsParser;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PartAppSZTest {
    @Test
    public void takeUntilDeliversTheMatchingItemThenCompletesAndFailsOnAThrowingPredicate() {
        TestObserver<Integer> ok = new TestObserver<>();
        new TakeUntilObservable<>(Observable.just(1, 2, 3, 4), x -> x == 2).subscribe(ok);
        ok.assertValues(1, 2).assertComplete();

        TestObserver<Integer> failed = new TestObserver<>();
        new TakeUntilObservable<Integer>(Observable.just(5, 6), x -> { throw new IllegalStateException("boom"); }).subscribe(failed);
        failed.assertValues(5).assertError(IllegalStateException.class);
    }

    @Test
    public void scopeCreatorReadsTheScopeBackFromItsParcel() {
        Parcel first = Parcel.obtain();
        new Scope(1, "profile").writeToParcel(first, 0);
        first.setDataPosition(0);
        Scope read = Scope.CREATOR.createFromParcel(first);
        Parcel second = Parcel.obtain();
        read.writeToParcel(second, 0);
        assertArrayEquals(first.marshall(), second.marshall());
        assertEquals(3, Scope.CREATOR.newArray(3).length);
    }

    private static final class ScriptedDecoder extends AbstractDecoder {
        private final int index;

        ScriptedDecoder(int index) {
            this.index = index;
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return index;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleBuildersKt.EmptySerializersModule();
        }
    }

    @Test
    public void singletonSerializerReturnsItsValueForAnEmptyObjectAndRejectsElements() {
        Object value = new Object();
        SingletonSerializer<Object> serializer = new SingletonSerializer<>("app.Done", value);
        assertSame(value, serializer.deserialize(new ScriptedDecoder(-1)));
        try {
            serializer.deserialize(new ScriptedDecoder(0));
            fail();
        } catch (SerializationException expected) {
            assertEquals("Unexpected index 0", expected.getMessage());
        }
    }

    @Test
    public void transactionAdapterShowsOneRowPerGroupAndHidesColumnsOfAnEmptyGroup() throws Exception {
        WalletHistory history = WalletTransactionHistoryDetailsParser.parse(new JSONObject(
                "{\"walletInfo\":[],\"transactions\":[{\"authorized\":true,\"guestType\":false,\"transactionType\":\"Purchase\",\"datetime\":\"2024-05-01 10:00\",\"details\":[]}]}"));
        TransactionAdapter adapter = new TransactionAdapter(RuntimeEnvironment.getApplication(), history, Collections.emptyMap());
        assertEquals(1, adapter.getItemCount());
        TransactionAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("", holder.titleView.getText().toString());
        assertEquals(View.INVISIBLE, holder.walletView.getVisibility());
        assertTrue(holder.amountView.getVisibility() == View.INVISIBLE);
    }

    @Test
    public void applyBackgroundFillsAndStrokesTheViewAndDropsANegativeCorner() {
        View view = new View(RuntimeEnvironment.getApplication());
        ViewExtensions.applyBackground(view, Color.RED, null, 2f, -4f);
        GradientDrawable background = (GradientDrawable) view.getBackground();
        assertEquals(0, background.getColor().getDefaultColor());
        assertEquals(0f, background.getCornerRadius(), 0f);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.addView(view);
        assertTrue(ViewExtensions.hasAncestor(view, parent));
        assertTrue(!ViewExtensions.hasAncestor(parent, view));
    }

    @Test
    public void userAttributeTravelsThroughItsParcelAndRejectsUnsupportedValues() {
        Parcel parcel = Parcel.obtain();
        new UserAttribute("visits", 5L, 7L, "app").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        UserAttribute read = UserAttribute.CREATOR.createFromParcel(parcel);
        assertEquals("visits", read.name);
        assertEquals(7L, read.getValue());
        assertEquals("app", read.origin);
        assertEquals(2.5, new UserAttribute(1, "old", 1L, null, 2.5f, null, null, 9.0).getValue());
        try {
            new UserAttribute("count", 1L, 3, "app");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
