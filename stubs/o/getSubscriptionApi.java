package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for Play services' lifecycle delegate of a maps fragment (an AAR): the fragment's
 * lifecycle calls, under the names that o/getOloPaymentToken implements them by.
 */
public interface getSubscriptionApi {
    void create(Bundle savedInstanceState);

    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    void create();

    void invoke();

    void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState);

    void invokeSuspend();

    void onSaveInstanceState(Bundle outState);

    void IconCompatParcelizer();

    void MediaBrowserCompatCustomActionResultReceiver();

    void valueOf();

    void values();
}
