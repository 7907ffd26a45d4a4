package v;

import androidx.compose.animation.SizeTransform;

/** Stands for androidx.compose.animation.SizeTransform (R8 name v.s0_2): the real interface. */
public interface s0_2 extends SizeTransform {
}
