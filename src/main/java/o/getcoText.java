/*
 * Two one-argument operations, each allowed to throw IOException.
 */
package o;

import java.io.IOException;

public interface getcoText {
    void invoke(setApplyAutomatically isapplyautomatically) throws IOException;

    void invokeSuspend(setMaxSelections setmaxselections) throws IOException;
}
