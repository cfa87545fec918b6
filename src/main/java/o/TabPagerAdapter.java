package o;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

/**
 * Pager adapter that represents each page as a fragment which is kept in the
 * fragment manager; fragments are attached and detached as pages come and go.
 *
 * <p>The host ViewPager must have a valid id set.</p>
 */
@Deprecated
public abstract class TabPagerAdapter extends UnsafeAllocator {
	
	/**
	 * Default behavior, used by the single-argument constructor.
	 */
	private static final int BEHAVIOR_SET_USER_VISIBLE_HINT = 0;
	private static final int BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT = 1;
	
	@SuppressWarnings("deprecation")
	private final setStartIconScaleType fragmentManager;
	@SuppressWarnings("deprecation")
	private setActiveSelection curTransaction = null;
	private HostedFragment curPrimaryItem = null;
	private boolean isFinishingUpdate;
	private final int behavior;
	
	/**
	 * @param fragmentManager Instance of the manager serving the host ViewPager.
	 * @deprecated Use {@link #TabPagerAdapter(setStartIconScaleType, int)}
	 */
	@Deprecated
	public TabPagerAdapter(@SuppressWarnings("deprecation") setStartIconScaleType fragmentManager) {
		this(fragmentManager, BEHAVIOR_SET_USER_VISIBLE_HINT);
	}
	
	/**
	 * Constructor for {@link TabPagerAdapter}.
	 *
	 * @param fragmentManager Instance of the manager serving the host ViewPager.
	 * @param behavior        Behavior for fragments managed by this adapter. Use
	 *                        {@link #BEHAVIOR_SET_USER_VISIBLE_HINT} to toggle the user visible hint. Use
	 *                        {@link #BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT} to limit the lifecycle
	 *                        of fragments that are not the current one.
	 */
	@SuppressWarnings("deprecation")
	public TabPagerAdapter(setStartIconScaleType fragmentManager, int behavior) {
		this.fragmentManager = fragmentManager;
		this.behavior = behavior;
	}
	
	/**
	 * Return the Fragment associated with a specified position.
	 */
	public abstract HostedFragment getItem(int position);
	
	@Override
	@SuppressWarnings("ReferenceEquality")
	public void aat_(ViewGroup container) {
		// Fragment tags embed the container id. Without an id, pagers would share tags, so this
		// fails before any page is built.
		if (container.getId() == View.NO_ID) {
			throw new IllegalStateException("ViewPager with adapter " + this
					+ " requires a view id");
		}
	}
	
	@Override
	public Object bTj_(ViewGroup container, int position) {
		// One transaction is opened lazily and shared by later page calls until aam_ commits it.
		if (curTransaction == null) {
			@SuppressWarnings("deprecation")
			setActiveSelection fragmentTransaction = this.fragmentManager.create();
			curTransaction = fragmentTransaction;
		}
		
		// Do we already have this fragment?
		long itemId = getItemId(position);
		// For example, container id 7 and item id 3 give the tag "android:switcher:7:3".
		String name = makeFragmentName(container.getId(), itemId);
		HostedFragment fragment = fragmentManager.findFragmentByTag(name);
		// An existing fragment with that tag is reused. Only a missing one is created through
		// getItem and added under the tag.
		if (fragment != null) {
			curTransaction.invoke(fragment);
		} else {
			fragment = getItem(position);
			curTransaction.invokeSuspend(container.getId(), fragment,
					makeFragmentName(container.getId(), itemId));
		}
		// A page that is not the current primary gets false. It is then capped at STARTED or given
		// false through MediaBrowserCompatItemReceiver, depending on behavior.
		if (fragment != curPrimaryItem) {
			fragment.RemoteActionCompatParcelizer(false);
			if (behavior == BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
				curTransaction.values(fragment, shouldSkipField.create.STARTED);
			} else {
				fragment.MediaBrowserCompatItemReceiver(false);
			}
		}
		
		return fragment;
	}
	
	@Override
	public void bTi_(ViewGroup container, int position, Object object) {
		HostedFragment fragment = (HostedFragment) object;
		
		if (curTransaction == null) {
			@SuppressWarnings("deprecation")
			setActiveSelection fragmentTransaction = fragmentManager.create();
			curTransaction = fragmentTransaction;
		}
		curTransaction.values(fragment);
		// Forgets the primary when it is being removed, so a later primary change does not demote
		// a removed fragment.
		if (fragment.equals(curPrimaryItem)) {
			curPrimaryItem = null;
		}
	}
	
	@Override
	@SuppressWarnings({"ReferenceEquality", "deprecation"})
	public void aar_(ViewGroup container, int position, Object object) {
		HostedFragment fragment = (HostedFragment) object;
		// Acts only on a change: it demotes the old primary, then promotes the new one to RESUMED
		// or passes it true.
		if (fragment != curPrimaryItem) {
			if (curPrimaryItem != null) {
				curPrimaryItem.RemoteActionCompatParcelizer(false);
				if (behavior == BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
					if (curTransaction == null) {
						@SuppressWarnings("deprecation")
						setActiveSelection fragmentTransaction = fragmentManager.create();
						curTransaction = fragmentTransaction;
					}
					curTransaction.values(curPrimaryItem, shouldSkipField.create.STARTED);
				} else {
					curPrimaryItem.MediaBrowserCompatItemReceiver(false);
				}
			}
			fragment.RemoteActionCompatParcelizer(true);
			if (behavior == BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
				// The transaction can still be null here when there was no previous primary.
				if (curTransaction == null) {
					curTransaction = fragmentManager.create();
				}
				curTransaction.values(fragment, shouldSkipField.create.RESUMED);
			} else {
				fragment.MediaBrowserCompatItemReceiver(true);
			}
			curPrimaryItem = fragment;
		}
	}
	
	@SuppressWarnings("ReferenceEquality")
	@Override
	public void aam_(ViewGroup container) {
		if (curTransaction != null) {
			// A re-entrant call during the commit skips committing but still drops curTransaction.
			// The finally block resets the flag even if the commit throws.
			if (!isFinishingUpdate) {
				try {
					isFinishingUpdate = true;
					curTransaction.invoke();
				} finally {
					isFinishingUpdate = false;
				}
			}
			curTransaction = null;
		}
	}
	
	@Override
	public boolean valueOf(View view, Object object) {
		// A page matches only when its fragment's view is that exact instance.
		return ((HostedFragment) object).getView() == view;
	}
	
	
	@Override
	@SuppressWarnings({"deprecation", "ReferenceEquality"})
	public Parcelable aaq_() {
		// No state is saved, and bhy_ restores nothing.
		return null;
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public void bhy_(Parcelable state, ClassLoader loader) {
	}
	
	/**
	 * The id goes into the tag. Ids that stay stable when pages move let the same fragment be
	 * found again.
	 */
	public long getItemId(int position) {
		return position;
	}
	
	private static String makeFragmentName(int viewId, long id) {
		return "android:switcher:" + viewId + ":" + id;
	}
}
