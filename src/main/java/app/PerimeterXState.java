/*
 * A mutable holder of PerimeterX SDK state with public fields and no methods; its policy, maps and
 * lists start non-null with defaults or empty, while the delegate, entries and future start null.
 */
package app;
import o.PerimeterXDelegate;

import com.perimeterx.mobile_sdk.PerimeterXDelegate;
import com.perimeterx.mobile_sdk.main.PXPolicy;

import java.util.ArrayList;
import java.util.HashMap;

public final class PerimeterXState {

    public boolean enabled;

	public boolean initialized;

	public String payload = "";

    public long timestamp;

	public PXPolicy policy = new PXPolicy(null, null, null, false, false, null, false, 127, null);

    public PerimeterXDelegate delegate;

	public ArrayList<QueuedItem> queuedItems = new ArrayList<>();

	public HashMap<String, String> headers = new HashMap<>();

    public int retryCount;

	public HashMap<String, String> params = new HashMap<>();

	public ArrayList<KeyRecord> keyRecords = new ArrayList<>();

	public HashMap<String, String> cookies = new HashMap<>();

	public EntryStore entries;

	public PendingTask future;
}
