package v0;

/** PLACEHOLDER: not yet written. */
public class m_2 {
}
