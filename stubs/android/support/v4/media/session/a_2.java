package android.support.v4.media.session;

/** PLACEHOLDER: not yet written. */
public class a_2 {
}
