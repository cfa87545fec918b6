/*
 * Hosts a card scan screen: on creation it inflates its view through a holder built lazily from
 * the layout inflater, sets that view as content, then builds a presenter from this activity, a
 * value derived from the context and a scan callback, and starts it. A CardScanSheetResult passed
 * to onScanFinished is handed back to the caller as a Parcelable extra with RESULT_OK, and the
 * activity then finishes. The lifecycle overrides only delegate to the superclass.
 */
package o;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;

public final class CardScanActivity extends removeOnPictureInPictureModeChangedListener {
    /**
     * Created once, on first access; onCreate is the first reader, so the layout inflater is
     * already available by then.
     */
    private final kotlin.Lazy inflaterLazy;
    private sendBroadcastAsUser presenter;
    public static final Companion Companion = new Companion(null);

    public CardScanActivity() {
        kotlin.Lazy lazy;
        lazy = kotlin.LazyKt.lazy((Function0) new InflaterProvider());
        this.inflaterLazy = lazy;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker setsecondaryprogresstintlist) {
            this();
        }
    }

    /**
     * Static route into the private finishWithResult, taking the target activity explicitly.
     */
    public static final void onScanFinished(CardScanActivity cardScanActivity, CardScanSheetResult cardScanSheetResult) {
        cardScanActivity.finishWithResult(cardScanSheetResult);
    }

    private final removeStickyBroadcast getInflater() {
        return (removeStickyBroadcast) this.inflaterLazy.getValue();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((View) getInflater().create());
        // The presenter must exist before invoke runs below; the callback gets this activity so it
        // can deliver the scan result.
        this.presenter = sendBroadcastAsUser.values.create(sendBroadcastAsUser.invoke, (removeOnPictureInPictureModeChangedListener) this, isDuplex.create.invoke((Context) this).create(), (Function1) new CardScanActivityScanCallback(this), null, null, 24, null);
        sendBroadcastAsUser activePresenter = this.presenter;
        // Throws if create produced no presenter, so invoke never runs on null.
        if (activePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            activePresenter = null;
        }
        activePresenter.invoke();
    }

    private final void finishWithResult(CardScanSheetResult result) {
        // Whatever reads the result back must use this same key.
        Intent putExtra = new Intent().putExtra("CardScanActivityResult", (Parcelable) result);
        Intrinsics.checkNotNullParameter(putExtra, "");
        // -1 is Activity.RESULT_OK.
        setResult(-1, putExtra);
        finish();
    }

    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
    }

    private final class InflaterProvider extends Lambda<removeStickyBroadcast> implements Function0<removeStickyBroadcast> {
        @Override // o.setBaselineAlignBottom
        public final removeStickyBroadcast invoke() {
            return removeStickyBroadcast.bRH_(CardScanActivity.this.getLayoutInflater());
        }

        InflaterProvider() {
            // Arity 0, matching Function0.
            super(0);
        }
    }
}
