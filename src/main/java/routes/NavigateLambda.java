package routes;

/** Runs after the interstitial of the flashcard library: studies the set's cards, "learn/<id>/flashcard". */
public final class NavigateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final z4.t_2 navController;
    public final long projectId;

    public NavigateLambda(z4.t_2 navController, long projectId, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.projectId = projectId;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate("learn/" + this.projectId + "/flashcard");
        return kotlin.Unit.INSTANCE;
    }
}
