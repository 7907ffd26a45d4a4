package d0;

/** PLACEHOLDER: not yet written. */
public class m_2 {
}
