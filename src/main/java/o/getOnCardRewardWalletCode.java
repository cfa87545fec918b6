/*
 * Collects per-API results until a pending counter reaches zero, then reports once: a failure
 * built from all stored results if any result was unsuccessful, otherwise the map of scope
 * strings.
 */
package o;

import java.util.Set;

public final class getOnCardRewardWalletCode {
    private boolean anyFailed;
    private setThumbDrawable messages;
    private getShort_id resultHandler;
    private setThumbDrawable results;
    private int pending;

    /**
     * 记录一个 API 的结果. 当所有的API执行完毕后, 回调结果处理器
     */
    public final void invoke(getFingerprintAutheticate api, createCreditCard apiResult, String impliedScopesString) {

        results.put(api, apiResult);
        messages.put(api, impliedScopesString);
        pending--;
        if (!apiResult.valueOf()) {
            anyFailed = true;
        }
        // Example: with pending at 2, the first call drops it to 1 and reports nothing. The second
        // drops it to 0 and triggers the failure path even if only the first result failed, since
        // anyFailed stays set.
        if (pending == 0) {

            if (anyFailed) {
                setThumbDrawable Results = results;
                generateAccessToken failure = new generateAccessToken(Results);
                resultHandler.values(failure);
            } else {
                resultHandler.invokeSuspend(messages);
            }
        }
    }

    /**
     * 返回所有已经记录的API
     */
    public final Set invokeSuspend() {
        return results.keySet();
    }
}
