package m1;

/** PLACEHOLDER: not yet written. */
public class m_2 {
}
