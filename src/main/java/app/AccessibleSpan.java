/*
 * A clickable text span that, when tapped, sends a bundle holding its span id to an
 * ActionPerformer under a fixed request id, so the click becomes an accessibility action.
 */
package app;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibleSpan extends ClickableSpan {
    private final ActionPerformer callback;
    private final int requestId;
    private final int spanId;

    public AccessibleSpan(int spanId, ActionPerformer callback, int requestId) {
        this.spanId = spanId;
        this.callback = callback;
        this.requestId = requestId;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.callback.performAction(this.requestId, bundle);
    }
}
