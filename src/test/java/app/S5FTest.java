package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.KeyguardManager;
import android.app.Service;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;

import o.SiteRechargeSettings;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

@RunWith(RobolectricTestRunner.class)
public class S5FTest {
    @Test
    public void clearBasketServiceStartsNotStickyAndKeepsOnlyTheApplicationContext() {
        ClearBasketService service = Robolectric.buildService(ClearBasketService.class).create().get();
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(), 0, 1));
        assertSame(service.getApplicationContext(), service.session.appContext);
        assertNotSame(service, service.session.appContext);
    }

    @Test
    public void buildingTaskHandsItsPairOnOnlyWhenRun() {
        List<String> received = new ArrayList<>();
        BuildingTask task = new BuildingTask((key, value) -> received.add(key + "=" + value), "basketCost", 1250L);
        assertEquals(0, received.size());
        task.run();
        task.run();
        assertEquals(List.of("basketCost=1250", "basketCost=1250"), received);
    }

    @Test
    public void creditCardVaultStateParserReadsAmountsCardTypesAndTheAutoRechargeProcessor() throws Exception {
        SiteRechargeSettings state = CreditCardVaultStateParser.parse(new JSONObject("{\"autoRechargeEnabled\":true,"
                + "\"autoRechargeThreshold\":\" 10.00 \",\"rechargeMinAmount\":\"5\",\"rechargeMaxAmount\":\"\","
                + "\"cardTypes\":[{\"code\":\"VISA\",\"label\":\"Visa\"}],"
                + "\"ccProcessorTypes\":[[\"purchase\",\"STRIPE\"],[\"autoRecharge\",\"SPREEDLY\"]]}"));
        assertTrue(state.getAutoRechargeEnabled());
        assertEquals(new BigDecimal("10.00"), state.getAutoRechargeThreshold());
        assertEquals(new BigDecimal("5"), state.getRechargeMinAmount());
        assertEquals(null, state.getRechargeMaxAmount());
        assertEquals(1, state.getCardTypes().size());
        assertEquals("{\"code\":\"VISA\",\"label\":\"Visa\"}", new Gson().toJson(state.getCardTypes().get(0)));
        assertTrue(state.getSpreedlyProcessorType());

        SiteRechargeSettings other = CreditCardVaultStateParser.parse(new JSONObject(
                "{\"ccProcessorTypes\":[[\"purchase\",\"SPREEDLY\"]]}"));
        assertFalse(other.getAutoRechargeEnabled());
        assertFalse(other.getSpreedlyProcessorType());
        assertEquals(null, other.getCardTypes());
    }

    @Test
    public void fingerprintDialogSendsAFingerThatIsNotRecognisedToTheDeviceCredentialPrompt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowFingerprintManager sensor = Shadow.extract(activity.getSystemService(FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        Shadows.shadowOf(activity.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        FingerprintAuthDialog dialog = new FingerprintAuthDialog();
        dialog.init(FingerprintAuthDialog.AuthType.FINGERPRINT, "key", new FingerprintAuthDialog.Listener() {
            @Override
            public void onFallback(FingerprintManager.CryptoObject cryptoObject, String key) {
            }

            @Override
            public void onAuthSuccess(FingerprintManager.CryptoObject cryptoObject, String key) {
            }
        });
        dialog.show(activity.getFragmentManager(), "fingerprint");
        activity.getFragmentManager().executePendingTransactions();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, Shadows.shadowOf(activity).getNextStartedActivity());

        sensor.authenticationFails();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent prompt = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("android.app.action.CONFIRM_DEVICE_CREDENTIAL", prompt.getAction());
    }
}
