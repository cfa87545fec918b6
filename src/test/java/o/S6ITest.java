package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The web authentication view model: its analytics events and its toolbar texts. */
@RunWith(RobolectricTestRunner.class)
public class S6ITest {
    private static ToolbarCustomization toolbar(String title, String header, String subtitle) {
        return new ToolbarCustomization() {
            @Override public String getTitleText() { return title; }
            @Override public String getHeaderText() { return header; }
            @Override public String getSubtitleText() { return subtitle; }
        };
    }

    private static PaymentAuthWebViewViewModel model(ToolbarCustomization toolbar, List<AnalyticsEventRequest> sent) {
        AuthWebViewContract.Args args = new AuthWebViewContract.Args("US", "visa", "acct_1", "pk_test_1", false, true, toolbar);
        PaymentAnalyticsRequestFactory factory = new PaymentAnalyticsRequestFactory(
                RuntimeEnvironment.getApplication(), "pk_test_1", Collections.singleton("PaymentAuthWebViewActivity"));
        return new PaymentAuthWebViewViewModel(args, sent::add, factory);
    }

    @Test
    public void challengeEventsAreReportedInOrderWithTheKey() {
        List<AnalyticsEventRequest> sent = new ArrayList<>();
        PaymentAuthWebViewViewModel model = model(null, sent);
        model.logChallengeStarted();
        model.logChallengeError();
        model.logChallengeComplete();
        List<Object> events = new ArrayList<>();
        for (AnalyticsEventRequest request : sent) {
            events.add(request.params.get("event"));
            assertEquals("pk_test_1", request.params.get("publishable_key"));
            assertEquals("PaymentAuthWebViewActivity", request.params.get("product_usage"));
        }
        assertEquals(List.of("Auth3ds1ChallengeStart", "AuthWithWebView", "Auth3ds1ChallengeError", "Auth3ds1ChallengeComplete"), events);
    }

    @Test
    public void blankToolbarTextsAreDroppedAndTheHeaderBecomesTheTitleData() {
        PaymentAuthWebViewViewModel model = model(toolbar("  ", "Verify", "Step 2"), new ArrayList<>());
        assertNull(model.getTitle());
        assertEquals("Verify", model.getToolbarTitleData().getText());
        assertEquals("Step 2", model.getSubtitle());

        PaymentAuthWebViewViewModel plain = model(toolbar("Pay", " ", null), new ArrayList<>());
        assertEquals("Pay", plain.getTitle());
        assertNull(plain.getToolbarTitleData());

        PaymentAuthWebViewViewModel none = model(null, new ArrayList<>());
        assertNull(none.getTitle());
        assertNull(none.getToolbarTitleData());
        assertNull(none.getSubtitle());
    }
}
