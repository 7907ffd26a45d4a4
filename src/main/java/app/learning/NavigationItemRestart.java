/*
 * Keeps NavigationItem's title, route, icon, onClick and changed value so that e can call
 * SettingsScreenKt.NavigationItem again with them and the composer it receives.
 */
package app.learning;

/** Restart lambda of SettingsScreenKt.NavigationItem (kind 4), holding its arguments. */
public final class NavigationItemRestart implements a9.e_2 {
    public final String title;
    public final String route;
    public final vector.ImageVector icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public NavigationItemRestart(String title, String route, vector.ImageVector icon, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.title = title;
        this.route = route;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // The stored value is passed through c1.b_2.r with bit 0 forced on. For example, 0 becomes
        // 1 and 4 becomes 5.
        SettingsScreenKt.NavigationItem(this.title, this.route, this.icon, this.onClick, (c1.s_2) composerArg, c1.b_2.r(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
