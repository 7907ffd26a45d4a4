package app.learning;

/**
 * The routes' navigation callbacks, chosen by kind: 4 opens "settings" and 5 opens "flashcards"
 * (the dashboard's buttons); every other kind goes back one screen (the back buttons of the
 * study, editor, library and settings screens).
 */
public final class NavigationCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final z4.t_2 navController;

    public NavigationCallback(z4.t_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.navController.navigate("settings");
                break;
            case 5:
                this.navController.navigate("flashcards");
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
