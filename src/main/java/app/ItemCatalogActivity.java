/*
 * Shows a searchable two-column grid of catalog items. Fonts named in string resources are opened
 * from assets and turned into typefaces, and these are passed to the text views and the grid
 * adapter. Search text narrows the repository's items before they reach the adapter, and
 * pull-to-refresh clears the search and queues a refresh task. Analytics and the home button call
 * static methods found by reflection and kept in ReflectionCache.methodCache. Two static counters
 * are stepped modulo 128 by most methods and are shared by every instance.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;


import o.ReflectionCache;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class ItemCatalogActivity extends BaseDrawerActivity implements RefreshLayout.OnRefreshListener {

	private ImageView outerIcon;
	private ImageView innerIcon;
	private EditText searchEditText;
	androidx.recyclerview.widget.RecyclerView recyclerView;
	RefreshLayout refreshLayout;
	private RelativeLayout emptyView;
	LinearLayout contentLayout;
	private ImageView clearButton;
	private TextView titleView;
	private TextView subtitleView;
	private TextView captionView;
	private TextView bodyView;
	/**
	 * Created in setupSearch; onRefresh adds to it and then runs it, so a refresh before
	 * setupSearch has no queue.
	 */
	private TaskQueue<AsyncTask<Void, Void, Object>> pendingTasks;
	/**
	 * The inner icon's top margin is three of these units.
	 */
	int topMarginUnit;
	String labelText;
	String filterText;
	String cacheKey;
	int accessCode;
	ItemRepository itemStore;
	ItemGridAdapter adapter;
	/**
	 * Each stream field is set only when its font asset opens.
	 */
	InputStream primaryFontStream;
	InputStream secondaryFontStream;
	InputStream tertiaryFontStream;
	private Typeface regularTypeface;
	private Typeface secondaryTypeface;
	private Typeface oloTypeface;
	/**
	 * Advanced by a fixed step modulo 128 in most methods, e.g. 100 + 75 = 175 gives 47.
	 */
	private static int callCounter;
	private static int callIndex;

	/**
	 * Orders CatalogItem values by price parsed as a double. If either price is null it returns 0,
	 * so those items count as equal. The raw Comparator casts its arguments, so other element
	 * types throw ClassCastException.
	 */
	public class PriceComparator implements Comparator {
		@Override
		public int compare(Object o1, Object o2) {
			return comparePrices((CatalogItem) o1, (CatalogItem) o2);
		}

		public int comparePrices(CatalogItem value, CatalogItem value2) {
			if (value.getPrice() != null && value2.getPrice() != null) {
				// Double.compareTo already yields -1, 0 or 1, and comparing with 0 keeps that
				// sign: "2.50" against "10" gives -1. A price that is not numeric throws
				// NumberFormatException.
				return Integer.compare(Double.valueOf(value.getPrice()).compareTo(Double.valueOf(value2.getPrice())), 0);
			}
			return 0;
		}
	}

	/**
	 * Sends an analytics event through a static method named "values" on a class loaded by
	 * reflection, passing (this, 5, action, label). A null action becomes "clicked" and a null
	 * label becomes "label" before the call.
	 */
	public void trackEvent(String action, String label) {
		try {
			int i = 2 % 2;
			int next = callCounter + 75;
			int index = next % 128;
			callIndex = index;
			int parity = next % 2;
			if (action == null) {
				action = "clicked";
			}
			int nextIndex;
			if (label != null) {
				index += 21;
				nextIndex = index % 128;
			} else {
				label = "label";
				index += 75;
				nextIndex = index % 128;
			}
			callCounter = nextIndex;
			int parity2 = index % 2;
			try {
				Object[] args = new Object[4];
				args[3] = label;
				args[2] = action;
				args[1] = 5;
				args[0] = this;
				// The target method is resolved once and cached by key
				Object method = ReflectionCache.methodCache.get(-900574453);
				if (method == null) {
					char keyChar = (char) KeyEvent.keyCodeFromString("");
					int classIndex = 2051 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					method = ((Class) ReflectionCache.loadClass(keyChar, classIndex,
							12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
							.getMethod("values", Activity.class, int.class, String.class, String.class);
					ReflectionCache.methodCache.put(-900574453, method);
				}
				((Method) method).invoke(null, args);
				return;
			} catch (Throwable th) {
				// Method.invoke wraps an exception from the target in InvocationTargetException,
				// so the cause is rethrown to expose the original. Lookup errors have no cause and
				// are rethrown as they are.
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				}
				throw th;
			}
		} catch (Throwable undeclared$) {
			// rethrow$ lets checked throwables leave a method that declares none.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Makes both icons square, sized from screenWidth: the outer one is 66.5% and the inner one
	 * 44.5%. At 1080 px that is 718 and 480. Both icons must sit in a RelativeLayout, because
	 * their layout params are cast to RelativeLayout.LayoutParams.
	 */
	private void updateIconSizes() {
		int i = 2 % 2;
		int next = callCounter + 5;
		callIndex = next % 128;
		int parity = next % 2;
		int len = (int) (screenWidth * 0.445);
		int len2 = (int) (screenWidth * 0.665);
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) outerIcon.getLayoutParams();
		layoutParams.width = len2;
		layoutParams.height = len2;
		outerIcon.setLayoutParams(layoutParams);
		RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) innerIcon.getLayoutParams();
		layoutParams2.width = len;
		layoutParams2.height = len;
		layoutParams2.setMargins(0, topMarginUnit * 3, 0, 0);
		innerIcon.setLayoutParams(layoutParams2);
		int next2 = callCounter + 67;
		callIndex = next2 % 128;
		if (next2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Creates the repository and the task queue, then wires the search field and the home button.
	 * The clear button is VISIBLE (0) only when the field already has text, and GONE (8)
	 * otherwise.
	 */
	private void setupSearch() {
		int i = 2 % 2;
		itemStore = new ItemRepository();
		pendingTasks = new TaskQueue<>();
		if (searchEditText.getText().toString().length() > 0) {
			int next = callIndex + 9;
			callCounter = next % 128;
			int parity = next % 2;
			clearButton.setVisibility(0);
			int next2 = callCounter + 15;
			callIndex = next2 % 128;
			if (next2 % 2 == 0) {
				int unused = 4 % 2;
			}
		} else {
			clearButton.setVisibility(8);
		}
		searchEditText.addTextChangedListener(searchTextWatcher);
		homeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				try {
					// The shared drawer position is reset to -1 before the reflective call, which
					// gets this activity as its only argument.
					BaseDrawerActivity.currentPosition = -1;
					ItemCatalogActivity activity = ItemCatalogActivity.this;
					try {
						Object[] args = {activity};
						Object method = ReflectionCache.methodCache.get(-2056963559);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
									2051 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
									11 - TextUtils.getOffsetBefore("", 0))).getMethod("addContentView", Activity.class);
							ReflectionCache.methodCache.put(-2056963559, method);
						}
						((Method) method).invoke(null, args);
						return;
					} catch (Throwable th) {
						Throwable cause = th.getCause();
						if (cause != null) {
							throw cause;
						}
						throw th;
					}
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			// The unchecked generic cast lets a checked Throwable escape onClick. It never
			// returns; its return type only lets callers write throw.
			private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}
		});
	}

	/**
	 * Reads three font names from resources: regular, secondary and an olo title font. For each
	 * nonempty name it opens the asset, keeps the stream in a field and builds a Typeface. A name
	 * that is empty or fails to open skips only that font; the later fonts are still tried.
	 */
	private void loadTypefaces() {
		int i = 2 % 2;
		int next = callCounter + 21;
		callIndex = next % 128;
		String oloFont;
		String secondaryFont;
		AssetManager assets;
		primaryFontBlock: {
			String primaryFont;
			if (next % 2 == 0) {
				oloFont = getResources().getString(R.string.font_olo_title);
				primaryFont = getResources().getString(R.string.font_regular);
				secondaryFont = getResources().getString(R.string.font_secondary);
				assets = getResources().getAssets();
				boolean empty = TextUtils.isEmpty(primaryFont);
				int crash = 61 / 0;
				if (empty) {
					break primaryFontBlock;
				}
			} else {
				oloFont = getResources().getString(R.string.font_olo_title);
				primaryFont = getResources().getString(R.string.font_regular);
				secondaryFont = getResources().getString(R.string.font_secondary);
				assets = getResources().getAssets();
				if (TextUtils.isEmpty(primaryFont)) {
					break primaryFontBlock;
				}
			}
			int next2 = callCounter + 19;
			callIndex = next2 % 128;
			int parity = next2 % 2;
			primaryOpened: {
				try {
					if (parity != 0) {
						// When the regular font opens, its typeface is built from the same asset
						// path, and dispatch is then called with this activity as its only
						// argument.
						if ((primaryFontStream = assets.open(primaryFont)) != null) {
							regularTypeface = Typeface.createFromAsset(getAssets(), primaryFont);
							dispatch(new Object[]{this}, 1628449500, -1628449495,
									((android.content.Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources()
									.getString(R.string.stripe_3ds2_hzv_header_label)
									.substring(0, 15).codePointAt(4) - 2030318503);
							break primaryOpened;
						}
						break primaryFontBlock;
					}
					primaryFontStream = assets.open(primaryFont);
				} catch (Exception e) {
					break primaryFontBlock;
				}
				((Object) null).hashCode();
				throw null;
			}
			int next3 = callIndex + 57;
			callCounter = next3 % 128;
			int parity2 = next3 % 2;
		}
		secondaryFontBlock: {
			// A null stream or any exception leaves secondaryTypeface unset. The exception is
			// caught and not rethrown.
			if (!TextUtils.isEmpty(secondaryFont)) {
				secondaryFailed: {
					Exception e;
					try {
						if ((secondaryFontStream = assets.open(secondaryFont)) == null) {
							break secondaryFontBlock;
						}
					} catch (Exception caught) {
						e = caught;
						break secondaryFailed;
					}
					int next2 = callCounter + 29;
					callIndex = next2 % 128;
					int parity = next2 % 2;
					try {
						secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFont);
						// dispatch is called with this activity once the secondary typeface has
						// been built.
						dispatch(new Object[]{this}, -629042209, 629042211, System.identityHashCode(this));
					} catch (Exception caught) {
						e = caught;
					}
				}
			}
		}
		oloFontBlock: {
			// The olo font is loaded only when the inherited isOloEnabled flag is set and the
			// resource name is not empty.
			if (isOloEnabled && !TextUtils.isEmpty(oloFont)) {
				int next2 = callIndex + 125;
				callCounter = next2 % 128;
				int parity = next2 % 2;
				oloFailed: {
					Exception e;
					oloOpened: {
						InputStream stream;
						try {
							if (parity == 0) {
								if ((tertiaryFontStream = assets.open(oloFont)) != null) {
									break oloOpened;
								}
								break oloFontBlock;
							}
							stream = tertiaryFontStream = assets.open(oloFont);
						} catch (Exception caught) {
							e = caught;
							break oloFailed;
						}
						int crash = 98 / 0;
						if (stream == null) {
							break oloFontBlock;
						}
					}
					try {
						oloTypeface = Typeface.createFromAsset(getAssets(), oloFont);
					} catch (Exception caught) {
						e = caught;
					}
				}
			}
		}
		int next4 = callCounter + 125;
		callIndex = next4 % 128;
		if (next4 % 2 == 0) {
			int crash = 15 / 0;
		}
	}

	/**
	 * Static so it can be reached with an argument array whose args[0] is the activity. The
	 * inherited titleTextView differs from the titleView field. The subtitle, caption and body
	 * views all get the regular typeface.
	 */
	private static Object applyTypefaces(Object[] args) {
		ItemCatalogActivity activity = (ItemCatalogActivity) args[0];
		int i = 2 % 2;
		int next = callCounter + 71;
		callIndex = next % 128;
		int parity = next % 2;
		if (activity.isOloEnabled) {
			int next2 = callCounter + 111;
			callIndex = next2 % 128;
			int parity2 = next2 % 2;
			activity.titleTextView.setTypeface(activity.oloTypeface);
		} else {
			activity.titleTextView.setTypeface(activity.regularTypeface);
			int next2 = callIndex + 49;
			callCounter = next2 % 128;
			int parity2 = next2 % 2;
		}
		activity.titleTextView.setTypeface(activity.regularTypeface);
		activity.subtitleView.setTypeface(activity.regularTypeface);
		activity.captionView.setTypeface(activity.regularTypeface);
		activity.bodyView.setTypeface(activity.regularTypeface);
		return null;
	}

	/**
	 * Gives the secondary typeface to titleView and the search field, taking the activity from
	 * args[0].
	 */
	private static Object applySecondaryTypefaces(Object[] args) {
		ItemCatalogActivity activity = (ItemCatalogActivity) args[0];
		int i = 2 % 2;
		int next = callCounter + 81;
		callIndex = next % 128;
		if (next % 2 == 0) {
			activity.titleView.setTypeface(activity.secondaryTypeface);
			activity.searchEditText.setTypeface(activity.secondaryTypeface);
			int crash = 23 / 0;
		} else {
			activity.titleView.setTypeface(activity.secondaryTypeface);
			activity.searchEditText.setTypeface(activity.secondaryTypeface);
		}
		int next2 = callCounter + 117;
		callIndex = next2 % 128;
		if (next2 % 2 == 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Clearing the text notifies searchTextWatcher. The spinner is then shown and a RefreshTask is
	 * queued and run at once.
	 */
	@Override
	public void onRefresh() {
		int i = 2 % 2;
		searchEditText.getText().clear();
		refreshLayout.setRefreshing(true);
		pendingTasks.add(new RefreshTask());
		runPendingTasks();
		int next = callCounter + 23;
		callIndex = next % 128;
		if (next % 2 == 0) {
			int crash = 83 / 0;
		}
	}

	/**
	 * Builds the matching list and hands it to the adapter. Each label is lowercased, but the
	 * query is used as given, so "latte" matches "Iced Latte" while "Latte" does not. An empty
	 * query shows every item and hides the empty view. If the repository returns null, the adapter
	 * is left unchanged.
	 */
	private void filterItems(String str) {
		int i = 2 % 2;
		List<CatalogItem> list = new ArrayList<>();
		List<CatalogItem> itemConfig = itemStore.getItemConfig();
		if (itemConfig != null) {
			int next = callIndex + 45;
			callCounter = next % 128;
			int parity = next % 2;
			if (!TextUtils.isEmpty(str)) {
				int next2 = callCounter + 87;
				callIndex = next2 % 128;
				int parity2 = next2 % 2;
				for (int index = 0; index < itemConfig.size(); index++) {
					if (itemConfig.get(index).getLabel().toLowerCase().contains(str)) {
						int next3 = callCounter + 117;
						callIndex = next3 % 128;
						if (next3 % 2 == 0) {
							list.add(itemConfig.get(index));
							((Object) null).hashCode();
							throw null;
						}
						list.add(itemConfig.get(index));
					}
					// Visibility is recomputed on every pass. The last pass sees the full match
					// list, so the final state is VISIBLE only when nothing matched.
					if (list.size() == 0) {
						emptyView.setVisibility(0);
					} else {
						emptyView.setVisibility(8);
					}
				}
			} else {
				// With no query the whole item list is copied into a new list before it is passed
				// on.
				emptyView.setVisibility(8);
				list.addAll(itemConfig);
			}
			adapter.updateItems(list);
		}
		int next4 = callCounter + 65;
		callIndex = next4 % 128;
		if (next4 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Static, taking the activity from args[0] and the item list from args[1]. The adapter
	 * receives the current typefaces, so it gets null for any font that loadTypefaces has not
	 * built. The grid uses two columns on the application context, GridItemAnimator animates the
	 * items, and the adapter is attached last.
	 */
	private static Object initAdapter(Object[] args) {
		ItemCatalogActivity activity = (ItemCatalogActivity) args[0];
		List<CatalogItem> list = (List) args[1];
		int i = 2 % 2;
		activity.adapter = new ItemGridAdapter(activity, list, activity.regularTypeface,
				activity.secondaryTypeface, activity.width, activity.height, activity.accessCode, activity.cacheKey);
		androidx.recyclerview.widget.GridLayoutManager gridLayoutManager = new androidx.recyclerview.widget.GridLayoutManager(activity.getApplicationContext(), 2);
		activity.recyclerView.setLayoutManager(gridLayoutManager);
		activity.recyclerView.setItemAnimator(new GridItemAnimator());
		activity.recyclerView.setAdapter(activity.adapter);
		int next = callIndex + 103;
		callCounter = next % 128;
		int parity = next % 2;
		return null;
	}
}
