/*
 * Holds the changeable state of one animation entry with a fixed id: its fragment, fragment
 * manager, image, current animation value, listener and start and end times. Replacing the
 * fragment first signals exitGate, and storing an animation first signals enterGate, each by
 * passing Unit.INSTANCE to valueOf. enter and exit call values on the matching gate cast to
 * ChannelLock. The other accessors only read or write their field.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationState {

	private AnimationValue animation;

	private FragmentManagerRef fragmentManager;

	private FragmentRef fragment;

	private final long id;

	private ImageUrl image;

	/**
	 * Signalled by setAnimation and read back through enter.
	 */
	private final getStrokeColor enterGate;

	/**
	 * Signalled by setFragment and read back through exit.
	 */
	private final getStrokeColor exitGate;

	private long startTime;
	private long endTime;

	private Function1<? super AnimationValue, Unit> listener;

	/**
	 * fragment is checked at once. The default listener only checks its argument and returns
	 * Unit.INSTANCE.
	 */
	public AnimationState(FragmentRef fragment, long id) {
		Intrinsics.checkNotNullParameter(fragment, "");
        this.id = id;
		// The default listener only rejects a null argument, so it can be invoked before
		// setListener is ever called.
		listener = animation -> {
			Intrinsics.checkNotNullParameter(animation, "");
			return Unit.INSTANCE;
		};
		this.fragment = fragment;
		// Both times are set at construction and can be overwritten through their setters. Nothing
		// here keeps startTime below endTime.
		startTime = Sequences.invoke.invoke();
		endTime = onResponse.create.write();
        enterGate = ChannelFactory.invoke(Unit.INSTANCE, ChannelFactory.create());
		exitGate = ChannelFactory.invoke(Unit.INSTANCE, ChannelFactory.create());
    }

    public final long getId() {
        return id;
    }

	public final void setListener(  Function1<? super AnimationValue, Unit> listener) {
		Intrinsics.checkNotNullParameter(listener, "");
        this.listener = listener;
    }

	public final Function1<AnimationValue, Unit> getListener() {
        // The cast only narrows the declared type: a function that accepts any supertype of
        // AnimationValue also accepts an AnimationValue.
        return (Function1<AnimationValue, Unit>) listener;
    }

	public final FragmentManagerRef getFragmentManager() {
        return fragmentManager;
    }

	public final void setFragmentManager(FragmentManagerRef fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

	public final ImageUrl getImage() {
        return image;
    }

	public final void setImage(ImageUrl image) {
        this.image = image;
    }

	public final FragmentRef getFragment() {
        return fragment;
    }

	public final void setFragment(FragmentRef fragment) {
		Intrinsics.checkNotNullParameter(fragment, "");
		// Exit is signalled before the swap, while the old fragment is still stored.
		setExitState(Unit.INSTANCE);
        this.fragment = fragment;
    }

	public final AnimationValue getAnimation() {
        return animation;
    }

	public final void setAnimation(AnimationValue animation) {
		// There is no null check here: a null animation is stored, and enterGate is still
		// signalled.
		setEnterState(Unit.INSTANCE);
		this.animation = animation;
	}

	public final void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public final long getStartTime() {
		return startTime;
	}

	public final long getEndTime() {
		return endTime;
	}

	public final void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	private final void setEnterState(Unit client) {
		enterGate.valueOf(client);
	}

	/**
	 Reads the enter state.
	 */
	public final Unit enter() { ((ChannelLock)enterGate).values(); return Unit.INSTANCE; }

	private final void setExitState(Unit client) {
		exitGate.valueOf(client);
	}

	/**
	 Reads the exit state.
	 */
	public final Unit exit() { ((ChannelLock)exitGate).values(); return Unit.INSTANCE; }
}
