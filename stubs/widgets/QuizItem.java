package widgets;

/** PLACEHOLDER: not yet written. */
public class QuizItem {
}
