package material;

/** Stands for material3 TextKt under the alias name material.MaterialText: text = Text, handed on to z0.a4_2.b (the real Text). */
public final class MaterialText {
    private MaterialText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, font.FontWeight fontWeight, long letterSpacing,
            i3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style,
            c1.s_2 composer, int changed, int changed1, int defaults) {
        z0.a4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
