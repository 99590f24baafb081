// Stand-in for GeckoLib 4's AnimationController: each process() asks the handler what to play.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public AnimationController<T> setAnimation(RawAnimation animation) {
		this.currentRawAnimation = animation;
		return this;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** Stand-in for the render-time update: a STOP from the handler stops the animation. */
	public void process(AnimationState<T> state) {
		if (stateHandler.handle(state) == PlayState.STOP)
			this.currentRawAnimation = null;
	}
}
