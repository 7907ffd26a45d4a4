package b3;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight (R8 name b3.l_2); the real FontWeight is in
 * real (see font.FontWeight). The statics are the companion's W100..W900 in their order, as R8
 * kept them: d W300 (Light), e W400 (Normal), f W500 (Medium), g W600 (SemiBold), h W700 (Bold).
 */
public class l_2 extends font.FontWeight {
    public static final l_2 d = new l_2(300);
    public static final l_2 e = new l_2(400);
    public static final l_2 f = new l_2(500);
    public static final l_2 g = new l_2(600);
    public static final l_2 h = new l_2(700);

    public l_2(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    public l_2(int weight) {
        this(new androidx.compose.ui.text.font.FontWeight(weight));
    }
}
