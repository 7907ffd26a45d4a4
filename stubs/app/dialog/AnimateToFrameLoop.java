package app.dialog;

/**
 * Stands for compose-animation's Transition.animateTo frame loop (a suspend lambda) under the alias
 * name app.dialog.AnimateToFrameLoop (ContinuationLambda 25, library only). Plain: it returns at once.
 */
public final class AnimateToFrameLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final widget.NodeGroup transition;

    public AnimateToFrameLoop(widget.NodeGroup transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
