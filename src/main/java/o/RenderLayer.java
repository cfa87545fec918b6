/*
 * Declares a contract that draws into a Canvas and takes an animation Matrix and an Outline. It
 * also exposes many overloaded getters and setters for int, float and boolean values. Only the
 * signatures are fixed here, so all behaviour belongs to the implementations.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderLayer {
    int IconCompatParcelizer();

    void IconCompatParcelizer(float f);

    int MediaBrowserCompatCustomActionResultReceiver();

    void MediaBrowserCompatCustomActionResultReceiver(float f);

    void MediaBrowserCompatItemReceiver(float f);

    int MediaBrowserCompatSearchResultReceiver();

    void MediaBrowserCompatSearchResultReceiver(float f);

    int MediaMetadataCompat();

    void RemoteActionCompatParcelizer(float f);

    boolean RemoteActionCompatParcelizer();

    int create();

    void create(float f);

    void create(int i);

    void create(access900 value);

    void create(boolean z);

    void invoke(float f);

    void invoke(int i);

    boolean invoke();

    void invokeSuspend();

    void invokeSuspend(float f);

    void invokeSuspend(int i);

    int read();

    void read(float f);

    void draw(Canvas canvas);

    void setAnimationMatrix(Matrix matrix);

    void setOutline(Outline outline);

    void valueOf(float f);

    void valueOf(int i);

    boolean valueOf();

    boolean valueOf(int i, int i2, int i3, int i4);

    boolean valueOf(boolean z);

    float values();

    void values(float f);

    void values(int i);

    /**
     * The only member that takes a callback. Implementations receive a success request, a
     * WaitingRequestManager and a Function1 that accepts an isSuccess value.
     */
    void values(success request, WaitingRequestManager waitingRequestManager, Function1<? super isSuccess, Unit> callback);

    void values(boolean z);

    float write();

    void write(float f);
}
