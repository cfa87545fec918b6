/*
 * A component interface whose nested builder takes a values object, an Application and a centuries
 * value and then builds the component; invoke() exposes a centuryOfEra.
 */
package o;

import android.app.Application;

@setScrollCaptureCallback
public interface toLocalDate {

    interface invoke {
        invoke invokeSuspend(getCoeffScalar.values values);

        invoke valueOf(Application application);

        toLocalDate valueOf();

        invoke values(centuries value);
    }

    centuryOfEra invoke();

}
