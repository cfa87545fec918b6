// Stand-in for Jetpack Compose runtime's composable lambda factory (ComposableLambdaKt's
// composableLambdaInstance). Compose wraps the block so that recomposition can track it; no
// composition runs here, so the instance is the block itself and calling it runs the block.
package o;

public final class onSuccess {
    private onSuccess() {
    }

    /** The composable lambda for a group key; tracked marks lambdas that read state. */
    public static Object values(int key, boolean tracked, Object block) {
        return block;
    }
}
