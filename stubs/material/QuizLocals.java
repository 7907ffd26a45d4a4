package material;

/** Stands for material3 TypographyKt under the alias name material.QuizLocals: LocalQuiz = LocalTypography (read as a material.QuizItem), the real one. */
public final class QuizLocals {
    public static final c1.x2_2 LocalQuiz = new c1.x2_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new QuizItem((androidx.compose.material3.Typography) typography));

    private QuizLocals() {
    }
}
