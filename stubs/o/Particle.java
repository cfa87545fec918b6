// Stand-in for the falling-particle (confetti) view library that o/toOrderAndBeaconRegions uses,
// which no registry serves: one particle, moved and drawn by o/ParticleManager.
package o;

import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class Particle {
    float x;
    float y;
    float velocityX;
    float velocityY;
    float rotation;
    float rotationalVelocity;

    /** Moves and turns the particle by its velocities (per second) over the given time. */
    void step(float seconds) {
        x += velocityX * seconds;
        y += velocityY * seconds;
        rotation += rotationalVelocity * seconds;
    }

    /** Whether the particle has left an area of the given size below or to either side. */
    boolean isOutside(int width, int height) {
        int size = getSize();
        return y > height + size || x < -size || x > width + size;
    }

    protected abstract int getSize();

    /** Draws the particle centred on its position, turned by its rotation. */
    protected abstract void draw(Canvas canvas, Paint paint);
}
