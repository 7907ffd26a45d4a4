package icons;

/** PLACEHOLDER: not yet written. */
public class IconsKt {
}
