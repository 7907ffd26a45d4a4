package dd;

/** PLACEHOLDER: not yet written. */
public class m_2 {
}
