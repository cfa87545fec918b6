package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Service;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class S5FTest {
    @Test
    public void clearBasketServiceStartsNotStickyAndKeepsOnlyTheApplicationContext() {
        ClearBasketService service = Robolectric.buildService(ClearBasketService.class).create().get();
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(), 0, 1));
        assertSame(service.getApplicationContext(), service.session.appContext);
        assertNotSame(service, service.session.appContext);
    }

    @Test
    public void buildingTaskHandsItsPairOnOnlyWhenRun() {
        List<String> received = new ArrayList<>();
        BuildingTask task = new BuildingTask((key, value) -> received.add(key + "=" + value), "basketCost", 1250L);
        assertEquals(0, received.size());
        task.run();
        task.run();
        assertEquals(List.of("basketCost=1250", "basketCost=1250"), received);
    }
}
