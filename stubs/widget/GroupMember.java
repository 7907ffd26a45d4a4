package widget;

/** PLACEHOLDER: not yet written. */
public class GroupMember {
}
