package o;

import io.reactivex.Observable;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RxCopiesTest {
    @Test
    public void failedSourceResumesWithFallbackOnce() {
        dispatchWindowVisibilityChanged<Integer> source = o -> Observable.<Integer>error(new IOException("down")).subscribe(o);
        getScrollY<Throwable, dispatchWindowVisibilityChanged<Integer>> resume =
                e -> o -> Observable.just(1, 2).concatWith(Observable.error(new IOException("again"))).subscribe(o);

        // The fallback's own error is not resumed a second time.
        new OnErrorResumeNext<>(source, resume, false).test().assertValues(1, 2).assertError(IOException.class);
    }
}
