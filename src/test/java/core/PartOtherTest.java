package core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.jalvivio.client.android.app.UtmReceiver;
import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponseFactory;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;
import com.radiusnetworks.flybuy.api.network.common.NextPageParser;
import com.radiusnetworks.flybuy.sdk.util.HexUtilKt;

import java.util.Arrays;
import java.util.Collections;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Response;

import model.SixCharacterCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PartOtherTest {

    @Test
    public void referrerBroadcastStoresEachUtmPair() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER")
                .putExtra("referrer", "utm_source=mail&utm_campaign=spring&broken&utm_medium=");
        UtmReceiver receiver = new UtmReceiver();
        receiver.onReceive(context, intent);

        SharedPreferences prefs = context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE);
        assertEquals("mail", prefs.getString("utm_source", null));
        assertEquals("spring", prefs.getString("utm_campaign", null));
        assertNull(prefs.getString("utm_medium", null));
    }

    @Test
    public void sixCharacterCodeTakesFirstSixOrNothing() {
        assertEquals("ABC123", SixCharacterCode.Companion.fromString("ABC123XYZ").getValue());
        assertNull(SixCharacterCode.Companion.fromString("AB12"));
    }

    @Test
    public void hexRoundTripsThroughBytes() throws Exception {
        byte[] bytes = HexUtilKt.hexAsByteArray("0aFF7f");
        assertArrayEquals(new byte[]{10, -1, 127}, bytes);
        assertEquals("0AFF7F", HexUtilKt.asHexUpper(bytes));
        assertEquals("0aff7f", HexUtilKt.asHexLower(bytes));
        assertEquals(0x0aff7f01, HexUtilKt.getIntAt(HexUtilKt.hexAsByteArray("000aff7f01"), 1));
    }

    @Test
    public void apiResponsesCarryLinksOrErrors() throws Exception {
        Headers headers = Headers.of("link", "<https://h/x?page=3>; rel=\"next\", <https://h/x?page=1>; rel=\"first\"");
        ApiResponse ok = ApiResponseFactory.fromResponse(Response.success("body", headers));
        assertEquals(200, ok.getCode());
        assertEquals(3, new NextPageParser((ApiSuccessResponse) ok).invoke());

        MediaType json = MediaType.get("application/json");
        ApiErrorResponse parsed = (ApiErrorResponse) ApiResponseFactory.fromResponse(
                Response.error(422, ResponseBody.create("{\"errors\":{\"email\":[\"taken\"]}}", json)));
        assertEquals(422, parsed.getCode());
        assertEquals(Collections.singletonMap("email", Arrays.asList("taken")), parsed.getErrors());

        ApiErrorResponse unparsable = (ApiErrorResponse) ApiResponseFactory.fromResponse(
                Response.error(500, ResponseBody.create("<html>", json)));
        assertEquals(-2, unparsable.getCode());
        assertEquals(Collections.singletonMap("unknown", Arrays.asList("Unknown Error")), unparsable.getErrors());
    }

    static final class Node implements HeapNode, Comparable<Node> {
        final int key;
        SynchronizedHeap<?> heap;
        int index;

        Node(int key) { this.key = key; }
        public SynchronizedHeap<?> getHeap() { return heap; }
        public void setHeap(SynchronizedHeap<?> heap) { this.heap = heap; }
        public int getIndex() { return index; }
        public void setIndex(int index) { this.index = index; }
        public int compareTo(Node other) { return Integer.compare(key, other.key); }
    }

    @Test
    public void heapPollsInOrderAfterRemoval() {
        SynchronizedHeap<Node> heap = new SynchronizedHeap<>();
        Node three = new Node(3);
        for (Node n : new Node[]{new Node(5), new Node(1), three, new Node(4), new Node(2)}) {
            heap.offer(n);
        }
        assertTrue(heap.remove(three));
        assertNull(three.getHeap());
        StringBuilder order = new StringBuilder();
        while (!heap.isEmpty()) {
            order.append(heap.poll().key);
        }
        assertEquals("1245", order.toString());
    }
}
