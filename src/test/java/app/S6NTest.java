package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import o.LocationSettingsResult;
import o.LocationSettingsStates;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class S6NTest {

    @Test
    public void locationSettingsResultComesBackThroughItsCreator() {
        LocationSettingsStates states = new LocationSettingsStates(true, false, true, false, true, false);
        Parcel parcel = Parcel.obtain();
        new LocationSettingsResult(new Status(6, "resolution required"), states).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        LocationSettingsResult read = LocationSettingsResult.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertNotNull(read.invokeSuspend());
        assertTrue(read.getSettings().create());
        assertFalse(read.getSettings().write());
        assertTrue(read.getSettings().valueOf());
        assertFalse(read.getSettings().values());
    }
}
