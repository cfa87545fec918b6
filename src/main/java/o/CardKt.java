/*
 * Resolves the defaulted arguments of a card composable and passes them all on to
 * getMDatabaseannotations.invoke, inside a composer group keyed 1956755640. Each bit of i2 marks
 * one argument as omitted, and the default is then computed here. The content lambda must not be
 * null. Tracing is reported only when setParallaxDistance enables it.
 */
package o;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardKt {
    public static final void Card(CacheDispatcher1 cacheDispatcher1,
                                  ItemProcessor cronetHttpStack1,
                                  long j, long j2,
                                  invokeSuspendfillToInsert invokeSuspendfillToInsert,
                                  float f, Function2<? super release, ? super Integer, Unit> setitemscanfocus,
                                  release composer, int i,int i2) {
        ItemProcessor roundedCornerShape;
        long l;
        long j3;
        float f2;
        // A null content lambda fails here, before the composer group is opened, so no group is
        // left unbalanced.
        Intrinsics.checkNotNullParameter(setitemscanfocus, "");
        composer.create(1956755640);
        // Bit 1 of i2 selects the first argument's default. For example, i2 = 9 (bits 1 and 8)
        // defaults both the first argument and j2, and keeps the rest as passed.
        CacheDispatcher1 cacheDispatcher = (i2 & 1) != 0 ? (CacheDispatcher1) CacheDispatcher1.create_4 : cacheDispatcher1;
        if ((i2 & 2) != 0) {
            roundedCornerShape = (ItemProcessor) setItemViewCacheSize.invokeSuspend.values(composer, 6).valueOf();
        } else {
            roundedCornerShape = cronetHttpStack1;
        }
        if ((i2 & 4) != 0) {
            l = setItemViewCacheSize.invokeSuspend.invoke(composer, 6).MediaMetadataCompat();
        } else {
            l = j;
        }
        if ((i2 & 8) != 0) {
            // The default j2 is derived from the already resolved l. (i >> 6) & 14 moves bits 7–9
            // of i, the flag group for j, into bits 1–3, the slot for a first argument.
            j3 = SavedStateHandleAttacher.invoke(l, composer, (i >> 6) & 14);
        } else {
            j3 = j2;
        }
        invokeSuspendfillToInsert invokeSuspendfillToInsert2 = (i2 & 16) != 0 ? null : invokeSuspendfillToInsert;
        if ((i2 & 32) != 0) {
            f2 = DensityUtils.invokeSuspend(1);
        } else {
            f2 = f;
        }
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(1956755640, i, -1, "androidx.compose.material.Card (Card.kt:58)");
        }
        // The masks together keep bits 1–21 of i and drop bit 0. The final 0 tells the callee that
        // no argument is left to default.
        getMDatabaseannotations.invoke(cacheDispatcher, roundedCornerShape, l, j3, invokeSuspendfillToInsert2, f2, setitemscanfocus, composer, i & 14 | (i & 112) | (i & 896) | (i & 7168) | (i & 57344) | (i & 458752) | (i & 3670016),
                0);
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        // Closes the group opened by create(1956755640); the two calls must stay paired.
        composer.RemoteActionCompatParcelizer();
    }
}
