/*
 * Turns a study type into a learn route for the project fixed at construction, then navigates
 * there.
 */
package app.navigation;

/** The editor's open callback: studies the project's items of a type, "learn/<id>/<type>". */
public final class ProjectNavigationLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final z4.t_2 navController;
    public final long projectId;

    public ProjectNavigationLambda(z4.t_2 navController, long projectId, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.projectId = projectId;
    }

    @Override
    public final Object invoke(Object type) {
        // For projectId 7 and type "quiz" the route is "learn/7/quiz". A non-String argument
        // throws ClassCastException.
        this.navController.navigate("learn/" + this.projectId + "/" + (String) type);
        return kotlin.Unit.INSTANCE;
    }
}
