package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.UserInputVerificationStatusApi;
import com.android.volley.AuthFailureError;
import com.android.volley.ExecutorDelivery;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class S3JTest {

    /** Answers each request with the next body; a body starting with 401 is an expired session. */
    private static final class Server implements com.android.volley.Network {
        final List<Request<?>> requests = Collections.synchronizedList(new ArrayList<>());
        final Map<String, String> authorizations = Collections.synchronizedMap(new HashMap<>());
        final List<String> bodies;

        Server(String... bodies) {
            this.bodies = new ArrayList<>(Arrays.asList(bodies));
        }

        @Override
        public NetworkResponse performRequest(Request<?> request) throws VolleyError {
            requests.add(request);
            authorizations.put(request.getUrl(), request.getHeaders().get("Authorization"));
            String body = bodies.remove(0);
            if (body.startsWith("401")) {
                throw new AuthFailureError(new NetworkResponse(401, body.substring(3).getBytes(StandardCharsets.UTF_8),
                        Collections.emptyMap(), false));
            }
            return new NetworkResponse(body.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static UserInputVerificationstatusResponse verificationStatus(Activity activity, Server server) throws Exception {
        ApiInvoker.initInstance(null, server, 1, new ExecutorDelivery(Runnable::run), 60);
        CountDownLatch done = new CountDownLatch(1);
        UserInputVerificationstatusResponse[] result = new UserInputVerificationstatusResponse[1];
        new UserInputVerificationStatusApi().getUserInputVerificationStatus(activity, "tenant", "key", "Bearer old",
                response -> { result[0] = response; done.countDown(); }, error -> done.countDown());
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return result[0];
    }

    @Test
    public void verificationStatusIsFetchedAndParsed() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Server server = new Server("{\"success\":true,\"response\":{\"phoneStatus\":\"Verified\"}}");
        UserInputVerificationstatusResponse response = verificationStatus(activity, server);
        assertEquals("Verified", response.getResponse().getPhoneStatus());
        Request<?> request = server.requests.get(0);
        assertEquals(Request.Method.GET, request.getMethod());
        assertTrue(request.getUrl().endsWith("v5/userinput/verification/status"));
        assertEquals("tenant", request.getHeaders().get("x-p97-tenantid"));
        assertEquals("application/json", request.getHeaders().get("Accept"));
    }

    @Test
    public void expiredSessionIsRefreshedAndTheCallRetried() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Server server = new Server("401{\"message\":\"Unauthorized\"}",
                "{\"success\":true,\"response\":{\"accessToken\":\"new\",\"refreshToken\":\"next\"}}",
                "{\"success\":true,\"response\":{\"phoneStatus\":\"Pending\"}}");
        UserInputVerificationstatusResponse response = verificationStatus(activity, server);
        assertEquals("Pending", response.getResponse().getPhoneStatus());
        assertTrue(server.requests.get(1).getUrl().endsWith("v5/oauth/refresh"));
        assertEquals("Bearer new", server.requests.get(2).getHeaders().get("Authorization"));
        assertEquals("next", activity.getSharedPreferences("p97_session", 0).getString("refresh_token", null));
    }

    @Test
    public void otherErrorsReachTheCallerUnchanged() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Server server = new Server("401{\"message\":\"card declined\"}");
        assertNull(verificationStatus(activity, server));
        assertEquals(1, server.requests.size());
    }

    @Test
    public void postBodyQueryAndTimeoutsAreBuilt() throws Exception {
        ApiInvoker invoker = ApiInvoker.getInstance();
        FundingRequest body = new FundingRequest();
        body.setStoreId("42");
        List<QueryParam> params = Arrays.asList(new QueryParam("lat", "1.5"), new QueryParam("", "dropped"),
                new QueryParam("q", "a b"));
        Request<String> request = invoker.buildRequest("https://api.test/", "v5/wallet/funding", "POST", params, body,
                new HashMap<>(), null, "application/json", new String[0], response -> { }, error -> { });
        assertEquals("https://api.test/v5/wallet/funding?lat=1.5&q=a+b", request.getUrl());
        assertEquals("{\"storeId\":\"42\"}", new String(request.getBody(), StandardCharsets.UTF_8));
        assertEquals("application/json", request.getBodyContentType());
        assertEquals(60000, request.getTimeoutMs());
        Request<String> poll = invoker.buildRequest("https://api.test/", "v5/transactions/statusPoll/1", "GET", null,
                null, new HashMap<>(), null, "application/json", new String[0], response -> { }, error -> { });
        assertEquals(5000, poll.getTimeoutMs());
        assertNull(invoker.buildRequest("https://api.test/", "x", "HEAD", null, null, new HashMap<>(), null,
                "application/json", new String[0], response -> { }, error -> { }));
    }

    @Test
    public void fundingAnswerIsParsedAndBadJsonRejected() throws Exception {
        FundingResponse response = (FundingResponse) ApiInvoker.parseValue("{\"success\":true,\"response\":{\"wallets\":"
                + "[{\"fundingProviderName\":\"p97token\",\"isSupported\":true,\"wallets\":[{\"lastFour\":\"4242\"}]}]}}",
                "", FundingResponse.class);
        assertTrue(response.getResponse().getWallets().get(0).isIsSupported());
        assertEquals("4242", response.getResponse().getWallets().get(0).getWallets().get(0).getLastFour());
        try {
            ApiInvoker.parseValue("{\"success\":", "", FundingResponse.class);
            throw new AssertionError("parsed");
        } catch (ApiException expected) {
            // malformed JSON surfaces as an ApiException
        }
    }
}
