/*
 * Drives a 2D position with two springs, one per axis, both made by one SpringFactory and sharing
 * one listener. An update from either spring publishes the current rounded x and y as a PointF on
 * positionSubject. A rest event from either spring publishes this animator on finishedSubject.
 * replaceSpring detaches a spring from its listeners and registry, then returns a fresh spring
 * wired to the same listener.
 */
package unnamed;

import android.graphics.PointF;

public final class TwoAxisSpringAnimator {

	@NonNull public final Subject<TwoAxisSpringAnimator> finishedSubject = new Subject<>();
	@NonNull public final Subject<PointF> positionSubject = new Subject<>();

	@NonNull public final SpringFactory springSystem;

	@NonNull public AnimatedSpring springX;
	@NonNull public AnimatedSpring springY;

	@NonNull
	public final SpringUpdateListener springListener = new SpringUpdateListener() {
		@Override
		public final void onRest() {
			finishedSubject.onNext(TwoAxisSpringAnimator.this);
		}

		@Override
		public final void onUpdate(@NonNull AnimatedSpring spring) {
			// Both springs are read whichever one fired, so each update carries a full point.
			// Math.round sends 12.5 to 13 and -2.5 to -2.
			positionSubject.onNext(
				new PointF(
					(float) Math.round(springX.currentState.position),
					(float) Math.round(springY.currentState.position)));
		}
	};

	public TwoAxisSpringAnimator(@NonNull SpringFactory springSystem) {
		this.springSystem = springSystem;
		this.springX = springSystem.createSpring();
		this.springY = this.springSystem.createSpring();

		this.springX.addListener(this.springListener);
		this.springY.addListener(this.springListener);
	}

	@NonNull
	public final AnimatedSpring replaceSpring(@NonNull AnimatedSpring spring) {
		// The returned spring is not stored here; the caller must assign it to springX or springY
		// itself.
		spring.listeners.clear();
		SpringRegistry registry = spring.registry;
		registry.activeSprings.remove(spring);
		registry.springsById.remove(spring.id);
		AnimatedSpring newSpring = this.springSystem.createSpring();
		newSpring.addListener(this.springListener);
		return newSpring;
	}
	public static final SpringTuning STIFF_SPRING = new SpringTuning(8000.0, 80.0);
	public static final SpringTuning DEFAULT_SPRING = new SpringTuning(300.0, 25.0);
}
