package app.document;

import app.core.Action;
import app.core.ViewResponder;

import async.CoroutineBuilders;

import events.Event;


import geometry.Rect;

import handlers.EventHandler;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function0;

import state.ModifierNode;

import tree.BringIntoViewParent;
import tree.Node;
import tree.ViewUtils;

public final class ScrollIntoViewNode extends ModifierNode implements EventHandler, BringIntoViewParent {
    public ViewResponder responder;
    public boolean resumed;

    /**
     * Returns null unless this node is attached and resumed, the child is attached, and the
     * supplier gives a rect. Otherwise it returns that rect shifted by the child's bounds
     * origin within the parent. child must be non-null.
     */
    public static final Rect localRectOf(ScrollIntoViewNode node, Node child, Function0<Object> boundsProvider) {
        if (node.attached && node.resumed) {
            Node parent = ViewUtils.nodeOf(node);
            if (!child.getState().attached) {
                child = null;
            }
            if (child != null) {
                Rect localRect = (Rect) boundsProvider.invoke();
                if (localRect != null) {
                    return localRect.offset(parent.boundsOf(child, false).origin());
                }
            }
        }
        return null;
    }

    @Override
    public final Object bringChildIntoView(Node text, Function0<Object> block, r8.c_2 completion) {
        Action action = new Action(this, text, block, 4);
        Object outcome = CoroutineBuilders.coroutineScope(new ExtractTextTask(this, text, block, action, null), completion);
        // A suspended marker is passed through to the caller, and any other outcome becomes Unit.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onEvent(Event event) {
        // Set by any event and never cleared here.
        this.resumed = true;
    }

    @Override
    public final boolean hasPendingWork() {
        return false;
    }
}
