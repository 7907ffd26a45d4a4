package n5;

/** PLACEHOLDER: not yet written. */
public class m_2 {
}
