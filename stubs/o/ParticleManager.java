// Stand-in for the falling-particle (confetti) view library that o/toOrderAndBeaconRegions uses,
// which no registry serves: emits particles from a source over a container view and moves them
// until they leave it. Velocities are given as a mean and a spread, in pixels or degrees a second.
package o;

import android.animation.TimeAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class ParticleManager {
    private final ParticleFactory factory;
    private final ParticleSource source;
    private final ViewGroup container;
    private final View drawingView;
    private final Random random = new Random();
    private final List<Particle> particles = new ArrayList<>();
    private float velocityX, velocityXSpread, velocityY, velocityYSpread;
    private float rotationalVelocity, rotationalVelocitySpread;
    private boolean touchEnabled = true;
    private int initialCount;
    private long emissionDuration;
    private float emissionRate;
    private int emittedCount;
    private TimeAnimator animator;

    public ParticleManager(Context context, ParticleFactory factory, ParticleSource source, ViewGroup container) {
        this.factory = factory;
        this.source = source;
        this.container = container;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.drawingView = new View(context) {
            @Override
            protected void onDraw(Canvas canvas) {
                for (Particle particle : particles) {
                    particle.draw(canvas, paint);
                }
            }
        };
    }

    public ParticleManager setVelocityX(float velocity, float spread) {
        this.velocityX = velocity;
        this.velocityXSpread = spread;
        return this;
    }

    public ParticleManager setVelocityY(float velocity, float spread) {
        this.velocityY = velocity;
        this.velocityYSpread = spread;
        return this;
    }

    public ParticleManager setRotationalVelocity(float velocity, float spread) {
        this.rotationalVelocity = velocity;
        this.rotationalVelocitySpread = spread;
        return this;
    }

    /** Whether the particles' layer takes touches; if not, they reach the views below it. */
    public ParticleManager setTouchEnabled(boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
        return this;
    }

    public ParticleManager setInitialCount(int initialCount) {
        this.initialCount = initialCount;
        return this;
    }

    public ParticleManager setEmissionDuration(long emissionDuration) {
        this.emissionDuration = emissionDuration;
        return this;
    }

    /** Particles emitted a second while the emission lasts. */
    public ParticleManager setEmissionRate(float emissionRate) {
        this.emissionRate = emissionRate;
        return this;
    }

    /** Starts (or restarts) the emission: the initial particles at once, then at the rate. */
    public ParticleManager animate() {
        if (animator != null) {
            animator.cancel();
        }
        particles.clear();
        emittedCount = 0;
        drawingView.setClickable(touchEnabled);
        if (drawingView.getParent() == null) {
            container.addView(drawingView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        emit(initialCount);
        animator = new TimeAnimator();
        animator.setTimeListener(new TimeAnimator.TimeListener() {
            @Override
            public void onTimeUpdate(TimeAnimator animation, long totalTime, long deltaTime) {
                update(totalTime, deltaTime);
            }
        });
        animator.start();
        return this;
    }

    private void update(long totalTime, long deltaTime) {
        boolean emitting = totalTime <= emissionDuration;
        if (emitting) {
            emit(initialCount + (int) (emissionRate * totalTime / 1000f) - emittedCount);
        }
        Iterator<Particle> iterator = particles.iterator();
        while (iterator.hasNext()) {
            Particle particle = iterator.next();
            particle.step(deltaTime / 1000f);
            if (particle.isOutside(container.getWidth(), container.getHeight())) {
                iterator.remove();
            }
        }
        if (!emitting && particles.isEmpty()) {
            animator.cancel();
            container.removeView(drawingView);
        }
        drawingView.invalidate();
    }

    private void emit(int count) {
        for (int i = 0; i < count; i++) {
            Particle particle = factory.createParticle(random);
            source.place(particle, random);
            particle.velocityX = spread(velocityX, velocityXSpread);
            particle.velocityY = spread(velocityY, velocityYSpread);
            particle.rotationalVelocity = spread(rotationalVelocity, rotationalVelocitySpread);
            particles.add(particle);
            emittedCount++;
        }
    }

    private float spread(float mean, float spread) {
        return mean + (random.nextFloat() * 2 - 1) * spread;
    }
}
