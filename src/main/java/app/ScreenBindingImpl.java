/*
 * Binds a screen layout of 66 tracked views to ScreenBinding. The base class receives its views by
 * array index, and the two root containers stay here. A lock on this instance guards mDirtyFlags.
 * invalidateAll sets the flags and calls write, MediaBrowserCompatCustomActionResultReceiver
 * reports whether any bit is set, and create clears them. The constructor finishes by calling
 * invalidateAll, so every new binding starts with its flags set.
 */
package app;

import com.jalvivio.client.android.app.orderahead.R;

import android.util.SparseIntArray;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ScreenBindingImpl
extends ScreenBinding {
    /**
     * Always null, and passed unchanged to Nh_ together with sViewsWithIds.
     */
    private static final ViewDataBinding.valueOf sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-update bits. Apart from the constructor's first assignment, they are read and
     * written only inside blocks synchronized on this instance.
     */
    private long mDirtyFlags;
    /**
     * Root views at array indices 0 and 1. They have no entry in sViewsWithIds and are never
     * passed to the base class.
     */
    private final LinearLayout mBoundView0;
    private final RelativeLayout mBoundView1;

    public ScreenBindingImpl(BindingComponent bindingComponent, android.view.View view) {
        // The count 66 is one more than 65, the highest index the constructor reads from the
        // array.
        this(bindingComponent, view, ScreenBindingImpl.Nh_(bindingComponent, view, 66, sIncludes, sViewsWithIds));
    }

    private ScreenBindingImpl(BindingComponent bindingComponent, android.view.View view, Object[] objectArray) {
        // Each argument's cast must match the view stored at its array index; a wrong index throws
        // ClassCastException or binds the wrong view. Arguments follow the order of the base
        // class's parameters, not the order of the indices.
        super(bindingComponent, view, 0, (LinearLayout)objectArray[15], (TextView)objectArray[16], (TextView)objectArray[5], (TextView)objectArray[9], (TextView)objectArray[17], (TextView)objectArray[13], (Button)objectArray[22], (TextView)objectArray[56], (RelativeLayout)objectArray[55], (TextView)objectArray[57], (EditText)objectArray[50], (FrameLayout)objectArray[23], (EditText)objectArray[53], (RelativeLayout)objectArray[24], (TextView)objectArray[47], (TextView)objectArray[8], (LinearLayout)objectArray[7], (ImageView)objectArray[62], (ImageView)objectArray[65], (LinearLayout)objectArray[63], (TextView)objectArray[64], (FrameLayout)objectArray[58], (RelativeLayout)objectArray[59], (LinearLayout)objectArray[60], (TextView)objectArray[61], (ImageView)objectArray[38], (CheckBox)objectArray[46], (TextView)objectArray[51], (LinearLayout)objectArray[11], (TextView)objectArray[12], (android.view.View)objectArray[40], (RelativeLayout)objectArray[43], (RelativeLayout)objectArray[44], (LinearLayout)objectArray[27], (LinearLayout)objectArray[45], (EditText)objectArray[32], (EditText)objectArray[36], (TextView)objectArray[29], (TextView)objectArray[34], (TextView)objectArray[33], (RelativeLayout)objectArray[25], (TextView)objectArray[37], (CheckBox)objectArray[28], (RelativeLayout)objectArray[39], (TextView)objectArray[41], (LinearLayout)objectArray[3], (TextView)objectArray[4], (RecyclerView)objectArray[21], (TextView)objectArray[54], (RelativeLayout)objectArray[31], (RelativeLayout)objectArray[52], (RelativeLayout)objectArray[49], (RelativeLayout)objectArray[35], (android.view.View)objectArray[42], (RelativeLayout)objectArray[48], (RelativeLayout)objectArray[30], (RelativeLayout)objectArray[26], (LinearLayout)objectArray[19], (TextView)objectArray[20], (android.view.View)objectArray[2], (TextView)objectArray[18], (TextView)objectArray[10], (TextView)objectArray[14], (TextView)objectArray[6]);
        // Starts with all bits set; invalidateAll below replaces this with 2.
        this.mDirtyFlags = -1L;
        this.mBoundView0 = (LinearLayout)objectArray[0];
        this.mBoundView0.setTag(null);
        this.mBoundView1 = (RelativeLayout)objectArray[1];
        this.mBoundView1.setTag(null);
        // Runs after both root fields are assigned and before invalidateAll, so setting the flags
        // and calling write happen last.
        this.invokeSuspend(view);
        this.invalidateAll();
    }

    /**
     * Marks the binding pending by setting mDirtyFlags to 2. It then calls write after the
     * synchronized block ends, so write runs without holding this instance's monitor.
     */
    public void invalidateAll() {
        Object object = this;
        synchronized (object) {
            this.mDirtyFlags = 2L;
        }
        this.write();
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        Object object = this;
        synchronized (object) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setModel(ScreenModel model) {
        this.mModel = model;
    }

    @Override
    public void create() {
        Object object = this;
        synchronized (object) {
            this.mDirtyFlags = 0L;
        }
    }

    // Maps view ids to their index in the bound views array.
    static {
        // Indices 0 and 1 are missing because they hold the root views kept in fields. Entries 2
        // to 65 match the indices the constructor reads from the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 2);
        sViewsWithIds.put(R.id.linearLayout3, 3);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.textView5, 5);
        sViewsWithIds.put(R.id.textView6, 6);
        sViewsWithIds.put(R.id.linearLayout7, 7);
        sViewsWithIds.put(R.id.textView8, 8);
        sViewsWithIds.put(R.id.textView9, 9);
        sViewsWithIds.put(R.id.textView10, 10);
        sViewsWithIds.put(R.id.linearLayout11, 11);
        sViewsWithIds.put(R.id.textView12, 12);
        sViewsWithIds.put(R.id.textView13, 13);
        sViewsWithIds.put(R.id.textView14, 14);
        sViewsWithIds.put(R.id.linearLayout15, 15);
        sViewsWithIds.put(R.id.textView16, 16);
        sViewsWithIds.put(R.id.textView17, 17);
        sViewsWithIds.put(R.id.textView18, 18);
        sViewsWithIds.put(R.id.linearLayout19, 19);
        sViewsWithIds.put(R.id.textView20, 20);
        sViewsWithIds.put(R.id.recyclerView, 21);
        sViewsWithIds.put(R.id.button, 22);
        sViewsWithIds.put(R.id.frameLayout23, 23);
        sViewsWithIds.put(R.id.relativeLayout24, 24);
        sViewsWithIds.put(R.id.relativeLayout25, 25);
        sViewsWithIds.put(R.id.relativeLayout26, 26);
        sViewsWithIds.put(R.id.linearLayout27, 27);
        sViewsWithIds.put(R.id.checkBox28, 28);
        sViewsWithIds.put(R.id.textView29, 29);
        sViewsWithIds.put(R.id.relativeLayout30, 30);
        sViewsWithIds.put(R.id.relativeLayout31, 31);
        sViewsWithIds.put(R.id.editText32, 32);
        sViewsWithIds.put(R.id.textView33, 33);
        sViewsWithIds.put(R.id.textView34, 34);
        sViewsWithIds.put(R.id.relativeLayout35, 35);
        sViewsWithIds.put(R.id.editText36, 36);
        sViewsWithIds.put(R.id.textView37, 37);
        sViewsWithIds.put(R.id.imageView38, 38);
        sViewsWithIds.put(R.id.relativeLayout39, 39);
        sViewsWithIds.put(R.id.view40, 40);
        sViewsWithIds.put(R.id.textView41, 41);
        sViewsWithIds.put(R.id.view42, 42);
        sViewsWithIds.put(R.id.relativeLayout43, 43);
        sViewsWithIds.put(R.id.relativeLayout44, 44);
        sViewsWithIds.put(R.id.linearLayout45, 45);
        sViewsWithIds.put(R.id.checkBox46, 46);
        sViewsWithIds.put(R.id.textView47, 47);
        sViewsWithIds.put(R.id.relativeLayout48, 48);
        sViewsWithIds.put(R.id.relativeLayout49, 49);
        sViewsWithIds.put(R.id.editText50, 50);
        sViewsWithIds.put(R.id.textView51, 51);
        sViewsWithIds.put(R.id.relativeLayout52, 52);
        sViewsWithIds.put(R.id.editText53, 53);
        sViewsWithIds.put(R.id.textView54, 54);
        sViewsWithIds.put(R.id.relativeLayout55, 55);
        sViewsWithIds.put(R.id.textView56, 56);
        sViewsWithIds.put(R.id.textView57, 57);
        sViewsWithIds.put(R.id.frameLayout58, 58);
        sViewsWithIds.put(R.id.relativeLayout59, 59);
        sViewsWithIds.put(R.id.linearLayout60, 60);
        sViewsWithIds.put(R.id.textView61, 61);
        sViewsWithIds.put(R.id.imageView62, 62);
        sViewsWithIds.put(R.id.linearLayout63, 63);
        sViewsWithIds.put(R.id.textView64, 64);
        sViewsWithIds.put(R.id.imageView65, 65);
    }
}
