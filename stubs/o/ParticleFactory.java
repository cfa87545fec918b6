// Stand-in for the falling-particle (confetti) view library that o/toOrderAndBeaconRegions uses,
// which no registry serves: the source of the particles that a ParticleManager emits.
package o;

import java.util.Random;

public interface ParticleFactory {
    Particle createParticle(Random random);
}
