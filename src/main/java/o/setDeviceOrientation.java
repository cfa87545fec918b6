/*
 * Holds nine mutable int fields; the constructor sets mode, previous and index to -1, count and
 * offset to 0, step to 17, and the other two to resource ids.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

public class setDeviceOrientation {
    int state;
    int mode;
    int previous;
    int index = -1;
    int limit;
    int count;
    int maxSize;
    int offset;
    int step;


    setDeviceOrientation() {
        this.mode = -1;
        this.previous = -1;
        this.index = -1;
        this.limit = R.integer.defaultLimit;
        this.count = 0;
        this.maxSize = R.drawable.setPopupCallback;
        this.offset = 0;
        this.step = 17;
    }
}
