package core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.accounts.Account;
import android.app.Dialog;
import android.os.Parcel;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.jalvivio.client.android.app.orderahead.R;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import o.DialogButtonListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher's order-mode dialog listener (HomeActivityMEB$3) and the sign-in request parcel. */
@RunWith(RobolectricTestRunner.class)
public class S5ITest {
    private static final String HOME = "com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB";

    @Test
    public void modeDialogWithPickupAndDeliveryKeepsTheChosenModeAndCloses() throws Exception {
        HomeActivityMEB home = Robolectric.buildActivity(HomeActivityMEB.class).setup().get();
        Field mode = HomeActivityMEB.class.getDeclaredField("orderMode");
        mode.setAccessible(true);
        mode.set(home, "Delivery");
        Constructor<?> constructor = Class.forName(HOME + "$3").getDeclaredConstructor(HomeActivityMEB.class);
        constructor.setAccessible(true);
        DialogButtonListener listener = (DialogButtonListener) constructor.newInstance(home);
        Dialog dialog = new Dialog(home);
        dialog.show();

        listener.onButtonClick(0, dialog, "");

        assertFalse(dialog.isShowing());
        assertEquals("Delivery", ((TextView) home.findViewById(R.id.order_mode)).getText().toString());
    }

    @Test
    public void signInRequestReadsBackWhatItWrote() throws Exception {
        Account account = new Account("ann@example.com", "com.google");
        GoogleSignInAccount signIn = GoogleSignInAccount.valueOf("{\"email\":\"ann@example.com\"}");
        Parcel parcel = Parcel.obtain();
        new AccountResolutionRequest(account, 7, signIn).writeToParcel(parcel, 0);
        byte[] written = parcel.marshall();
        parcel.setDataPosition(0);

        AccountResolutionRequest read = AccountResolutionRequest.CREATOR.createFromParcel(parcel);

        assertEquals(2, read.versionCode);
        Parcel again = Parcel.obtain();
        read.writeToParcel(again, 0);
        assertArrayEquals(written, again.marshall());
    }
}
