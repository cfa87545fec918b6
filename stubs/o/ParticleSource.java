// Stand-in for the falling-particle (confetti) view library that o/toOrderAndBeaconRegions uses,
// which no registry serves: the line, from one point to another, on which particles appear.
package o;

import java.util.Random;

public class ParticleSource {
    private final int startX;
    private final int startY;
    private final int endX;
    private final int endY;

    public ParticleSource(int startX, int startY, int endX, int endY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    /** Puts the particle at a random point of the line. */
    void place(Particle particle, Random random) {
        float along = random.nextFloat();
        particle.x = startX + (endX - startX) * along;
        particle.y = startY + (endY - startY) * along;
    }
}
