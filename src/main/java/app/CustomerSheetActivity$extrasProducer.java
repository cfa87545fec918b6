/*
 * Lazily supplies the CreationExtras for a view model owned by a ComponentActivity, preferring an
 * optional producer over the activity's defaults.
 */
package app;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CustomerSheetActivity$extrasProducer extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    /**
     * May be null; a null producer and a producer that returns null both fall back to the owner's
     * defaults.
     */
    final Function0 $extrasProducer;
    final ComponentActivity $this_viewModels;

    public CustomerSheetActivity$extrasProducer(Function0 extrasProducer, ComponentActivity owner) {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
        $extrasProducer = extrasProducer;
        $this_viewModels = owner;
    }

    // Uses the given extras when present, else the owner's default creation extras.
    @Override
    public final CreationExtras invoke() {
        CreationExtras defaultViewModelCreationExtras;
        Function0 producer = $extrasProducer;
        if (producer == null || (defaultViewModelCreationExtras = (CreationExtras) producer.invoke()) == null) {
            defaultViewModelCreationExtras = $this_viewModels.getDefaultViewModelCreationExtras();
        }
        return defaultViewModelCreationExtras;
    }
}
