/*
 * A fragment that joins a tree of fragments of its own type: when attached, or when given a parent
 * fragment with a scope, it looks up the ChildFragment for that scope through Glide and registers
 * itself as that fragment's child. It leaves the tree on detach and on destroy. It forwards start,
 * stop and destroy to its Lifecycle and holds a RequestManager that is set from outside.
 */
package o;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class ChildFragment extends Fragment {
    private final Set<o.ChildFragment> childFragments;
    private final Lifecycle lifecycle;
    /**
     * Set explicitly by setParentFragmentInternal; toString falls back to it when
     * getParentFragment returns null.
     */
    private Fragment parentFragment;
    private o.ChildFragment parentChildFragment;
    private RequestManager requestManager;
    private final TreeNode fragmentNode;

    public ChildFragment(Lifecycle lifecycle) {
        this.fragmentNode = new FragmentNode();
        this.childFragments = new HashSet<>();
        this.lifecycle = lifecycle;
    }

    public ChildFragment() {
        this(new Lifecycle());
    }

    public void setRequestManager(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    Lifecycle getLifecycle() {
        return lifecycle;
    }

    public RequestManager getRequestManager() {
        return requestManager;
    }

    public TreeNode getFragmentNode() {
        return fragmentNode;
    }

    private void addChild(o.ChildFragment ChildFragment) {
        childFragments.add(ChildFragment);
    }

    private void removeChild(o.ChildFragment ChildFragment) {
        childFragments.remove(ChildFragment);
    }

    /**
     * Can be called before attach; if the given fragment already has a scope, registration under
     * that scope happens at once.
     */
    void setParentFragmentInternal(Fragment fragment) {
        parentFragment = fragment;
        if (fragment != null && fragment.getScope() != null) {
            addFromResource(fragment.getScope());
        }
    }

    private Fragment getParentFragmentHint() {
        Fragment enabled = getParentFragment();
        if (enabled != null) {
            return enabled;
        }
        return parentFragment;
    }

    /**
     * Unregisters from any earlier parent first, so the fragment is never listed under two parents
     * at the same time.
     */
    private void addFromResource(Scope scope) {
        unsetParentFragment();
        parentChildFragment = com.bumptech.glide.Glide.valueOf(scope).IconCompatParcelizer().invoke(scope);
        // The lookup may return this same fragment, and this check stops it from being added as
        // its own child.
        if (!equals(parentChildFragment)) {
            parentChildFragment.addChild(this);
        }
    }

    private void unsetParentFragment() {
        o.ChildFragment ChildFragment = parentChildFragment;
        if (ChildFragment != null) {
            ChildFragment.removeChild(this);
            parentChildFragment = null;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            addFromResource(getScope());
        } catch (IllegalStateException unused) {
            // Registration is skipped if the host is not available.
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        parentFragment = null;
        unsetParentFragment();
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycle.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        lifecycle.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lifecycle.onDestroy();
        // Unregisters again in case no detach came first; unsetParentFragment does nothing once
        // the parent is already null.
        unsetParentFragment();
    }

    @Override
    public String toString() {
        return super.toString() + "{parent=" + getParentFragmentHint() + "}";
    }

    class FragmentNode implements TreeNode {
        @Override
        public String toString() {
            return super.toString() + "{fragment=" + ChildFragment.this + "}";
        }
    }
}
