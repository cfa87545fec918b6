package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalvivio.client.android.app.orderahead.R;

import android.os.Parcel;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class S5CTest {

    /** The eye shows the password, then reaches the hidden announcement helper, which refuses; closed again it masks. */
    @Test
    public void eyeToggleShowsAndMasksPassword() {
        PasswordScreen screen = Robolectric.buildActivity(PasswordScreen.class).setup().get();
        assertTrue(screen.passwordInput.getTransformationMethod() instanceof PasswordTransformationMethod);
        try {
            screen.eyeToggle.performClick();
            fail("the hidden announcement helper was reached");
        } catch (ReflectionCache.HiddenClassException expected) {
        }
        assertEquals("eyeopened", screen.eyeToggle.getTag());
        assertTrue(screen.passwordInput.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        // The show branch takes the new state only after the announcement.
        assertEquals("eyeclosed", screen.eyeState);

        screen.eyeState = "eyeopened";
        try {
            screen.eyeToggle.performClick();
            fail("the hidden announcement helper was reached");
        } catch (ReflectionCache.HiddenClassException expected) {
        }
        assertEquals("eyeclosed", screen.eyeToggle.getTag());
        assertEquals("eyeclosed", screen.eyeState);
    }

    /** The alternate eye takes its new state before the announcement, so a second click masks again. */
    @Test
    public void altEyeToggleKeepsStateAcrossClicks() {
        PasswordScreen screen = Robolectric.buildActivity(PasswordScreen.class).setup().get();
        try {
            screen.altEyeToggle.performClick();
            fail("the hidden announcement helper was reached");
        } catch (ReflectionCache.HiddenClassException expected) {
        }
        assertEquals("eyeopened", screen.altEyeState);
        assertTrue(screen.altPasswordInput.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        try {
            screen.altEyeToggle.performClick();
            fail("the hidden announcement helper was reached");
        } catch (ReflectionCache.HiddenClassException expected) {
        }
        assertEquals("eyeclosed", screen.altEyeState);
    }

    /** A touch on a field hides its visible overlay and is not consumed. */
    @Test
    public void touchOnFieldHidesOverlay() {
        PasswordScreen screen = Robolectric.buildActivity(PasswordScreen.class).setup().get();
        screen.overlayView.setVisibility(View.VISIBLE);
        screen.altOverlayView.setVisibility(View.VISIBLE);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        screen.passwordInput.dispatchTouchEvent(down);
        assertEquals(View.GONE, screen.overlayView.getVisibility());
        assertEquals(View.VISIBLE, screen.altOverlayView.getVisibility());
        screen.altPasswordInput.dispatchTouchEvent(down);
        assertEquals(View.GONE, screen.altOverlayView.getVisibility());
    }

    /** A click on the label flips the box, and the label's spoken text follows the state. */
    @Test
    public void labelClickTogglesCheckBoxAndDescription() {
        PasswordScreen screen = Robolectric.buildActivity(PasswordScreen.class).setup().get();
        String label = screen.getString(R.string.check_box_label);
        screen.checkBoxLabel.performClick();
        assertTrue(PasswordScreen.checkBox.isChecked());
        assertEquals(label + " " + screen.getString(R.string.check_box_checked), screen.checkBoxLabel.getContentDescription());
        screen.checkBoxLabel.performClick();
        assertEquals(false, PasswordScreen.checkBox.isChecked());
        assertEquals(label + " " + screen.getString(R.string.check_box_unchecked), screen.checkBoxLabel.getContentDescription());
    }

    /** An order item read back from a parcel keeps its styles and the fields written after them in place. */
    @Test
    public void orderItemSurvivesParcel() {
        OrderItem item = new OrderItem();
        item.setStyles(Collections.singletonList(new ParcelableItem()));
        item.setRank(3);
        item.setSku("sku-1");
        item.setPosition(7);
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        OrderItem copy = OrderItem.CREATOR.createFromParcel(parcel);
        assertEquals(1, copy.getStyles().size());
        assertEquals(3, copy.getRank());
        assertEquals("sku-1", copy.getSku());
        assertEquals(7, copy.getPosition());
        parcel.recycle();
    }

    /** Without a URI the fallback key picks the table and the prefix goes before the name; no key gives null. */
    @Test
    public void paramResolverLooksUpPrefixedName() {
        Map<String, Map<String, String>> tables = new HashMap<>();
        tables.put("store", Collections.singletonMap("utm_source", "mail"));
        ParamResolver resolver = new ParamResolver(tables);
        assertEquals("mail", resolver.resolve(null, "store", "utm_", "source"));
        assertEquals(null, resolver.resolve(null, "other", null, "source"));
        assertEquals(null, resolver.resolve(null, null, null, "source"));
    }

    /** A program's item configs take the base URL, price list and styles; its card types are read; no arrays give empty lists. */
    @Test
    public void programConfigParserReadsItemsAndCardTypes() throws Exception {
        org.json.JSONObject json = new org.json.JSONObject("{\"programType\":\"EGIFT\",\"label\":\"Gift\","
                + "\"itemConfigs\":[{\"code\":\"G25\",\"price\":\"25\",\"priceList\":[\"10\",\"25\"],"
                + "\"styles\":[{\"code\":\"red\",\"label\":\"Red\"}]}],"
                + "\"cardTypes\":[{\"code\":\"VISA\",\"label\":\"Visa\"}]}");
        app.ProgramInfo program = ProgramConfigParser.parse(json, null, "https://img/");
        assertEquals("EGIFT", program.getProgramType());
        OrderItem item = program.getItemConfig().get(0);
        assertEquals("G25", item.getCode());
        assertEquals(java.util.Arrays.asList("10", "25"), item.getPriceList());
        assertEquals(1, item.getStyles().size());
        assertEquals(1, program.getCardtypeEntry().size());

        app.ProgramInfo empty = ProgramConfigParser.parse(new org.json.JSONObject("{}"), null, "");
        assertTrue(empty.getItemConfig().isEmpty());
        assertTrue(empty.getCardtypeEntry().isEmpty());
    }
}
