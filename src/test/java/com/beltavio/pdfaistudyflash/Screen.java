package com.beltavio.pdfaistudyflash;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.UncheckedIOException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app under Robolectric as a person would: starts MainActivity, reads what the screen
 * shows from the Compose semantics of every window (dialogs have their own), taps texts, types into
 * fields found by their label or placeholder, goes back, and answers the document picker.
 */
public final class Screen {
    public final ActivityController<MainActivity> controller;
    public final List<Intent> started = new ArrayList<>();

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        settle();
    }

    /**
     * Launches MainActivity, as tapping the app's icon does, in a new process: the app's singletons
     * (database, repository, DataStore, Groq key) left by an earlier test start empty, over this test's files.
     */
    public static Screen start() {
        StudyFlashDatabase.instance = null;
        app.learning.StudyFlashRepository.instance = null;
        app.learning.UserDataStore.dataStoreHolder.d = null;
        app.learning.GroqApiService.apiKey = null;
        return launch();
    }

    private static Screen launch() {
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup());
    }

    public MainActivity activity() {
        return controller.get();
    }

    /**
     * Lets the app finish what a tap started: runs the main looper while moving its clock on in
     * frame-sized steps (animations and delays advance; an endless spinner cannot hold it up), and
     * gives coroutines on other threads, Room and DataStore real time, until the screen stays the
     * same for a while (a second at least: a DataStore write on a loaded machine takes that long).
     */
    public void settle() {
        String last = null;
        int stable = 0;
        long since = System.currentTimeMillis();
        for (int i = 0; i < 600 && (stable < 8 || System.currentTimeMillis() - since < 1000); i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            String now = describe();
            stable = now.equals(last) ? stable + 1 : 0;
            since = stable == 0 ? System.currentTimeMillis() : since;
            last = now;
        }
        Intent intent;
        while ((intent = shadowOf(activity()).getNextStartedActivity()) != null) {
            started.add(intent);
        }
    }

    private static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void roots(View view, List<RootForTest> out) {
        if (view instanceof RootForTest) {
            out.add((RootForTest) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                roots(group.getChildAt(i), out);
            }
        }
    }

    /** Every semantics node of every window, top-level window last (dialogs come after the screen). */
    public List<SemanticsNode> nodes() {
        List<RootForTest> roots = new ArrayList<>();
        for (View window : windows()) {
            if (window.isAttachedToWindow() && window.getVisibility() == View.VISIBLE) {
                roots(window, roots);
            }
        }
        List<SemanticsNode> out = new ArrayList<>();
        for (RootForTest root : roots) {
            walk(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            walk(child, out);
        }
    }

    private static <T> T get(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<T> key) {
        SemanticsConfiguration config = node.getConfig();
        return config.contains(key) ? config.get(key) : null;
    }

    /** The node's own texts: Text, EditableText and content description. */
    public static String ownText(SemanticsNode node) {
        StringBuilder text = new StringBuilder();
        List<AnnotatedString> texts = get(node, SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString s : texts) {
                text.append(text.length() > 0 ? " " : "").append(s.getText());
            }
        }
        AnnotatedString editable = get(node, SemanticsProperties.INSTANCE.getEditableText());
        if (editable != null) {
            text.append(text.length() > 0 ? " " : "").append(editable.getText());
        }
        List<String> descriptions = get(node, SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null && text.length() == 0) {
            text.append(String.join(" ", descriptions));
        }
        return text.toString();
    }

    /** The node's texts with its descendants', as a person reads a button or a field. */
    public static String allText(SemanticsNode node) {
        StringBuilder text = new StringBuilder(ownText(node));
        for (SemanticsNode child : node.getChildren()) {
            String inner = allText(child);
            if (!inner.isEmpty()) {
                text.append(text.length() > 0 ? " " : "").append(inner);
            }
        }
        return text.toString();
    }

    private static boolean clickable(SemanticsNode node) {
        return node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
    }

    private static boolean editable(SemanticsNode node) {
        return node.getConfig().contains(SemanticsActions.INSTANCE.getSetText());
    }

    /** What the screen shows: a line per text; "[tap]" marks what can be tapped, "[field]" a text field. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        List<SemanticsNode> done = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            if (inside(node, done)) {
                continue;
            }
            if (editable(node)) {
                out.append("[field] ").append(allText(node)).append('\n');
                done.add(node);
            } else if (clickable(node)) {
                out.append("[tap] ").append(allText(node)).append('\n');
                done.add(node);
            } else if (!ownText(node).isEmpty()) {
                out.append(ownText(node)).append('\n');
            }
        }
        return out.toString();
    }

    private static boolean inside(SemanticsNode node, List<SemanticsNode> groups) {
        for (SemanticsNode parent = node.getParent(); parent != null; parent = parent.getParent()) {
            for (SemanticsNode group : groups) {
                if (group.getId() == parent.getId()) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean shows(String text) {
        return describe().contains(text);
    }

    /** Settles until the screen shows the text: extraction and generation run on other threads, however long they take. */
    public Screen await(String text) {
        for (int i = 0; i < 30 && !shows(text); i++) {
            settle();
        }
        return this;
    }

    private SemanticsNode find(String text, boolean field) {
        SemanticsNode match = null;
        for (SemanticsNode node : nodes()) {
            if ((field ? editable(node) : clickable(node)) && allText(node).contains(text)) {
                match = node; // the last one wins: a dialog's button over the screen behind it
            }
        }
        if (match == null) {
            throw new AssertionError("Nothing to " + (field ? "type into" : "tap") + " named \"" + text + "\" on:\n" + describe());
        }
        return match;
    }

    @SuppressWarnings("unchecked")
    public Screen tap(String text) {
        AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> action =
                find(text, false).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        settle();
        return this;
    }

    @SuppressWarnings("unchecked")
    public Screen type(String field, String value) {
        AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> action =
                find(field, true).getConfig().get(SemanticsActions.INSTANCE.getSetText());
        action.getAction().invoke(new AnnotatedString(value, new ArrayList<>(), new ArrayList<>()));
        settle();
        return this;
    }

    /** Taps the last clickable inside the one named text: an unlabelled icon button in a row, say. */
    @SuppressWarnings("unchecked")
    public Screen tapIn(String text) {
        List<SemanticsNode> inner = new ArrayList<>();
        walk(find(text, false), inner);
        inner.removeIf(node -> !clickable(node));
        AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> action =
                inner.get(inner.size() - 1).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        settle();
        return this;
    }

    public Screen back() {
        activity().getOnBackPressedDispatcher().onBackPressed();
        settle();
        return this;
    }

    /** Answers the document picker the app opened with the given file, as a content URI of {@link Documents}. */
    public Screen pick(File file) {
        Intent request = null;
        for (Intent intent : started) {
            if (Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction())) {
                request = intent;
            }
        }
        if (request == null) {
            throw new AssertionError("No document picker is open");
        }
        started.remove(request);
        Robolectric.setupContentProvider(Documents.class, Documents.AUTHORITY);
        Uri uri = new Uri.Builder().scheme("content").authority(Documents.AUTHORITY).path(file.getAbsolutePath()).build();
        shadowOf(activity().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        shadowOf(activity()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        settle();
        return this;
    }

    /**
     * The picker's document provider: content://AUTHORITY/PATH is the file at PATH, with its name
     * and type (its bytes are registered with the content resolver by pick).
     */
    public static final class Documents extends ContentProvider {
        static final String AUTHORITY = "studyflash.test.documents";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[]{uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return URLConnection.guessContentTypeFromName(uri.getPath());
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException();
        }
    }

    /** Closes the app and starts it again in the same process, as a person reopening it. */
    public Screen restart() {
        controller.pause().stop().destroy();
        return launch();
    }
}
