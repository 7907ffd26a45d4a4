package i9;

/** PLACEHOLDER: not yet written. */
public class m_2 {
}
