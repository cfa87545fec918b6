/*
 * Passes all five gradient arguments unchanged to ShaderFactory.createShader and returns its
 * Shader.
 */
package o;

import android.graphics.Shader;

public final class GradientShader {
    public static final Shader createGradient(final long n, final long n2, final java.util.List<Color> list, final java.util.List<Float> list2, final int n3) {
        return ShaderFactory.createShader(n, n2, list, list2, n3);
    }
}
