/*
 * Draws one of two pieces, chosen when the object is constructed. One is a centered icon tinted
 * with the stored long. The other is a top app bar whose title and navigation slots are built from
 * the stored long and a back callback. Both branches run an N check on the Integer flags and call
 * Q when it returns false. The icon branch sets up a box by hand in the same order used elsewhere:
 * measure policy, composition locals, key hash, then modifier.
 */
package app.learning;

import app.composable.ComposableLambdaKt;
import app.explain.Composer;
import app.explain.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import composeutil.CompositeKeys;
import app.material.AppBarKt;
import app.material.IconKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifier.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import androidx.compose.ui.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.ui.BoxKt;
import vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor fixes the variant, and so the type of `content`. (ImageVector, long) gives 0 and
 * `content` is an icon. (long, Function0) gives 1, `content` is a callback and `color` holds the
 * set's id. The casts in invoke depend on this pairing.
 */
public final class WrappedComposable implements Function2 {
    public final int variant;
    public final long color;
    public final Object content;

    public WrappedComposable(long projectId, Function0 onBack) {
        this.variant = 1;
        this.color = projectId;
        this.content = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the two constructors set variant, to 0 or 1, so the default case handles 1.
        switch (this.variant) {
            case 0:
                {
                    ImageVector icon = (ImageVector) this.content;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // For intValue = 2, (2 & 3) != 2 is false and bit 0 is 0, so N gets (0,
                    // false).
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // The box centers its child, and false is passed as the second argument.
                        MeasurePolicy a = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap l = composer.l();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
                        ComposeUiNode.Companion.getClass();
                        m2.a0_2 constructor = ComposeUiNodeCompanion.Constructor;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, a);
                        ComposerKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, l);
                        m2.h_2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is updated when S is true or the value from K differs from
                        // Long.hashCode(T). For example, T = 5 gives 5.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                            CompositeKeys.update(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposerKt.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
                        // In this branch color is the icon tint, and the String argument is null.
                        IconKt.Icon(icon, (String) null, (Modifier) null, this.color, composer, 48, 4);
                        // p(true) follows the child, pairing with the Y call above.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 function0 = (Function0) this.content;
                    Composer composer2 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                        // The title lambda is built from the stored long, and the second lambda
                        // wraps the callback with 6 and a zero byte. Each composableLambda call
                        // uses its own fixed int key.
                        AppBarKt.TopAppBar(ComposableLambdaKt.composableLambda(-337771722, new EditorTitleBlock(this.color), composer2), null,
                                ComposableLambdaKt.composableLambda(-1058691144, new ScreenSlotLambda(function0, 6, (byte) 0), composer2), null, 0.0F, null, null, composer2, 390,
                                250);
                    } else {
                        composer2.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor sets variant 0, which is what lets the cast to ImageVector in invoke
     * succeed.
     */
    public WrappedComposable(ImageVector icon, long color) {
        this.variant = 0;
        this.content = icon;
        this.color = color;
    }
}
