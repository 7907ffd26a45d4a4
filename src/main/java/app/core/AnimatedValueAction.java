/*
 * A two-mode Function1 whose mode is fixed by the constructor used. Mode 0 advances an animation
 * by one frame: it reads the animation spec and current value from the a0.c3_2 state, computes the
 * value and velocity at the elapsed play time, writes both back, and passes the change in value to
 * the callback. Mode 1 draws a path with a paint inside a transformed canvas block. Both modes
 * return Unit.
 */
package app.core;

public final class AnimatedValueAction implements kotlin.jvm.functions.Function1<Object, Object> {
  /**
   * In mode 0 this divides elapsed frame time to get play time; in mode 1 it is the first argument
   * passed to transform.e.
   */
  public final float fraction;
  public final Object state;
  public final Object callback;
  /**
   * Set to 0 by the animation constructor and 1 by the drawing one; invoke treats any value other
   * than 0 as drawing.
   */
  public final int kind;

  public AnimatedValueAction(a0.c3_2 animationState, float fraction, kotlin.jvm.functions.Function1<Object, Object> onFrame) {
    kind = 0;
    state = animationState;
    this.fraction = fraction;
    callback = onFrame;
  }

  public AnimatedValueAction(float fraction, v1.f_2 path, v1.k_2 paint) {
    kind = 1;
    this.fraction = fraction;
    state = path;
    callback = paint;
  }

  @Override
  public final Object invoke(Object p0) {
    switch (kind) {
      case 0:
        {
          a0.c3_2 animationState = (a0.c3_2) state;
          kotlin.jvm.functions.Function1<Object, Object> onFrame = (kotlin.jvm.functions.Function1<Object, Object>) callback;
          long frameTime = ((Long) p0).longValue();
          // Long.MIN_VALUE marks a state that has seen no frame yet, so the first frame becomes
          // the start time and its elapsed time is zero.
          if (animationState.b == Long.MIN_VALUE) {
            animationState.b = frameTime;
          }
          w.k_2 currentVector = new w.k_2(animationState.e);
          float duration = fraction;
          w.k_2 zeroVector = a0.c3_2.f;
          // a zero fraction jumps straight to the end of the animation
          long playTime =
              duration == 0.0f
                  ? animationState.a.c(new w.k_2(animationState.e), zeroVector, animationState.c)
                  : d9.a_2.p0((frameTime - animationState.b) / duration);
          float newValue = ((w.k_2) animationState.a.e(playTime, currentVector, zeroVector, animationState.c)).a;
          w.k_2 velocity = (w.k_2) animationState.a.g(playTime, currentVector, zeroVector, animationState.c);
          // Velocity and frame time are stored before the callback runs, so the next frame
          // measures from this one.
          animationState.c = velocity;
          animationState.b = frameTime;
          // The callback gets the drop from the old value to the new one: a value going from 10 to
          // 7 reports 3.
          float consumed = animationState.e - newValue;
          animationState.e = newValue;
          onFrame.invoke(Float.valueOf(consumed));
          break;
        }
      default:
        {
          float offset = fraction;
          v1.f_2 path = (v1.f_2) state;
          v1.k_2 paint = (v1.k_2) callback;
          m2.j0_2 drawScope = (m2.j0_2) p0;
          drawScope.a();
          x1.b_2 canvasScope = drawScope.a;
          u6.n2_2 drawContext = canvasScope.b;
          long previousSize = drawContext.t();
          drawContext.k().n();
          try {
            x1.c_2 transform = (x1.c_2) drawContext.a;
            transform.e(offset, 0.0f);
            transform.c(0L, 45.0f);
            canvasScope.d(path, paint);
          } finally {
            // This runs even when drawing throws, handing back the value read from drawContext
            // before drawing began.
            w6.q_2.g(drawContext, previousSize);
          }
        }
    }
    return kotlin.Unit.INSTANCE;
  }
}
