/*
 * Composable content for three unrelated screens in one class. Type 0 forwards to
 * HomeScreensKt.homeScreen. Type 1 passes a title slot, a button slot and an actions slot to
 * z0.n_2.a. Type 2 draws an about panel with a gradient background, a heart badge, the developer
 * name, a tagline and two settings rows. Each constructor fixes type and stores its six arguments
 * in generic Object slots, and e() casts them back per type.
 */
package app.learning;

import android.content.Context;

import java.util.ArrayList;

public final class ScreenContent implements a9.e_2 {
    /**
     * Fixed by the constructor used: 0 for the home-screen one, 1 for the title-bar one, 2 for the
     * about one. e() sends every value other than 0 and 1 to the about branch.
     */
    public final int type;
    /**
     * Each constructor fills the six slots in a different order; first, for example, holds
     * onOpenSettings in type 0, onDismiss in type 1 and linkLabel in type 2. A constructor and the
     * matching casts in e() must be changed together.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ScreenContent(LearningViewModel viewModel, kotlin.jvm.functions.Function1 onProjectClick, kotlin.jvm.functions.Function1 onCreateProject, kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function0 onOpenFlashcards, o1.p_2 modifier, int changed) {
        this.type = 0;
        this.second = viewModel;
        this.third = onProjectClick;
        this.fourth = onCreateProject;
        this.first = onOpenSettings;
        this.fifth = onOpenFlashcards;
        this.sixth = modifier;
    }
    /**
     * For type 1, e() reads fourth as c1.w2_2, so the uiState argument must also be that
     * type or the cast fails.
     */
    public ScreenContent(String title, kotlin.jvm.functions.Function0<Object> onDismiss, c1.d1_2 onConfirmDeletion, c1.d1_2 uiState, c1.d1_2 onConfirmRenaming, c1.d1_2 onDismissDialog) {
        this.type = 1;
        this.second = title;
        this.first = onDismiss;
        this.third = onConfirmDeletion;
        this.fourth = uiState;
        this.fifth = onConfirmRenaming;
        this.sixth = onDismissDialog;
    }

    /**
     * For type 2, e() reads second as the developer's name, third as the tagline, fourth as the
     * version label, first as the link label, fifth as the link value, and sixth as the Context.
     */
    public ScreenContent(String developerName, Context context, String tagline, String versionLabel, String linkLabel, String linkValue) {
        this.type = 2;
        this.second = developerName;
        this.third = tagline;
        this.fourth = versionLabel;
        this.first = linkLabel;
        this.fifth = linkValue;
        this.sixth = context;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(this.type) {
            case 0: {
                LearningViewModel viewModel = (LearningViewModel) this.second;
                kotlin.jvm.functions.Function1 onProjectClick = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.functions.Function1 onCreateProject = (kotlin.jvm.functions.Function1) this.fourth;
                kotlin.jvm.functions.Function0 onOpenSettings = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function0 onOpenFlashcards = (kotlin.jvm.functions.Function0) this.fifth;
                o1.p_2 modifier = (o1.p_2) this.sixth;
                c1.s_2 composer = (c1.s_2) composerObject;
                // The changed value is ignored here; homeScreen always receives c1.b_2.r(1).
                HomeScreensKt.homeScreen(viewModel, onProjectClick, onCreateProject, onOpenSettings, onOpenFlashcards, modifier, composer, c1.b_2.r(1));
                return unit;
            }
            case 1: {
                String title = (String) this.second;
                kotlin.jvm.functions.Function0<Object> onDismiss = (kotlin.jvm.functions.Function0<Object>) this.first;
                c1.d1_2 onConfirmDeletion = (c1.d1_2) this.third;
                c1.d1_2 uiState = (c1.d1_2) this.fourth;
                c1.d1_2 onConfirmRenaming = (c1.d1_2) this.fifth;
                c1.d1_2 onDismissDialog = (c1.d1_2) this.sixth;
                c1.s_2 composer = (c1.s_2) composerObject;
                int changed = (Integer) changedObject;
                // Types 1 and 2 emit content only when N returns true and call Q() otherwise; type
                // 0 has no such gate and always calls homeScreen.
                if(composer.N(changed & 1, (changed & 3) != 2)) {
                    float expandedHeight = z0.c4_2.a;
                    z0.b4_2 barColors = z0.c4_2.a(v1.q_2.h, composer);
                    // Each slot is wrapped by k1.i_2.d with its own fixed key. onConfirmDeletion
                    // reaches both the button slot and the actions slot, so one state backs both.
                    z0.n_2.a(k1.i_2.d(708107315, new ScreenTitleContent(title, 0), composer), null,
                            k1.i_2.d(-1294004427, new ButtonSlotLambda(8, onDismiss, onConfirmDeletion), composer),
                            k1.i_2.d(-1475501986, new TopAppBarActions(uiState, onConfirmRenaming, onConfirmDeletion, onDismissDialog), composer), 0.0F, null, barColors, composer, 3462, 178);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                String developerName = (String) this.second;
                String tagline = (String) this.third;
                String versionLabel = (String) this.fourth;
                String linkLabel = (String) this.first;
                String linkValue = (String) this.fifth;
                Context context = (Context) this.sixth;
                c1.s_2 composer = (c1.s_2) composerObject;
                int changed = (Integer) changedObject;
                if(composer.N(changed & 1, (changed & 3) != 2)) {
                    // A two-stop brush: accentColor first and a constant from v1.e0_2.d second,
                    // passed through d9.a_2.c0 and s5.b_2.d before it becomes the background.
                    v1.q_2[] gradientColors = new v1.q_2[2];
                    long accentColor = AboutScreen.accentColor;
                    gradientColors[0] = new v1.q_2(accentColor);
                    long endColor = v1.e0_2.d(4280166715L);
                    gradientColors[1] = new v1.q_2(endColor);
                    v1.y_2 brush = s5.b_2.d(d9.a_2.c0(gradientColors));
                    o1.m_2 modifier = o1.m_2.a;
                    o1.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, brush);
                    // spacing is reused: it is the 24 of padding around the column and also the
                    // height of the Spacer before the settings rows.
                    float spacing = 24;
                    o1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(backgroundModifier, spacing);
                    o1.f_2 horizontalAlignment = o1.c_2.m;
                    app.ui.ColumnMeasurePolicy columnPolicy = app.ui.ColumnKt.columnMeasurePolicy(d0.j_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    c1.m1_2 columnLocalMap = composer.l();
                    o1.p_2 columnModifier = o1.a_2.c(composer, paddedModifier);
                    m2.a0_2 nodeFactory = app.node.ComposeUiNodeCompanion.Constructor;
                    // The column node is set up in this order: Y(), then k(nodeFactory) when S is
                    // true or i0() otherwise, then measure policy, locals, key hash and modifier.
                    // The box below repeats the same steps with its own policy, locals and hash.
                    composer.Y();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    m2.h_2 setMeasurePolicy = app.node.ComposeUiNodeCompanion.SetMeasurePolicy;
                    c1.b_2.p(setMeasurePolicy, composer, columnPolicy);
                    m2.h_2 setLocalMap = app.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    c1.b_2.p(setLocalMap, composer, columnLocalMap);
                    m2.h_2 setCompositeKeyHash = app.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when S is true or K() returns something other
                    // than the current hash.
                    if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        o3.a_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    m2.h_2 setModifier = app.node.ComposeUiNodeCompanion.SetModifier;
                    c1.b_2.p(setModifier, composer, columnModifier);
                    o1.p_2 iconSizeModifier = androidx.compose.foundation.layout.b_2.f(modifier, 60);
                    long mutedColor = AboutScreen.mutedColor;
                    // The icon area is sized 60 and gets mutedColor through foundation.a_2.b
                    // together with j0.e_2.a.
                    o1.p_2 iconBackgroundModifier = androidx.compose.foundation.a_2.b(iconSizeModifier, mutedColor, j0.e_2.a);
                    k2.n0_2 boxPolicy = app.ui.BoxKt.maybeCachedBoxMeasurePolicy(o1.c_2.e, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    c1.m1_2 boxLocalMap = composer.l();
                    o1.p_2 boxModifier = o1.a_2.c(composer, iconBackgroundModifier);
                    composer.Y();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    c1.b_2.p(setMeasurePolicy, composer, boxPolicy);
                    c1.b_2.p(setLocalMap, composer, boxLocalMap);
                    if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        o3.a_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    c1.b_2.p(setModifier, composer, boxModifier);
                    // Heart icon, built once and cached
                    vector.ImageVector favoriteIcon = s1.d_2.c;
                    // s1.d_2.c is a static field, so the path below runs only while it is null;
                    // later passes from any instance reuse the stored vector.
                    if(favoriteIcon == null) {
                        a2.f_2 iconBuilder = new a2.f_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = a2.i0_2.a;
                        graphics.SolidColor fill = new graphics.SolidColor(v1.q_2.b);
                        n6.g_2 path = new n6.g_2(1);
                        path.G(12.0F, 21.35F);
                        path.F(-1.45F, -1.32F);
                        path.t(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                        path.t(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                        path.u(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                        path.t(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                        path.t(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                        path.u(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                        path.E(12.0F, 21.35F);
                        path.r();
                        a2.f_2.a(iconBuilder, path.b, fill);
                        favoriteIcon = iconBuilder.b();
                        s1.d_2.c = favoriteIcon;
                    }
                    // The icon is drawn at size 30 in accentColor, the same colour as the
                    // gradient's first stop.
                    z0.g1_2.a(favoriteIcon, null, androidx.compose.foundation.layout.b_2.f(modifier, 30), accentColor, composer, 3504, 0);
                    // The icon is the only content emitted between the box's setup and this
                    // p(true); the Spacer and texts that follow come after it, and the final
                    // p(true) ends the branch.
                    composer.p(true);
                    app.ui.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.c(modifier, 16));
                    c1.x2_2 localTypography = z0.g4_2.a;
                    // Both texts read typography from localTypography through composer.j. The name
                    // copies style f with v1.q_2.e and the bold weight, and the tagline copies
                    // style k with mutedColor and a.a_2.D(1).
                    x2.n0_2 titleStyle = ((z0.f4_2) composer.j(localTypography)).f;
                    b3.l_2 boldWeight = b3.l_2.h;
                    z0.a4_2.b(developerName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            x2.n0_2.a(titleStyle, v1.q_2.e, 0L, boldWeight, null, 0L, null, 0L, null, 16777210), composer, 0, 0, 131070);
                    z0.a4_2.b(tagline, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            x2.n0_2.a(((z0.f4_2) composer.j(localTypography)).k, mutedColor, 0L, null, null, a.a_2.D(1), null, 0L, null,
                            16777086), composer, 0, 0, 131070);
                    app.ui.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
                    // The version row always shows the literal "v23" as its value; versionLabel is
                    // only its label, and the row gets false and no click action.
                    SettingsScreenKt.SettingsItem(versionLabel, "v23", false, null, composer, 0, 12);
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.K();
                    // The click action is rebuilt when composer.h(context) is true or K() returns
                    // the c1.n_2.a sentinel, and is then passed to f0; otherwise the stored
                    // ContextAction is reused.
                    if(contextChanged || onClick == c1.n_2.a) {
                        onClick = new ContextAction(context, 2);
                        composer.f0(onClick);
                    }
                    // Only the link row gets true together with an onClick, which is a
                    // ContextAction of type 2 over the stored context.
                    SettingsScreenKt.SettingsItem(linkLabel, linkValue, true, (kotlin.jvm.functions.Function0<Object>) onClick, composer, 384, 0);
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
