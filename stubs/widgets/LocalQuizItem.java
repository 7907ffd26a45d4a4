package widgets;

/** Stands for material3 TypographyKt under the alias name widgets.LocalQuizItem: INSTANCE = LocalTypography (read as a widgets.QuizItem), the real one. */
public final class LocalQuizItem {
    public static final c1.x2_2 INSTANCE = new c1.x2_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new QuizItem((androidx.compose.material3.Typography) typography));

    private LocalQuizItem() {
    }
}
