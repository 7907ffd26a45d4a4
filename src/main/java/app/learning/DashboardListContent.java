/*
 * Fills the dashboard's LazyColumn from two observed lists. studySets only decides whether the
 * flashcard entry appears, and projects gives one row per set. The fixed items are shared
 * singletons from StudyAppHost, while the new-set card, the flashcard entry and the rows are built
 * on each call from the captured state and callbacks. Each call reads the states' current values,
 * so the list matches them at the time it is built.
 */
package app.learning;

import java.util.List;

import com.beltavio.pdfaistudyflash.R;

import lazy.LazyListScopeImpl;
import learning.ItemsContentType;
import learning.ItemsBlock;

/**
 * R8-merged lazy-list contents; kind 1 is the dashboard's list: the fast-start header, the new-set
 * card, the banner slot, the flashcard library entry (while any set has flashcards), the recent
 * title, then the empty card or one row per study set, and the native ad slot.
 */
public final class DashboardListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    /**
     * Handed to the new-set card (StudyScreenContent kind 0), which uses it to open the create
     * dialog.
     */
    public final c1.d1_2 showCreateDialog;
    public final kotlin.jvm.functions.Function0 onOpenFlashcards;
    public final c1.w2_2 studySets;
    public final c1.w2_2 projects;
    public final kotlin.jvm.functions.Function1 onProjectClick;
    /**
     * Cast to MutableState for the rows, so it must really be one or the cast throws.
     */
    public final c1.d1_2 selectedProject;

    public DashboardListContent(c1.d1_2 showCreateDialog, kotlin.jvm.functions.Function0 onOpenFlashcards, c1.w2_2 studySets, c1.w2_2 projects,
            kotlin.jvm.functions.Function1 onProjectClick, c1.d1_2 selectedProject, int kind) {
        this.kind = kind;
        this.showCreateDialog = showCreateDialog;
        this.onOpenFlashcards = onOpenFlashcards;
        this.studySets = studySets;
        this.projects = projects;
        this.onProjectClick = onProjectClick;
        this.selectedProject = selectedProject;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScopeImpl lazyScope = (LazyListScopeImpl) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // Items appear on screen in the order they are added here.
        LazyListScopeImpl.item(lazyScope, StudyAppHost.fastStartItem);
        LazyListScopeImpl.item(lazyScope, new k1.d_2(-1034476447, new StudyScreenContent(this.showCreateDialog, 0), true));
        LazyListScopeImpl.item(lazyScope, StudyAppHost.dashboardBannerAdItem);
        // An empty studySets list hides the flashcard entry. This check is separate from projects,
        // which decides between the empty card and the rows.
        if (!((List) this.studySets.getValue()).isEmpty()) {
            LazyListScopeImpl.item(lazyScope, new k1.d_2(1517734908, new FlashcardsEntry(this.onOpenFlashcards), true));
        }
        LazyListScopeImpl.item(lazyScope, StudyAppHost.recentTitleItem);
        List items = (List) this.projects.getValue();
        // With no projects, the single empty card takes the place of the rows.
        if (items.isEmpty()) {
            LazyListScopeImpl.item(lazyScope, StudyAppHost.dashboardEmptyItem);
        } else {
            ItemContentLambda itemContent = new ItemContentLambda(items, this.onProjectClick,
                    (androidx.compose.runtime.MutableState) this.selectedProject);
            // One interval covers every project. For example, 3 projects give 3 rows between the
            // recent title and the native ad slot, and each row is built by itemContent from its
            // own entry.
            lazyScope.intervals.addInterval(items.size(), new ItemsBlock(false, null, new ItemsContentType(items, 1), new k1.d_2(-1880212734, itemContent, true)));
        }
        // Added on both branches, so the native ad slot is always the last item.
        LazyListScopeImpl.item(lazyScope, StudyAppHost.dashboardNativeAdItem);
        return kotlin.Unit.INSTANCE;
    }

    /** The dashboard's entry to the flashcard library (lazy item content): a card that opens it. */
    public static final class FlashcardsEntry implements a9.f_2 {
        public final kotlin.jvm.functions.Function0 onOpen;

        public FlashcardsEntry(kotlin.jvm.functions.Function0 onOpen) {
            this.onOpen = onOpen;
        }

        @Override
        public final Object d(Object itemScope, Object composerArg, Object changedArg) {
            c1.s_2 composer = (c1.s_2) composerArg;
            int changed = (Integer) changedArg;
            // The second argument is false only when changed has bit 4 set and bit 0 clear. For
            // example, 16 gives false, while 17 or 0 give true.
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                vector.ImageVector icon = new vector.ImageVector(androidx.compose.material.icons.filled.StyleKt.getStyle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                // The three strings are resolved through the composer on every pass of this
                // branch.
                String title = r8.f_2.T(R.string.flashcard_library_header, composer);
                String body = r8.f_2.T(R.string.flashcard_library_body, composer);
                String button = r8.f_2.T(R.string.project_editor_open_flashcards, composer);
                // The card's button runs onOpen, which opens the flashcard library.
                HomeScreensKt.actionCard(icon, title, body, button, HomeScreensKt.subtitleColor, this.onOpen, composer, 221184);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
