/*
 * Adds a custom action with id 16, labelled from a string resource, to a view's node info. A label
 * starting with "*(/" has that prefix removed, and the rest is passed through decodeString and
 * interned; any other label is used as-is. The action is built once in the constructor and added
 * on every onInitializeNodeInfo call.
 */
package o;

import android.util.Base64;
import android.view.View;

import java.nio.charset.StandardCharsets;

class DecodedLabelHolder extends NodeInfoDelegate {

    private static int counter = 1;

    private static int index = 0;

    private static byte key = 82;

    private final NodeInfo.Action label;

    public DecodedLabelHolder(android.content.Context context, int resId) {
        Object action = NodeInfo.Action.DEFAULT;

        String label = context.getString(resId);

        if (label.startsWith("*(/")) {
            String encoded = label.substring(3);
            Object[] decoded = new Object[1];

            decodeString(encoded, decoded);
            label = ((String) decoded[0]).intern();

            int next = counter + 11;
            index = next % 128;

            if (next % 2 == 0) {
                int remainder = 2 % 2;
            }
        }

        this.label = new NodeInfo.Action(16, label);
    }

    // Base64-decodes, then reverses the bytes and XORs each with the key.
    private static void decodeString(String encoded, Object[] result) {
        byte[] decode = Base64.decode(encoded, 0);

        byte[] buffer = new byte[decode.length];

        for (int i = 0; i < decode.length; ++i) {
            // Bytes are read from the end, so with three bytes buffer[0] comes from decode[2], and
            // each byte is XORed with key.
            int x = decode[decode.length - i - 1];
            buffer[i] = (byte) (x ^ key);
        }

        // The resulting bytes are read as UTF-8, and invalid sequences become replacement
        // characters.
        result[0] = new String(buffer, StandardCharsets.UTF_8);
    }

    @Override
    public void onInitializeNodeInfo(View view, NodeInfo layout) {
        // The superclass fills in the node first, so this action is added on top of whatever it
        // set.
        super.onInitializeNodeInfo(view, layout);
        layout.addAction(label);
    }
}
