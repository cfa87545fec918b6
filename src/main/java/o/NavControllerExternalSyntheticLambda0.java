/*
 * Holds 22 fixed long values and returns one of them per call as composition state, picked from
 * one or two boolean flags and, in three getters, a Boolean state derived from an interaction
 * source. Each getter opens a composer group with a fixed key, optionally reports a trace event,
 * selects a field, wraps it with onResponse.create and passes it to getPathName.invoke, then
 * closes the group. The trace labels name the getters textColor, labelColor, indicatorColor and so
 * on. equals and hashCode cover all 22 fields in constructor order.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
final class NavControllerExternalSyntheticLambda0 implements unwrapOpenHelper {
    /**
     * The 22 values are set once by the constructor and never changed; field names do not follow
     * parameter order, so the constructor's assignments are the only map from argument position to
     * field, for example the first argument is MediaSessionCompatToken and the third is values.
     */
    private final long valueOf;
    private final long values;
    private final long invoke;
    private final long invokeSuspend;
    private final long create;
    private final long IconCompatParcelizer;
    private final long RemoteActionCompatParcelizer;
    private final long PlaybackStateCompat;
    private final long MediaSessionCompatQueueItem;
    private final long MediaSessionCompatToken;
    private final long MediaSessionCompatResultReceiverWrapper;
    private final long MediaBrowserCompatCustomActionResultReceiver;
    private final long read;
    private final long MediaDescriptionCompat;
    private final long MediaBrowserCompatSearchResultReceiver;
    private final long MediaBrowserCompatMediaItem;
    private final long MediaBrowserCompatItemReceiver;
    private final long MediaMetadataCompat;
    private final long RatingCompat;
    private final long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private final long ParcelableVolumeInfo;
    private final long write;

    /**
     * Trace label cursorColor: a true z gives the fourth constructor argument
     * (MediaBrowserCompatCustomActionResultReceiver), a false z gives the third (values).
     */
    @Override // o.unwrapOpenHelper
    public getChangingConfigurations<onResponse> valueOf(boolean z, release composer, int i) {
        // Each getter opens a composer group with its own fixed key here and closes it with
        // composer.RemoteActionCompatParcelizer() just before returning, so every path out of the
        // method passes both calls.
        composer.create(-930693132);
        // Trace reporting happens only when this check is true; the key it reports is the same
        // constant used for the group.
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(-930693132, i, -1, "androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors.cursorColor (ExposedDropdownMenu.kt:669)");
        }
        getChangingConfigurations state = getPathName.invoke(onResponse.create(z ? this.MediaBrowserCompatCustomActionResultReceiver : this.values), composer, 0);
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return state;
    }

    /**
     * Stores each argument as-is with no checks; the field comment gives the argument-to-field
     * order, which equals and hashCode also follow.
     */
    private NavControllerExternalSyntheticLambda0(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16, long j17, long j18, long j19, long j20, long j21, long j22) {
        this.MediaSessionCompatToken = j;
        this.IconCompatParcelizer = j2;
        this.values = j3;
        this.MediaBrowserCompatCustomActionResultReceiver = j4;
        this.MediaBrowserCompatItemReceiver = j5;
        this.PlaybackStateCompat = j6;
        this.read = j7;
        this.invoke = j8;
        this.MediaSessionCompatQueueItem = j9;
        this.create = j10;
        this.MediaBrowserCompatSearchResultReceiver = j11;
        this.MediaSessionCompatResultReceiverWrapper = j12;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = j13;
        this.RemoteActionCompatParcelizer = j14;
        this.MediaBrowserCompatMediaItem = j15;
        this.valueOf = j16;
        this.MediaMetadataCompat = j17;
        this.ParcelableVolumeInfo = j18;
        this.invokeSuspend = j19;
        this.MediaDescriptionCompat = j20;
        this.RatingCompat = j21;
        this.write = j22;
    }

    /**
     * Trace label leadingIconColor: a false z picks create (argument 10) whatever z2 is; with z
     * true, z2 chooses MediaBrowserCompatSearchResultReceiver (argument 11) over
     * MediaSessionCompatQueueItem (argument 9).
     */
    @Override // o.unwrapOpenHelper
    public getChangingConfigurations<onResponse> valueOf(boolean z, boolean z2, release composer, int i) {
        long j;
        composer.create(-776179197);
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(-776179197, i, -1, "androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors.leadingIconColor (ExposedDropdownMenu.kt:576)");
        }
        if (!z) {
            j = this.create;
        } else {
            j = z2 ? this.MediaBrowserCompatSearchResultReceiver : this.MediaSessionCompatQueueItem;
        }
        getChangingConfigurations state = getPathName.invoke(onResponse.create(j), composer, 0);
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return state;
    }

    /**
     * Trace label trailingIconColor, without an interaction source: a false z gives
     * RemoteActionCompatParcelizer (argument 14), otherwise z2 chooses MediaBrowserCompatMediaItem
     * (argument 15) over MediaSessionCompatResultReceiverWrapper (argument 12).
     */
    @Override // o.unwrapOpenHelper
    public getChangingConfigurations<onResponse> invokeSuspend(boolean z, boolean z2, release composer, int i) {
        long j;
        composer.create(1665901393);
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(1665901393, i, -1, "androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors.trailingIconColor (ExposedDropdownMenu.kt:587)");
        }
        if (!z) {
            j = this.RemoteActionCompatParcelizer;
        } else {
            j = z2 ? this.MediaBrowserCompatMediaItem : this.MediaSessionCompatResultReceiverWrapper;
        }
        getChangingConfigurations state = getPathName.invoke(onResponse.create(j), composer, 0);
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return state;
    }

    /**
     * Same choice as the overload above with one extra case: when z is true and z2 false, a true
     * state from the interaction source yields argument 13 instead of argument 12, so z=true,
     * z2=false, state true gives
     * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.
     */
    @Override // o.unwrapOpenHelper
    public getChangingConfigurations<onResponse> invokeSuspend(boolean z, boolean z2, setHorizontalBias interactionSource, release composer, int i) {
        long j;
        // A null interaction source fails here, before composer.create runs, so no group is opened
        // on that path.
        Intrinsics.checkNotNullParameter((Object) interactionSource, "");
        composer.create(79259602);
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(79259602, i, -1, "androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors.trailingIconColor (ExposedDropdownMenu.kt:598)");
        }
        // The state is obtained on every call, even when z is false and it is not consulted; the
        // int passed along is (i >> 6) & 14, which keeps three bits of i, so i = 896 gives 14 and
        // i = 64 gives 0.
        getChangingConfigurations<Boolean> focusedState = setPopupContentSizefhxjrPA.invokeSuspend(interactionSource, composer, (i >> 6) & 14);
        if (!z) {
            j = this.RemoteActionCompatParcelizer;
        } else if (z2) {
            j = this.MediaBrowserCompatMediaItem;
        } else if (invokeSuspend(focusedState)) {
            j = this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        } else {
            j = this.MediaSessionCompatResultReceiverWrapper;
        }
        getChangingConfigurations state = getPathName.invoke(onResponse.create(j), composer, 0);
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return state;
    }

    /**
     * Unboxes the current Boolean held by the state through values(); within this class only the
     * overload above calls it.
     */
    private static final boolean invokeSuspend(getChangingConfigurations<Boolean> state) {
        return state.values().booleanValue();
    }

    /**
     * Trace label indicatorColor: a false z gives invoke (argument 8), otherwise z2 gives read
     * (argument 7), otherwise a true state gives MediaBrowserCompatItemReceiver (argument 5) and a
     * false one PlaybackStateCompat (argument 6). Example: z=true, z2=false, state true picks
     * argument 5.
     */
    @Override // o.unwrapOpenHelper
    public getChangingConfigurations<onResponse> invoke(boolean z, boolean z2, setHorizontalBias interactionSource, release composer, int i) {
        long j;
        Intrinsics.checkNotNullParameter((Object) interactionSource, "");
        composer.create(476110356);
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(476110356, i, -1, "androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors.indicatorColor (ExposedDropdownMenu.kt:616)");
        }
        getChangingConfigurations<Boolean> focusedState = setPopupContentSizefhxjrPA.invokeSuspend(interactionSource, composer, (i >> 6) & 14);
        if (!z) {
            j = this.invoke;
        } else if (z2) {
            j = this.read;
        } else if (create(focusedState)) {
            j = this.MediaBrowserCompatItemReceiver;
        } else {
            j = this.PlaybackStateCompat;
        }
        getChangingConfigurations animateColor;
        // Unlike the other getters, the value is passed on differently by z, and each branch sits
        // in its own nested group with a distinct key (182314714 or 182314819) that is closed
        // before the outer group.
        if (z) {
            composer.create(182314714);
            // With z true the chosen value goes through setCardBackgroundColor.valueOf together
            // with an object made by invokelambda1.create(150, 0, null, 6, null), so the returned
            // state comes from that call rather than from getPathName.invoke.
            animateColor = setCardBackgroundColor.valueOf(j, (accessinvokelambda1) invokelambda1.create(150, 0, null, 6, null), null, composer, 48, 4);
            composer.RemoteActionCompatParcelizer();
        } else {
            composer.create(182314819);
            animateColor = getPathName.invoke(onResponse.create(j), composer, 0);
            composer.RemoteActionCompatParcelizer();
        }
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return animateColor;
    }

    /**
     * Same unboxing as the earlier helper; only invoke calls it.
     */
    private static final boolean create(getChangingConfigurations<Boolean> state) {
        return state.values().booleanValue();
    }

    /**
     * Trace label backgroundColor: z is never read, so the result is always built from the
     * sixteenth constructor argument (valueOf).
     */
    @Override // o.unwrapOpenHelper
    public getChangingConfigurations<onResponse> invokeSuspend(boolean z, release composer, int i) {
        composer.create(-28962788);
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(-28962788, i, -1, "androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors.backgroundColor (ExposedDropdownMenu.kt:637)");
        }
        getChangingConfigurations state = getPathName.invoke(onResponse.create(this.valueOf), composer, 0);
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return state;
    }

    /**
     * Trace label placeholderColor: a true z gives RatingCompat (argument 21), a false z gives
     * write (argument 22).
     */
    @Override // o.unwrapOpenHelper
    public getChangingConfigurations<onResponse> values(boolean z, release composer, int i) {
        composer.create(1742462291);
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(1742462291, i, -1, "androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors.placeholderColor (ExposedDropdownMenu.kt:642)");
        }
        getChangingConfigurations state = getPathName.invoke(onResponse.create(z ? this.RatingCompat : this.write), composer, 0);
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return state;
    }

    /**
     * Trace label labelColor: a false z gives invokeSuspend (argument 19), otherwise z2 gives
     * MediaDescriptionCompat (argument 20), otherwise a true state gives MediaMetadataCompat
     * (argument 17) and a false one ParcelableVolumeInfo (argument 18); z=true, z2=false, state
     * false therefore yields argument 18.
     */
    @Override // o.unwrapOpenHelper
    public getChangingConfigurations<onResponse> values(boolean z, boolean z2, setHorizontalBias interactionSource, release composer, int i) {
        long j;
        Intrinsics.checkNotNullParameter((Object) interactionSource, "");
        composer.create(-1749156593);
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(-1749156593, i, -1, "androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors.labelColor (ExposedDropdownMenu.kt:647)");
        }
        getChangingConfigurations<Boolean> focusedState = setPopupContentSizefhxjrPA.invokeSuspend(interactionSource, composer, (i >> 6) & 14);
        if (!z) {
            j = this.invokeSuspend;
        } else if (z2) {
            j = this.MediaDescriptionCompat;
        } else if (valueOf(focusedState)) {
            j = this.MediaMetadataCompat;
        } else {
            j = this.ParcelableVolumeInfo;
        }
        getChangingConfigurations state = getPathName.invoke(onResponse.create(j), composer, 0);
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return state;
    }

    /**
     * Unboxes the state's Boolean for the labelColor getter, like the two helpers above.
     */
    private static final boolean valueOf(getChangingConfigurations<Boolean> state) {
        return state.values().booleanValue();
    }

    /**
     * Trace label textColor: a true z gives MediaSessionCompatToken (argument 1), a false z gives
     * IconCompatParcelizer (argument 2).
     */
    @Override // o.unwrapOpenHelper
    public getChangingConfigurations<onResponse> create(boolean z, release composer, int i) {
        composer.create(394526077);
        if (setParallaxDistance.MediaBrowserCompatSearchResultReceiver()) {
            setParallaxDistance.invokeSuspend(394526077, i, -1, "androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors.textColor (ExposedDropdownMenu.kt:664)");
        }
        getChangingConfigurations state = getPathName.invoke(onResponse.create(z ? this.MediaSessionCompatToken : this.IconCompatParcelizer), composer, 0);
        setParallaxDistance.MediaBrowserCompatSearchResultReceiver();
        composer.RemoteActionCompatParcelizer();
        return state;
    }

    /**
     * Equality compares all 22 fields with onResponse.invoke in constructor order and returns
     * false at the first mismatch; the exact class check rejects null and any other type.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NavControllerExternalSyntheticLambda0 other = (NavControllerExternalSyntheticLambda0) obj;
        if (!onResponse.invoke(this.MediaSessionCompatToken, other.MediaSessionCompatToken)) {
            return false;
        }
        if (!onResponse.invoke(this.IconCompatParcelizer, other.IconCompatParcelizer)) {
            return false;
        }
        if (!onResponse.invoke(this.values, other.values)) {
            return false;
        }
        if (!onResponse.invoke(this.MediaBrowserCompatCustomActionResultReceiver, other.MediaBrowserCompatCustomActionResultReceiver)) {
            return false;
        }
        if (!onResponse.invoke(this.MediaBrowserCompatItemReceiver, other.MediaBrowserCompatItemReceiver)) {
            return false;
        }
        if (!onResponse.invoke(this.PlaybackStateCompat, other.PlaybackStateCompat)) {
            return false;
        }
        if (!onResponse.invoke(this.read, other.read)) {
            return false;
        }
        if (!onResponse.invoke(this.invoke, other.invoke)) {
            return false;
        }
        if (!onResponse.invoke(this.MediaSessionCompatQueueItem, other.MediaSessionCompatQueueItem)) {
            return false;
        }
        if (!onResponse.invoke(this.create, other.create)) {
            return false;
        }
        if (!onResponse.invoke(this.MediaBrowserCompatSearchResultReceiver, other.MediaBrowserCompatSearchResultReceiver)) {
            return false;
        }
        if (!onResponse.invoke(this.MediaSessionCompatResultReceiverWrapper, other.MediaSessionCompatResultReceiverWrapper)) {
            return false;
        }
        if (!onResponse.invoke(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, other.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)) {
            return false;
        }
        if (!onResponse.invoke(this.RemoteActionCompatParcelizer, other.RemoteActionCompatParcelizer)) {
            return false;
        }
        if (!onResponse.invoke(this.MediaBrowserCompatMediaItem, other.MediaBrowserCompatMediaItem)) {
            return false;
        }
        if (!onResponse.invoke(this.valueOf, other.valueOf)) {
            return false;
        }
        if (!onResponse.invoke(this.MediaMetadataCompat, other.MediaMetadataCompat)) {
            return false;
        }
        if (!onResponse.invoke(this.ParcelableVolumeInfo, other.ParcelableVolumeInfo)) {
            return false;
        }
        if (!onResponse.invoke(this.invokeSuspend, other.invokeSuspend)) {
            return false;
        }
        if (!onResponse.invoke(this.MediaDescriptionCompat, other.MediaDescriptionCompat)) {
            return false;
        }
        if (!onResponse.invoke(this.RatingCompat, other.RatingCompat)) {
            return false;
        }
        return onResponse.invoke(this.write, other.write);
    }

    /**
     * Folds onResponse.write of each field in constructor order with multiplier 31, letting int
     * overflow wrap; for two fields a and b the step is write(a) * 31 + write(b), and each further
     * field repeats it.
     */
    @Override
    public int hashCode() {
        return (((((((((((((((((((((((((((((((((((((((((onResponse.write(this.MediaSessionCompatToken) * 31) + onResponse.write(this.IconCompatParcelizer)) * 31) + onResponse.write(this.values)) * 31) + onResponse.write(this.MediaBrowserCompatCustomActionResultReceiver)) * 31) + onResponse.write(this.MediaBrowserCompatItemReceiver)) * 31) + onResponse.write(this.PlaybackStateCompat)) * 31) + onResponse.write(this.read)) * 31) + onResponse.write(this.invoke)) * 31) + onResponse.write(this.MediaSessionCompatQueueItem)) * 31) + onResponse.write(this.create)) * 31) + onResponse.write(this.MediaBrowserCompatSearchResultReceiver)) * 31) + onResponse.write(this.MediaSessionCompatResultReceiverWrapper)) * 31) + onResponse.write(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)) * 31) + onResponse.write(this.RemoteActionCompatParcelizer)) * 31) + onResponse.write(this.MediaBrowserCompatMediaItem)) * 31) + onResponse.write(this.valueOf)) * 31) + onResponse.write(this.MediaMetadataCompat)) * 31) + onResponse.write(this.ParcelableVolumeInfo)) * 31) + onResponse.write(this.invokeSuspend)) * 31) + onResponse.write(this.MediaDescriptionCompat)) * 31) + onResponse.write(this.RatingCompat)) * 31) + onResponse.write(this.write);
    }

    /**
     * Delegates to the private constructor with the same 22 values; the marker argument is never
     * read.
     */
    public NavControllerExternalSyntheticLambda0(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16, long j17, long j18, long j19, long j20, long j21, long j22, DefaultConstructorMarker marker) {
        this(j, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, j16, j17, j18, j19, j20, j21, j22);
    }
}
