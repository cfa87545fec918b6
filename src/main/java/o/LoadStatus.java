package o;

/**
 * 加载状态 0 成功；1 失败；2 未调用；3 加载中
 */

public enum LoadStatus {
    /**
     * Ordinals are 0 to 3 in the order given above; reordering changes ordinal().
     */
    SUCCESS,
    FAILED,
    NOT_CALLED,
    PROGRESS
}
