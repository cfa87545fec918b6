/*
 * Displays a list of checklist items as cards in a RecyclerView. The constructor stores the
 * activity, the size values and the item list, then derives all pixel sizes once from baseSize and
 * screenWidth. onCreateViewHolder inflates the same row layout for every view type.
 * onBindViewHolder hands off to bindItem, which uses the item's status to pick check state,
 * colours and elevation, sizes the icon and check box, and calls helpers that are loaded by
 * reflection. Row taps are forwarded to the listener set through setOnItemClickListener, so that
 * listener must be set before any row is tapped.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FormViewModelFactory extends RecyclerView.Adapter {


	public FormViewModelFactory(Activity activity, int baseSize, int screenWidth, List<ChecklistItem> items, Boolean showOnlyGP) {

		this.activity = activity;
		this.screenWidth = screenWidth;
		this.baseSize = baseSize;
		this.items = items;
		this.flag = showOnlyGP;

		// Must run after baseSize and screenWidth are assigned, because every derived size is a
		// fraction of one of them.
		computeDimensions();
		
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return inflateViewHolder(parent, viewType);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		bindItem((BaseViewHolder) holder, position);
	}

	/**
	 * resId receives the view type, which here is the row position, but it is not used: every row
	 * inflates the same layout.
	 */
	public BaseViewHolder inflateViewHolder(ViewGroup parent, int resId) {
		
		View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_item, parent, false);
		
		return new ItemViewHolder(v);
	}
	

	/**
	 * Any exception, checked ones included, is rethrown unchanged through sneakyThrow, so failures
	 * inside binding reach the caller without being wrapped.
	 */
	public void bindItem(BaseViewHolder baseHolder, final int position) {
		
		try
		{
			final ChecklistItem item = items.get(position);
			String itemTitle;
			final ItemViewHolder holder = ((ItemViewHolder)baseHolder);
			
			// The title is first reformatted as it is; titles "gp" and "Google Pay" (any case) are
			// then replaced by their own string resources.
			itemTitle = formatText(item.getTitle());
			
		
			if(item.getTitle().equalsIgnoreCase("gp")) {
				itemTitle = formatText(activity.getResources().getString(R.string.gpay));
			} 
			else if(item.getTitle().equalsIgnoreCase("Google Pay")) {
				itemTitle = formatText(activity.getResources().getString(R.string.googlePay));
			}
			long resId = item.getIconResId();
		
			// The check box never takes user input; its checked state comes only from the item's
			// status.
			holder.checkBox.setEnabled(false);
			
			// Status 1 shows a checked, enabled card at elevation 8. Status -1 shows an unchecked,
			// disabled card at elevation 3 with white text. Any other status shows an unchecked,
			// enabled card at elevation 8.
			if(item.getStatus()==1) {
				holder.titleView.setText(itemTitle);
				holder.checkBox.setChecked(true);
				holder.container.setEnabled(true);
				holder.titleView.setEnabled(true);
				holder.statusContainer.setElevation(8.0f);

				holder.titleView.setTextColor(activity.getResources().getColor(R.color.selected_text_color)); 
				holder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.check_item_completed));
				holder.container.setBackground(app.DrawableLoader.load(activity, R.drawable.item_custom_background));
			}
			else if(item.getStatus()==-1) {
				holder.titleView.setText(itemTitle);
				holder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.check_item_unselected_action_needed));
				holder.checkBox.setChecked(false);
				holder.container.setEnabled(false);
				holder.titleView.setEnabled(false);
				holder.statusContainer.setElevation(3.0f);

				holder.titleView.setTextColor(activity.getResources().getColor(R.color.white)); 
				holder.container.setBackgroundColor(activity.getResources().getColor(R.color.item_bg_color));
			}
			else {
				holder.titleView.setText(itemTitle);
				holder.checkBox.setChecked(false);
				holder.container.setEnabled(true);
				holder.titleView.setEnabled(true);
				holder.statusContainer.setElevation(8.0f);

				holder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.check_item_completed));
				holder.titleView.setTextColor(activity.getResources().getColor(R.color.selected_text_color)); 
				holder.container.setBackgroundColor(activity.getResources().getColor(R.color.item_bg_color)); 
			}

			// Resizes the check box from iconWidth, iconHeight and margin; these values are fixed
			// when the adapter is built.
			setCardLayout(holder);
	
			// The icon resource id is stored as a long and narrowed to int before lookup.
			holder.iconView.setImageDrawable(activity.getResources().getDrawable((int) resId));

			// Only the "gp" and "Google Pay" icons keep their own colours; every other icon is
			// tinted with the tick colour.
			if(item.getTitle().equalsIgnoreCase("gp") || item.getTitle().equalsIgnoreCase("Google Pay")) {
				holder.iconView.clearColorFilter();
			}else {
				holder.iconView.setColorFilter(activity.getResources().getColor(R.color.checkbox_tick_color));
			}

			holder.container.setTag(Integer.valueOf(position));
			holder.container.setTag(item);
			
		
			TextView titleView = holder.titleView;
			// Each helper method is resolved reflectively once and cached by its key.
			try {
				Object[] args = new Object[2];
				args[1] = 24;
				args[0] = titleView;
				Object method = ReflectionCache.methodCache.get(-414560129);
				if (method == null) {
					char c = (char) Color.alpha(0);
					int offset = 2051 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
					long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					method = ((Class) ReflectionCache.loadClass(c, offset,
							(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
							.getMethod("bBC_", TextView.class, int.class);
					ReflectionCache.methodCache.put(-414560129, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Method.invoke wraps the called method's exception in an
				// InvocationTargetException, so the cause is rethrown when present.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			
			
			// A description is set only for statuses 0, 1 and -1 and only when the formatted title
			// is non-empty. Other status values get no description call.
			if (!TextUtils.isEmpty(itemTitle)) {
				if(item.getStatus()==0) {
					RelativeLayout layout = holder.statusContainer;
					String description = activity.getResources().getString(R.string.status_not_started, itemTitle);
					try {
						Object[] args = new Object[4];
						args[3] = false;
						args[2] = "";
						args[1] = description;
						args[0] = layout;
						// All three status branches share this cache key. Whichever branch runs
						// first stores the "create" method, and the later branches reuse it. The
						// method is called with the status container, the status text, an empty
						// string and false.
						Object method = ReflectionCache.methodCache.get(-1387241480);
						if (method == null) {
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							method = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
									: zoomControlsTimeout == 0L ? 0 : 1) - 1),
									2050 - (byte) KeyEvent.getModifierMetaStateMask(),
									(android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
									.getMethod("create", View.class, String.class, String.class, boolean.class);
							ReflectionCache.methodCache.put(-1387241480, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}

				}
				else if(item.getStatus()==1){
					RelativeLayout layout = holder.statusContainer;
					String description = activity.getResources().getString(R.string.status_configured, itemTitle);
					try {
						Object[] args = new Object[4];
						args[3] = false;
						args[2] = "";
						args[1] = description;
						args[0] = layout;
						Object method = ReflectionCache.methodCache.get(-1387241480);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
									TextUtils.lastIndexOf("", '0', 0, 0) + 2052,
									11 - View.resolveSizeAndState(0, 0, 0)))
									.getMethod("create", View.class, String.class, String.class, boolean.class);
							ReflectionCache.methodCache.put(-1387241480, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
				else if(item.getStatus()==-1){
					RelativeLayout layout = holder.statusContainer;
					String description = activity.getResources().getString(R.string.status_action_needed, itemTitle);
					try {
						Object[] args = new Object[4];
						args[3] = false;
						args[2] = "";
						args[1] = description;
						args[0] = layout;
						Object method = ReflectionCache.methodCache.get(-1387241480);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
									AndroidCharacter.getMirror('0') + 2003, 11 - Color.green(0)))
									.getMethod("create", View.class, String.class, String.class, boolean.class);
							ReflectionCache.methodCache.put(-1387241480, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
			}
			
			// position is captured when the row is bound, so the listener receives the adapter
			// position from that bind.
			holder.container.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					itemClickListener.onItemClick(v, position);
				}
			});
			
			// Taps on the title are routed through the container, so both reach onItemClick with
			// the same view and position.
			holder.titleView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					holder.container.performClick();
				}
			});
				
			RelativeLayout.LayoutParams iconViewLayParams = (RelativeLayout.LayoutParams) holder.iconView.getLayoutParams();
			
			// This branch tests the item's key, not its title. With baseSize 1000 (cardWidth 148,
			// margin 54), other icons get width 192, height 118 and margins 54/5/5/5. "gp" or
			// "Google Pay" icons get width 148, height 66 and margins 54/28/27/28.
			if (!items.get(position).getKey().equalsIgnoreCase("gp") && !items.get(position).getKey().equalsIgnoreCase("Google Pay"))
			{
				iconViewLayParams.setMargins(margin, (int)(0.1 * margin), (int)(0.1 * margin), (int)(0.1 * margin));
				iconViewLayParams.width  = (int)(cardWidth * 1.3);
				iconViewLayParams.height = (int)(cardHeight * 0.8);
			}
			else
			{
				iconViewLayParams.setMargins(margin,  (int)(0.53 * margin), (margin / 2), (int)(0.53 * margin));
				iconViewLayParams.width  = cardWidth;
				iconViewLayParams.height = (int)(cardHeight * 0.45);
			}

			holder.iconView.setLayoutParams(iconViewLayParams);

			// Visibility is changed only for "gp" and "Google Pay" titles. A hidden container is
			// also given 0×0 layout params so it takes no space.
			if(item.getTitle().equalsIgnoreCase("gp")) {
				if(item.isStatusVisible()) {
					holder.statusContainer.setVisibility(View.VISIBLE);
					holder.statusContainer.setLayoutParams(new RecyclerView.LayoutParams(
							RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
				}
				else {
					holder.statusContainer.setVisibility(View.GONE);
					holder.statusContainer.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
				}
			}
			else if(item.getTitle().equalsIgnoreCase("Google Pay")) {
				if(item.isStatusVisible()) {
					holder.statusContainer.setVisibility(View.VISIBLE);
					holder.statusContainer.setLayoutParams(new RecyclerView.LayoutParams(
							RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
				}
				else {
					holder.statusContainer.setVisibility(View.GONE);
					holder.statusContainer.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
				}
			}
				
		}
		catch(Throwable th)
		{
			throw sneakyThrow(th);
		}
	}

	
	
	/**
	 * Looks up the row's child views once, then passes the activity, a static field value read by
	 * reflection and the title view to a reflectively resolved valueOf(Context, String, View[]).
	 */
	public class ItemViewHolder extends BaseViewHolder {
		View itemView;
		RelativeLayout container;

		RelativeLayout statusContainer;
		ImageView iconView;
		TextView titleView;
		CheckBox checkBox;
		
		public ItemViewHolder(View itemView) {
			super(itemView);
			try
			{
				this.itemView = itemView;
				this.container = this.itemView.findViewById(R.id.container);
				this.statusContainer = this.itemView.findViewById(R.id.statusContainer);
				this.iconView = this.itemView.findViewById(R.id.iconView);
				this.titleView = this.itemView.findViewById(R.id.titleView);
				this.checkBox = this.itemView.findViewById(R.id.checkBox);

				RelativeLayout.LayoutParams itemLayParams = (RelativeLayout.LayoutParams) this.container.getLayoutParams();
				this.container.setLayoutParams(itemLayParams);

				Activity activity = FormViewModelFactory.this.activity;
				// Reads the public static field ActivityResultRegistry1 from a reflectively loaded
				// class. get(null) works only because the field is static.
				Object fieldValue = ((Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0, 0) + 30848),
						Gravity.getAbsoluteGravity(0, 0) + 2038, 13 - View.combineMeasuredStates(0, 0)))
						.getField("ActivityResultRegistry1").get(null);
				View[] views = {this.titleView};
				try {
					Object[] args = {activity, fieldValue, views};
					Object method = ReflectionCache.methodCache.get(-1537050);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass((char) (View.resolveSizeAndState(0, 0, 0) + 30848),
								(ViewConfiguration.getWindowTouchSlop() >> 8) + 2038,
								(ViewConfiguration.getLongPressTimeout() >> 16) + 13))
								.getMethod("valueOf", Context.class, String.class, View[].class);
						ReflectionCache.methodCache.put(-1537050, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			catch(Throwable th)
			{
				throw sneakyThrow(th);
			}
		}

	}

	/**
	 * With baseSize 1000 (iconWidth 80, iconHeight 80, margin 54), the check box becomes 40 wide
	 * and 44 tall, with left margin 45 and right margin 27.
	 */
	private void setCardLayout(final ItemViewHolder holder) {
		final RelativeLayout.LayoutParams checkBoxParams = (RelativeLayout.LayoutParams)holder.checkBox.getLayoutParams();
		checkBoxParams.width = (iconWidth/2);
		checkBoxParams.height  = (int)(iconHeight * 0.55);
		checkBoxParams.setMargins((int)(margin / 1.2), 0, (margin/2),0 );
		holder.checkBox.setLayoutParams(checkBoxParams);
	}

	@Override
	public int getItemCount() {
		return items.size();
	};

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public int getItemViewType(int position) {
		// Returning the position gives each row its own view type, so a holder is only recycled
		// for the same position.
		return position;
	}
	
	public class BaseViewHolder extends RecyclerView.ViewHolder {
		public BaseViewHolder(View itemView) {
			super(itemView);
		}
	}
	
	public interface OnItemClickListener {
		public void onItemClick(View view, int position);
	}
	
	public void setOnItemClickListener(final OnItemClickListener itemClickListener) {
		this.itemClickListener = itemClickListener;
	}
	
	/**
	 * Each match of the resource pattern is replaced by group 1 in upper case and group 2 in lower
	 * case, so the pattern must define at least two groups. Text outside the matches is copied
	 * unchanged. An empty string has no matches and comes back empty.
	 */
	private String formatText(String str) {
		StringBuffer transformed = new StringBuffer();

		Pattern pp = Pattern.compile( activity.getResources().getString( R.string.title_expression ) , Pattern.CASE_INSENSITIVE );
		Matcher m = pp.matcher( str );

		while( m.find()) {
			m.appendReplacement( transformed, m.group(1).toUpperCase() + m.group(2).toLowerCase() );
		}
		
		return m.appendTail( transformed ).toString();
	}
	
	/**
	 * Each size is a fixed fraction of baseSize, except gap, which uses screenWidth. With baseSize
	 * 1000, cardWidth is (int)148.1 = 148 and margin is (int)54.7 = 54. The casts truncate toward
	 * zero.
	 */
	private void computeDimensions() {
		headerHeight = (int) (0.2840 * baseSize);
		gap = (int)(0.0700 * screenWidth);
		cardWidth  = (int)(0.1481 * baseSize);
		cardHeight = (int)(0.1481 * baseSize);
		margin = (int)(0.0547 * baseSize);
		iconWidth  = (int)(0.0800 * baseSize);
		iconHeight = (int)(0.0800 * baseSize);
		padding = (int)(0.04170 * baseSize);
		labelPadding = (int)(0.04170 * baseSize);
		dividerHeight = (int)(0.0347* baseSize);
	}

	/**
	 * Generic erasure removes the cast to T, so any Throwable is thrown without being declared.
	 * The return type only lets callers write "throw sneakyThrow(th)".
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	private Activity activity;
	private OnItemClickListener itemClickListener;
	private List<ChecklistItem> items;
	/**
	 * These fields stay package-visible and are filled by computeDimensions. baseSize and
	 * screenWidth must already be set when it runs.
	 */
	int baseSize;
	int screenWidth;
	int headerHeight;
	int gap;
	int labelPadding;
	int margin;
	int padding;
	int cardWidth;
	int cardHeight;
	int iconWidth;
	int iconHeight;
	int dividerHeight;
	private boolean flag;
}
