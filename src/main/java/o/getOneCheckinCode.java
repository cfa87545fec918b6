/*
 * Callback contract: one method receives a Bundle, the other an integer cause.
 */
package o;

import android.os.Bundle;

public interface getOneCheckinCode {
    void create(Bundle bundle);

    void invokeSuspend(int cause);
}
