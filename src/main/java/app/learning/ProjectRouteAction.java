package app.learning;

/** The dashboard's project click: opens the editor of the project, "project/<id>". */
public final class ProjectRouteAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final z4.t_2 navController;

    public ProjectRouteAction(z4.t_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object project) {
        this.navController.navigate("project/" + ((Project) project).id);
        return kotlin.Unit.INSTANCE;
    }
}
