package o;

import static org.junit.Assert.assertEquals;

import app.RequestBearerTokenResponse;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class S5ETest {

    @Test
    public void tokenResponseIsParsedFromItsJsonFields() throws Exception {
        RequestBearerTokenResponse token = never.create(new JSONObject(
                "{\"access_token\":\"abc\",\"expires_in\":\" 3600 \",\"token_type\":\"Bearer\"}"));
        assertEquals("abc", token.getAccessToken());
        assertEquals("RequestBearerTokenResponse{access_token = 'abc',token_type = 'Bearer',expires_in = '3600'}",
                token.toString());
    }

    @Test
    public void tokenWithoutAnIntegerLifetimeKeepsZero() throws Exception {
        RequestBearerTokenResponse token = never.create(new JSONObject(
                "{\"access_token\":\"abc\",\"expires_in\":\"12.5\",\"token_type\":\"Bearer\"}"));
        assertEquals("RequestBearerTokenResponse{access_token = 'abc',token_type = 'Bearer',expires_in = '0'}",
                token.toString());
    }
}
