// Stand-in for GeckoLib 4's AnimationController: each process() asks the handler what to play.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	protected final T animatable;
	protected final String name;
	protected final int transitionLength;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public AnimationController<T> setAnimation(RawAnimation animation) {
		this.currentRawAnimation = animation;
		this.animationState = State.RUNNING;
		return this;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void forceAnimationReset() {
		this.animationState = State.STOPPED;
	}

	/** Stand-in for the render-time update: a STOP from the handler stops the animation. */
	public void process(AnimationState<T> state) {
		if (stateHandler.handle(state) == PlayState.STOP) {
			this.currentRawAnimation = null;
			this.animationState = State.STOPPED;
		}
	}
}
