package learning;

/** Called with the id of a study set just created: opens its editor, "project/<id>". */
public final class NavigateAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final z4.t_2 navController;

    public NavigateAction(z4.t_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object projectId) {
        this.navController.navigate("project/" + ((Number) projectId).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
