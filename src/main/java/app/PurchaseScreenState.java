/*
 * Holds the observable state of a purchase screen: the intent it was opened with, a status that
 * starts at PurchaseStatus.Defaults.INITIAL, an optional title and logo, and a stream of
 * PurchaseEvent values. Intent and status reject null through the Kotlin parameter checks, while
 * title and logo start as null and may be set back to null.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

public final class PurchaseScreenState {
    private final MutableValue primary;
    private final MutableValue quaternary;
    private final MutableValue tertiary;
    private final EventStream<PurchaseEvent> queue;
    private final MutableValue _purchaseIntent;

    public PurchaseScreenState(PurchaseIntent initialIntent) {
        Intrinsics.checkNotNullParameter(initialIntent, "");
        this._purchaseIntent = StateFactories.mutableStateOfDefault(initialIntent, null, 2, null);
        this.primary = StateFactories.mutableStateOfDefault(PurchaseStatus.Defaults.INITIAL, null, 2, null);
        // tertiary stores the title and quaternary the logo; no getter reads either back in this
        // class.
        this.tertiary = StateFactories.mutableStateOfDefault(null, null, 2, null);
        this.quaternary = StateFactories.mutableStateOfDefault(null, null, 2, null);
        // The stream is created once, so getEvents hands the same instance to every caller.
        this.queue = ValueFactory.newEventStream();
    }

    public final void setIntent(PurchaseIntent intent) {
        Intrinsics.checkNotNullParameter(intent, "");
        this._purchaseIntent.setValue(intent);
    }

    public final PurchaseIntent getIntent() {
        return (PurchaseIntent) ((ReadableValue) this._purchaseIntent).getValue();
    }

    public final void setStatus(PurchaseStatus state) {
        Intrinsics.checkNotNullParameter(state, "");
        this.primary.setValue(state);
    }

    public final PurchaseStatus getStatus() {
        return (PurchaseStatus) ((ReadableValue) this.primary).getValue();
    }

    public final void setTitle(String title) {
        this.tertiary.setValue(title);
    }

    public final void setLogo(Bitmap logo) {
        this.quaternary.setValue(logo);
    }

    public final EventStream<PurchaseEvent> getEvents() {
        return this.queue;
    }
}
