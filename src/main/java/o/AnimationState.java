package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationState {

	private AnimationValue animation;

	private FragmentManagerRef fragmentManager;

	private FragmentRef fragment;

	private final long id;

	private ImageUrl image;

	private final getStrokeColor enterGate;

	private final getStrokeColor exitGate;

	private long startTime;
	private long endTime;

	private Function1<? super AnimationValue, UnitValue> listener;

	/**
	 * fragment is checked at once. The default listener only checks its argument and returns
	 * UnitValue.create.
	 */
	public AnimationState(FragmentRef fragment, long id) {
		Intrinsics.checkNotNullParameter(fragment, "");
        this.id = id;
		listener = animation -> {
			Intrinsics.checkNotNullParameter(animation, "");
			return UnitValue.create;
		};
		this.fragment = fragment;
		startTime = Sequences.invoke.invoke();
		endTime = onResponse.create.write();
        // enter() and exit() cast these to ChannelLock, so ChannelFactory.invoke must return one
        // or those calls throw ClassCastException.
        enterGate = ChannelFactory.invoke(UnitValue.create, ChannelFactory.create());
		exitGate = ChannelFactory.invoke(UnitValue.create, ChannelFactory.create());
    }

    public final long getId() {
        return id;
    }

	public final void setListener(  Function1<? super AnimationValue, UnitValue> listener) {
		Intrinsics.checkNotNullParameter(listener, "");
        this.listener = listener;
    }

	public final Function1<AnimationValue, UnitValue> getListener() {
        // Any stored listener accepts AnimationValue, so this cast only narrows the type
        // parameter.
        return (Function1<AnimationValue, UnitValue>) listener;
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
		// The exit gate is signalled before the new fragment is stored.
		setExitState(UnitValue.create);
        this.fragment = fragment;
    }

	public final AnimationValue getAnimation() {
        return animation;
    }

	public final void setAnimation(AnimationValue animation) {
		// The enter gate is signalled before the animation is stored, even for null, since only
		// setFragment and the constructor check their argument.
		setEnterState(UnitValue.create);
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

	private final void setEnterState(UnitValue client) {
		enterGate.valueOf(client);
	}

	/**
	 Reads the enter state.
	 */
	public final UnitValue enter() { ((ChannelLock)enterGate).values(); return UnitValue.create; }

	private final void setExitState(UnitValue client) {
		exitGate.valueOf(client);
	}

	/**
	 Reads the exit state.
	 */
	public final UnitValue exit() { ((ChannelLock)exitGate).values(); return UnitValue.create; }
}
