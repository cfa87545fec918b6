package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class S5RTest {
    /** A composer that reports every value as changed unless it is skipping, and keeps the restart block. */
    static class Composer implements release {
        boolean skipping;
        int skipped;
        Function2<? super release, ? super Integer, Unit> restart;
        public boolean RatingCompat() { return skipping; }
        public void access001() { skipped++; }
        public boolean values(Object value) { return !skipping; }
        public release valueOf(int key) { return this; }
        public getTranslateY read() { return block -> restart = block; }
    }

    @Test
    public void platformThemeRunsContentRestartsItAndSkipsWhenUnchanged() {
        Composer composer = new Composer();
        List<Integer> flags = new ArrayList<>();
        Function2<release, Integer, Unit> content = (c, f) -> { flags.add(f); return Unit.INSTANCE; };
        MaterialThemeAndroid.PlatformMaterialTheme(content, composer, 0);
        composer.restart.invoke(composer, 0);
        composer.skipping = true;
        MaterialThemeAndroid.PlatformMaterialTheme(content, composer, 0);
        assertEquals(java.util.Arrays.asList(4, 4), flags);
        assertEquals(1, composer.skipped);
    }
}
