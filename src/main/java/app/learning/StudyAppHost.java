/*
 * Holds shared UI content constants and the root composable that connects navigation, storage and
 * the view model. StudyAppContent obtains a navigation controller through a saver. It then keeps a
 * database, a repository built from that database's two DAOs, and a start route, each rebuilt only
 * when its change check is true or no earlier value is stored. After that it obtains a
 * LearningViewModel through a factory and an owner and passes all of these into
 * ProjectScreenContent. All fields are static and are initialized in textual order when the class
 * loads, including those declared after the method.
 */
package app.learning;

import android.app.Activity;
import android.content.Context;

import com.beltavio.pdfaistudyflash.StudyFlashDatabase;

import java.util.Arrays;

import app.ui.composables.ContentLambdas;

public abstract class StudyAppHost {

    /**
     * These are the app's composable singleton lambdas (texts, icons, list items and card contents),
     * built once when the class loads and shared by every caller. Their numeric
     * first arguments are passed as given.
     */
    public static final k1.d_2 dashboardTitle = new k1.d_2(1747803056, new SlotContentLambdas(17), false);
    public static final k1.d_2 settingsIcon = new k1.d_2(1772161597, new SlotContentLambdas(24), false);
    public static final k1.d_2 fastStartItem = new k1.d_2(-504773919, new ContentLambdas(10), false);
    public static final k1.d_2 dashboardNativeAdItem = new k1.d_2(1683710792, new ContentLambdas(2), false);
    public static final k1.d_2 recentTitleItem = new k1.d_2(-2126619673, new ContentLambdas(3), false);
    public static final k1.d_2 dashboardEmptyItem = new k1.d_2(1404141158, new ContentLambdas(4), false);
    public static final k1.d_2 dashboardBannerAdItem = new k1.d_2(-1641982842, new ContentLambdas(5), false);
    public static final k1.d_2 deleteDialogConfirmText = new k1.d_2(21879540, new ContentLambdas(6), false);
    public static final k1.d_2 deleteDialogCancelText = new k1.d_2(-1944107214, new ContentLambdas(7), false);
    public static final k1.d_2 deleteDialogTitle = new k1.d_2(535034189, new SlotContentLambdas(18), false);
    public static final k1.d_2 deleteDialogBody = new k1.d_2(-447959188, new SlotContentLambdas(19), false);
    public static final k1.d_2 projectRowIcon = new k1.d_2(-2070644093, new SlotContentLambdas(20), false);
    public static final k1.d_2 moreIcon = new k1.d_2(-1906297760, new SlotContentLambdas(21), false);
    public static final k1.d_2 createDialogContinueText = new k1.d_2(-2009885589, new ContentLambdas(8), false);
    public static final k1.d_2 createDialogCancelText = new k1.d_2(234672809, new ContentLambdas(9), false);
    public static final k1.d_2 createDialogTitle = new k1.d_2(1215140292, new SlotContentLambdas(22), false);
    public static final k1.d_2 createDialogNameLabel = new k1.d_2(629640275, new SlotContentLambdas(23), false);
    public static final k1.d_2 flashcardLibraryTitle = new k1.d_2(427080141, new SlotContentLambdas(25), false);
    public static final k1.d_2 flashcardLibraryBackIcon = new k1.d_2(-1475331475, new SlotContentLambdas(26), false);
    public static final k1.d_2 flashcardLibraryHeaderItem = new k1.d_2(-1785292354, new ContentLambdas(11), false);
    public static final k1.d_2 flashcardLibraryBannerAdItem = new k1.d_2(2010848167, new ContentLambdas(12), false);
    public static final k1.d_2 flashcardLibraryEmptyIcon = new k1.d_2(1227296224, new SlotContentLambdas(27), false);
    public static final k1.d_2 flashcardLibraryEmptyCardContent = new k1.d_2(1576285265, new ContentLambdas(13), false);
    public static final k1.d_2 flashcardLibraryEmptyItem = new k1.d_2(2023660803, new ContentLambdas(14), false);
    public static final k1.d_2 deckIcon = new k1.d_2(-1172623311, new SlotContentLambdas(28), false);
    public static final k1.d_2 flashcardLibraryNativeAdItem = new k1.d_2(1443936134, new ContentLambdas(15), false);
    public static final k1.d_2 gotItButtonText = new k1.d_2(-576709615, new ContentLambdas(16), false);
    public static final k1.d_2 studyBackIcon = new k1.d_2(-2107746947, new ComposeLambdaSwitch(1), false);
    public static final k1.d_2 regenerateIcon = new k1.d_2(296082643, new ComposeLambdaSwitch(2), false);
    public static final k1.d_2 whyCorrectTitle = new k1.d_2(1907039173, new ComposeLambdaSwitch(3), false);
    public static final k1.d_2 difficultyTitle = new k1.d_2(-1712405297, new ComposeLambdaSwitch(4), false);
    /**
     * Indexes are not in declaration order: ContentLambdas(23) here comes before 17 to 22 below,
     * so check the existing values before picking an index for a new constant.
     */
    public static final k1.d_2 previousButtonText = new k1.d_2(1985865043, new ContentLambdas(23), false);
    public static final k1.d_2 nextIcon = new k1.d_2(1966739444, new SlotContentLambdas(29), false);
    public static final k1.d_2 explainWhyButtonText = new k1.d_2(-1141186140, new ContentLambdas(17), false);
    public static final k1.d_2 continueButtonText = new k1.d_2(-115685855, new ContentLambdas(18), false);
    public static final k1.d_2 reviewAnswersButtonText = new k1.d_2(600637804, new ContentLambdas(19), false);
    public static final k1.d_2 returnHomeButtonText = new k1.d_2(363149439, new ContentLambdas(20), false);
    public static final k1.d_2 goBackButtonText = new k1.d_2(-818825651, new ContentLambdas(21), false);
    public static final k1.d_2 regenerateButtonText = new k1.d_2(1690480181, new ContentLambdas(22), false);
    /**
     * trophyIcon takes ComposeLambdaSwitch(0) although it is declared after indexes 1 to 4.
     */
    public static final k1.d_2 trophyIcon = new k1.d_2(1505443854, new ComposeLambdaSwitch(0), false);
    public static final k1.d_2 infoIcon = new k1.d_2(1594240386, new ComposeLambdaSwitch(5), false);
    public static final k1.d_2 fallbackBannerAdCardContent = new k1.d_2(2038092673, new ContentLambdas(24), false);
    public static final k1.d_2 footerBannerAdCardContent = new k1.d_2(-273755965, new ContentLambdas(25), false);
    public static final k1.d_2 onboardingFeaturesCardContent = new k1.d_2(1062039302, new ContentLambdas(26), false);
    public static final k1.d_2 onboardingKeyFieldLabel = new k1.d_2(-847651763, new ComposeLambdaSwitch(6), false);
    public static final k1.d_2 saveKeyButtonText = new k1.d_2(-394620205, new ContentLambdas(27), false);
    public static final k1.d_2 removeKeyButtonText = new k1.d_2(2110430827, new ContentLambdas(28), false);
    public static final k1.d_2 startNowButtonText = new k1.d_2(-1599493884, new ContentLambdas(29), false);
    public static final k1.d_2 editorBackIcon = new k1.d_2(1926134742, new ComposeLambdaSwitch(7), false);
    public static final k1.d_2 studySetNameLabel = new k1.d_2(-1750392516, new ComposeLambdaSwitch(8), false);
    public static final k1.d_2 fileChipIcon = new k1.d_2(89617869, new ComposeLambdaSwitch(9), false);
    public static final k1.d_2 textChipIcon = new k1.d_2(-217403388, new ComposeLambdaSwitch(10), false);
    public static final k1.d_2 topicFieldLabel = new k1.d_2(-578532992, new ComposeLambdaSwitch(11), false);
    public static final k1.d_2 topicFieldPlaceholder = new k1.d_2(1249395469, new ComposeLambdaSwitch(12), false);


    public static final p4.c_2 GroqApiKey = new p4.c_2("groq_api_key");

    /**
     * i does two jobs: its low bit and whether it is nonzero go to composer.N, and it is captured
     * at the end for the scope callback. When composer.N returns false, the whole setup is skipped
     * and only composer.Q runs.
     */
    public static final void StudyAppContent(int i, c1.s_2 composer) {
        composer.W(-1985545362);
        if (composer.N(i & 1, i != 0)) {
            z4.z_2[] navigators = new z4.z_2[0];
            c1.x2_2 localContext = n2.l0_2.b;
            Context context = (Context) composer.j(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            SlotContentLambdas saveState = new SlotContentLambdas(0);
            app.core.SwitchLambda restoreState = new app.core.SwitchLambda(context, 3);
            // The saver combines SlotContentLambdas(0) with a SwitchLambda bound to the current
            // context, and it is handed to l1.k_2.d together with the ContextAction factory below.
            a4.c_2 saver = new a4.c_2(13, saveState, restoreState);
            boolean contextChanged = composer.h(context);
            Object object = composer.K();
            c1.y0_2 empty = c1.n_2.a;
            // The same pattern repeats for each value below: the object from composer.K is
            // replaced and stored through composer.f0 only when its change check is true or it
            // equals the c1.n_2.a marker. Otherwise the earlier object is reused as is.
            if (contextChanged || object == empty) {
                object = new ContextAction(context, 0);
                composer.f0(object);
            }
            z4.t_2 navController = (z4.t_2) l1.k_2.d(inputs, saver, (kotlin.jvm.functions.Function0<Object>) object, composer, 0, 4);
            Context context2 = (Context) composer.j(localContext);
            Context applicationContext = context2.getApplicationContext();
            // activity is null for any context that is not itself an Activity, and
            // ProjectScreenContent receives that null.
            Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
            boolean applicationContextChanged = composer.f(applicationContext);
            Object object2 = composer.K();
            if (applicationContextChanged || object2 == empty) {
                // The check throws if the application context is null, before the database is
                // requested.
                kotlin.jvm.internal.Intrinsics.checkNotNull(applicationContext);
                // The database is tied to the application context check, so while that context
                // stays the same, both the database and the repository built from it stay the same
                // objects.
                object2 = StudyFlashDatabase.Companion.getDatabase(applicationContext);
                composer.f0(object2);
            }
            StudyFlashDatabase studyFlashDatabase = (StudyFlashDatabase) object2;
            boolean databaseChanged = composer.f(studyFlashDatabase);
            Object object3 = composer.K();
            // The repository depends only on the database object, so a different database instance
            // leads to a new repository from that instance's project and study item DAOs.
            if (databaseChanged || object3 == empty) {
                ProjectDao projectDao = studyFlashDatabase.projectDao();
                StudyItemDao studyItemDao = studyFlashDatabase.studyItemDao();
                object3 = StudyFlashDatabase.Companion.getRepository(projectDao, studyItemDao);
                composer.f0(object3);
            }
            StudyFlashRepository studyFlashRepository = (StudyFlashRepository) object3;
            boolean preferencesContextChanged = composer.f(applicationContext);
            Object object4 = composer.K();
            if (preferencesContextChanged || object4 == empty) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(applicationContext);
                // The route comes from the boolean onboarding_shown in the preferences file named
                // after the package plus _preferences, opened in mode 0. true gives dashboard;
                // false or missing gives onboarding. The flag is not read again while the
                // application context check stays false.
                object4 = applicationContext.getSharedPreferences(applicationContext.getPackageName() + "_preferences", 0).getBoolean("onboarding_shown", false) ? "dashboard" : "onboarding";
                composer.f0(object4);
            }
            String startDestination = (String) object4;
            // A new factory is created on every run of this body; 2 is passed as given.
            StudyFlashViewModelFactory viewModelFactory = new StudyFlashViewModelFactory(applicationContext, 2);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = w4.a_2.a(composer);
            // Without an owner the view model cannot be requested, so this fails with
            // IllegalStateException instead of continuing.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // creation extras; any other owner uses v4.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : v4.a_2.b;
            LearningViewModel learningViewModel = (LearningViewModel) r8.f_2.X(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LearningViewModel.class), viewModelStoreOwner, null, viewModelFactory, defaultViewModelCreationExtras, composer);
            // Everything built above reaches the screen only through this ProjectScreenContent
            // lambda: navigation controller, start route, application context, view model,
            // possibly null activity and repository. 3072 is passed as given.
            z0.k1_2.b(null, null, null, k1.i_2.d(-719936702, new ProjectScreenContent(navController, startDestination, applicationContext, learningViewModel, activity, studyFlashRepository, 0), composer), composer, 3072);
        } else {
            composer.Q();
        }

        c1.r1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored ComposeLambdaSwitch carries the same i this call received, together with
            // 15, and it is set only when composer.r returned a scope.
            recomposeScope.d = new ComposeLambdaSwitch(i, 15);
        }
    }

    /**
     * Declared after StudyAppContent but still initialized during class loading, in textual order
     * with the constants above.
     */
    public static final k1.d_2 editorKeyFieldLabel = new k1.d_2(1857962308, new ComposeLambdaSwitch(13), false);
    public static final k1.d_2 saveButtonText = new k1.d_2(1545277182, new ButtonContentSwitch(0), false);
    public static final k1.d_2 getKeyButtonText = new k1.d_2(-2096939904, new ButtonContentSwitch(1), false);

}
