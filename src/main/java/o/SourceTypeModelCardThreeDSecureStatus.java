/*
 * Supplies one view describing a site. The root is inflated once in the constructor, and
 * invokeSuspend fills its title and description text views with the site's name and full address,
 * sets their margins from the given width and height, and passes them to two helper methods found
 * by reflection. Each Method is cached in ReflectionCache.methodCache under a fixed key, so later
 * calls and other classes using the same key skip the lookup. valueOf, the interface's other
 * method, yields no view. Failures inside invokeSuspend are rethrown unchanged through
 * sneakyThrow.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;

public class SourceTypeModelCardThreeDSecureStatus implements selectItem.invokeSuspend {

    /**
     * Fixed at construction; every call to invokeSuspend shows this site whatever item it is
     * given.
     */
    private Site site;
    private Activity activity;
    private View rootView;

    int width, height;

    public SourceTypeModelCardThreeDSecureStatus(Activity activity,Site site, int width, int height) {
        this.site = site;
        this.activity = activity;
        this.width = width;
        this.height = height;
        // Inflated once without a parent; invokeSuspend returns this same instance on every call
        // and restyles it for each non-null item.
        rootView = activity.getLayoutInflater().inflate(R.layout.setProgress, null);
    }

    @Override
    public View invokeSuspend(setExtraSpacing item) {
        try {
            // A null item skips all styling and returns the root as inflated.
            if (item != null) {
                // For width 1080 and height 2000, margin is 43 and verticalMargin is 30. The title
                // takes the top gap and the description the bottom one, so the pair sits inside a
                // single vertical padding.
                int margin = (int) (width * 0.04);
                int verticalMargin = (int) (height * 0.015);

                LinearLayout mediaTextContainer = rootView.findViewById(R.id.invokejx7JFs);

                TextView titleTextView = rootView.findViewById(R.id.lambdainit2androidxfragmentappFragmentActivity);
                TextView descriptionTextView = rootView.findViewById(R.id.lambdainit1androidxfragmentappFragmentActivity);

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) titleTextView.getLayoutParams();
                layoutParams.setMargins(margin, verticalMargin, margin, 0);
                titleTextView.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) descriptionTextView.getLayoutParams();
                layoutParams.setMargins(margin, 0, margin, verticalMargin);
                descriptionTextView.setLayoutParams(layoutParams);


                titleTextView.setText(site.getName());
                descriptionTextView.setText(site.getFullAddress());

                // Applies a helper method, resolved by reflection, to both text views
                try {
                    // Arguments follow the Method's parameter order (TextView, int): index 0 is
                    // the view and index 1 is 32, boxed as an Integer.
                    Object[] descriptionArguments = new Object[2];
                    descriptionArguments[1] = 32;
                    descriptionArguments[0] = descriptionTextView;
                    // Resolved on first use and stored under this key, so the title lookup below
                    // normally finds the entry just cached and skips its own resolution branch.
                    Object textMethod = ReflectionCache.methodCache.get(-414560129);
                    if (textMethod == null) {
                        textMethod = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                Drawable.resolveOpacity(0, 0) + 2051,
                                11 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("bBC_", TextView.class, int.class);
                        ReflectionCache.methodCache.put(-414560129, textMethod);
                    }
                    ((Method) textMethod).invoke(null, descriptionArguments);

                    Object[] titleArguments = new Object[2];
                    titleArguments[1] = 32;
                    titleArguments[0] = titleTextView;
                    Object titleMethod = ReflectionCache.methodCache.get(-414560129);
                    if (titleMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        titleMethod = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                View.MeasureSpec.getSize(0) + 2051, 11 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("bBC_", TextView.class, int.class);
                        ReflectionCache.methodCache.put(-414560129, titleMethod);
                    }
                    ((Method) titleMethod).invoke(null, titleArguments);
                } catch (Throwable e) {
                    // Reflection wraps the real failure; rethrow the original one
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Resolves a helper class and one of its constants by reflection, then applies it to both text views
                char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 30848);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object constantValue = ((Class) ReflectionCache.loadClass(classKey,
                        2039 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        View.combineMeasuredStates(0, 0) + 13)).getField("ActivityResultRegistry1").get(null);
                // Both views go into one array, so a single call applies the constant to the title
                // and the description.
                View[] targetViews = {titleTextView, descriptionTextView};
                try {
                    Object[] arguments = {activity, constantValue, targetViews};
                    // This is the same cache key used by the holders of both adapters in this
                    // package, so whichever class runs first fills the entry for all of them.
                    Object helperMethod = ReflectionCache.methodCache.get(-1537050);
                    if (helperMethod == null) {
                        helperMethod = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 30848),
                                2037 - ExpandableListView.getPackedPositionChild(0L),
                                Gravity.getAbsoluteGravity(0, 0) + 13))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-1537050, helperMethod);
                    }
                    ((Method) helperMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            return rootView;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View valueOf(setExtraSpacing item) {
        return null;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
