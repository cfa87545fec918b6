package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A result sent through a parcelled result receiver; copying a menu item's selection groups. */
@RunWith(RobolectricTestRunner.class)
public class S6MTest {
    static final class Recorder extends addOnPictureInPictureModeChangedListener {
        int code = -1;

        Recorder(Parcel in) {
            super(in);
        }

        @Override
        protected void onResult(int resultCode, Bundle resultData) {
            code = resultCode;
        }
    }

    @Test
    public void resultSentToParcelledCopyReachesTheOriginal() throws Exception {
        Parcel empty = Parcel.obtain();
        empty.writeStrongBinder(null);
        empty.setDataPosition(0);
        Recorder original = new Recorder(empty);
        Parcel parcel = Parcel.obtain();
        original.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        addOnPictureInPictureModeChangedListener copy = addOnPictureInPictureModeChangedListener.CREATOR.createFromParcel(parcel);
        copy.callback.onReceiveResult(7, new Bundle());
        assertEquals(7, original.code);
    }

    @Test
    public void copiedItemGetsItsOwnSelectionGroups() {
        OptionGroup group = new OptionGroup();
        group.setName("Size");
        group.setSubItems(new ArrayList<>());
        List<OptionGroup> groups = new ArrayList<>();
        groups.add(group);
        setExpirationDatePlaceholderRes item = new setExpirationDatePlaceholderRes();
        item.setSelectionGroups(groups);
        setExpirationDatePlaceholderRes copy = new setExpirationDatePlaceholderRes(item);
        copy.getSelectionGroups().add(new OptionGroup());
        assertEquals(1, item.getSelectionGroups().size());
        assertNotSame(group, copy.getSelectionGroups().get(0));
        assertEquals("Size", copy.getSelectionGroups().get(0).getName());
    }
}
