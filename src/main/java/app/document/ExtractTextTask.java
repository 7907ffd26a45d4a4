/*
 * Runs as a two-argument coroutine body in one of two modes, fixed by the constructor used. In
 * mode 0, ScrollIntoViewNode.bringChildIntoView builds it and hands it to
 * CoroutineBuilders.coroutineScope, and it launches a DispatchCoroutine and a SuspendTask side by
 * side in the received scope. In mode 1 it reads the document at a content Uri and returns its
 * text as a String. It picks PDFBox page by page with progress updates, Apache POI for DOCX or
 * legacy DOC, or plain UTF-8 reading, based on the MIME type, the file name or an OLE2 header
 * probe. The five untyped fields carry either mode's inputs, and create rebuilds a fresh instance
 * of the same mode before invokeSuspend runs.
 */
package app.document;

import app.core.Action;
import app.core.DispatchCoroutine;
import app.core.SuspendTask;
import editor.ProjectEditorViewModel;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import async.CoroutineBuilders;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.text.PDFTextStripper;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import org.apache.poi.hwpf.HWPFDocument;
import org.apache.poi.hwpf.extractor.WordExtractor;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;

import kotlin.jvm.functions.Function0;

import text.StringUtils;

import tree.Node;

// state 0: launches the scroll-into-view jobs; any other state: extracts text from a document
public final class ExtractTextTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * In state 0 these fields hold other types: mimeType the CoroutineScope, fileName the
     * ScrollIntoViewNode, progressCallback the child Node, context the Function0 and uri the
     * Action. Every cast below must match the state.
     */
    public final int state;
    /**
     * Not final because create fills it after construction in state 0, storing the CoroutineScope
     * there.
     */
    public Object mimeType;
    public final Object fileName;
    public final Object progressCallback;
    public final Object context;
    public final Object uri;

    /**
     * State-0 constructor; mimeType stays null here and is only set by create.
     */
    public ExtractTextTask(ScrollIntoViewNode node, Node child, Function0<Object> boundsSupplier, Action action, Continuation completion) {
        // Arity 2 matches the Function2 shape of (scope, continuation) that invoke receives.
        super(2, completion);
        this.state = 0;
        this.fileName = node;
        this.progressCallback = child;
        this.context = boundsSupplier;
        this.uri = action;
    }

    /**
     * State-1 constructor; every value the extraction needs is captured here, so invokeSuspend
     * reads nothing else.
     */
    public ExtractTextTask(String mimeType, String fileName, ProjectEditorViewModel progressView, Context context, Uri uri, Continuation completion) {
        super(2, completion);
        this.state = 1;
        this.mimeType = mimeType;
        this.fileName = fileName;
        this.progressCallback = progressView;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call returns a new instance, so the receiver's fields are never changed by a run.
        switch (this.state) {
            case 0:
                ExtractTextTask extractTextTask = new ExtractTextTask((ScrollIntoViewNode) this.fileName, (Node) this.progressCallback, (Function0<Object>) this.context, (Action) this.uri, completion);
                // In state 0 the incoming value is the CoroutineScope, and invokeSuspend later
                // reads mimeType as that scope. State 1 ignores value because extraction needs no
                // scope.
                extractTextTask.mimeType = value;
                return extractTextTask;
            default:
                return new ExtractTextTask((String) this.mimeType, (String) this.fileName, (ProjectEditorViewModel) this.progressCallback, (Context) this.context, (Uri) this.uri, completion);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing: build a fresh instance through create and start it with
        // Unit as the first resumption value.
        int state = this.state;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (state) {
            case 0:
                return ((ExtractTextTask) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ExtractTextTask) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            switch (this.state) {
                case 0: {
                    // Rethrows if value is a failed Result. With the Unit passed by invoke it
                    // simply returns.
                    ResultKt.throwOnFailure(value);
                    CoroutineScope coroutineScope = (CoroutineScope) this.mimeType;
                    ScrollIntoViewNode node = (ScrollIntoViewNode) this.fileName;
                    // The Job of this first launch is not kept. Only the second launch's return
                    // value becomes this body's result.
                    CoroutineBuilders.launch(coroutineScope, null, new DispatchCoroutine(node, (Node) this.progressCallback, (Function0<Object>) this.context, null, 11), 3);
                    return CoroutineBuilders.launch(coroutineScope, null, new SuspendTask(node, (Action) this.uri, null, 7), 3);
                }
                default: {
                    String fileName = (String) this.fileName;
                    Uri uri = (Uri) this.uri;
                    Context context = (Context) this.context;
                    ProjectEditorViewModel progressView = (ProjectEditorViewModel) this.progressCallback;
                    ResultKt.throwOnFailure(value);
                    // The type checks below overlap, and the order of the if-chain settles ties:
                    // PDF beats DOCX and DOCX beats DOC. For example, a file named "a.pdf" with a
                    // Word MIME type is read as PDF.
                    String mime = (String) this.mimeType;
                    boolean isPdf = StringUtils.contains(mime, "pdf", false) || StringUtils.endsWith(fileName, ".pdf", true);
                    boolean isDocx = StringUtils.contains(mime, "officedocument.wordprocessingml.document", false) || StringUtils.endsWith(fileName, ".docx", true);
                    // isDoc only skips the header probe. Input matching none of the three checks
                    // can still be parsed as DOC if its first bytes carry the OLE2 signature.
                    boolean isDoc = mime.equals("application/msword") || StringUtils.contains(mime, "msword", false) || StringUtils.endsWith(fileName, ".doc", true);
                    // Stays empty when openInputStream returns null, so a missing stream yields ""
                    // instead of an error.
                    String result = "";
                    if (isPdf) {
                        // PDFBox on Android needs its resource loader initialised with a Context
                        // before a document is loaded.
                        PDFBoxResourceLoader.init(context);
                        StringBuilder fullText = new StringBuilder();
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        if (inputStream != null) {
                            Throwable streamError = null;
                            try {
                                // closeFinally closes its resource and, when a throwable was
                                // recorded in the catch, attaches any close failure to it as
                                // suppressed. The document is therefore closed before the stream,
                                // and the first error wins.
                                PDDocument document = PDDocument.load(inputStream);
                                Throwable documentError = null;
                                try {
                                    int totalPages = document.getNumberOfPages();
                                    PDFTextStripper stripper = new PDFTextStripper();
                                    // Pages are 1-based and inclusive. One stripper is reused but
                                    // limited to a single page per pass, so the size cap and the
                                    // progress update run between pages. A zero-page document
                                    // skips the loop and ends as "".
                                    for (int pageNum = 1; pageNum <= totalPages; pageNum++) {
                                        // The cap is checked before each page, not after. If
                                        // 24,900 characters are held after page 3, all of page 4
                                        // is still read; the text is cut to 25000 below.
                                        if (fullText.length() > 25000) {
                                            Log.w("ProjectEditorViewModel", "\u26a0\ufe0f PDF truncated at MAX_CHARS_PER_EXTRACTION (page " + pageNum + " of " + totalPages + ")");
                                            break;
                                        }
                                        stripper.setStartPage(pageNum);
                                        stripper.setEndPage(pageNum);
                                        fullText.append(stripper.getText(document));
                                        // Progress spans 0.1 to 0.95. For page 2 of 4,
                                        // 2/4*0.85+0.1 = 0.525, shown as 52%. The last page gives
                                        // 0.95, shown as 95%. The cast makes the division float
                                        // and not integer.
                                        float progress = (float) pageNum / totalPages * 0.85F + 0.1F;
                                        progressView.updateProgress("Reading page " + pageNum + " of " + totalPages + "... (" + (int) (100 * progress) + "%)", progress);
                                    }
                                } catch (Throwable t) {
                                    documentError = t;
                                    throw t;
                                } finally {
                                    CloseableKt.closeFinally(document, documentError);
                                }
                            } catch (Throwable t) {
                                streamError = t;
                                throw t;
                            } finally {
                                CloseableKt.closeFinally(inputStream, streamError);
                            }
                        }
                        String raw = fullText.toString();
                        Intrinsics.checkNotNullExpressionValue(raw, "toString(...)");
                        // Every whitespace run, newlines included, becomes one space before the
                        // trim and the 25000 cap. The cap therefore counts collapsed characters.
                        Pattern compile = Pattern.compile("\\s+");
                        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                        String replaceAll = compile.matcher(raw).replaceAll(" ");
                        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                        result = StringUtils.take(25000, StringUtils.trim(replaceAll).toString());
                    } else if (isDocx) {
                        // DOCX is parsed in one step, so it gets a single fixed progress value
                        // instead of a per-page one.
                        progressView.updateProgress("Parsing DOCX...", 0.4F);
                        InputStream inputStream3 = context.getContentResolver().openInputStream(uri);
                        if (inputStream3 != null) {
                            Throwable streamError = null;
                            try {
                                // Four resources are nested and close innermost first: extractor,
                                // document, buffer, then stream.
                                BufferedInputStream buffered = new BufferedInputStream(inputStream3);
                                Throwable bufferedError = null;
                                try {
                                    XWPFDocument document = new XWPFDocument(buffered);
                                    Throwable documentError = null;
                                    try {
                                        XWPFWordExtractor extractor = new XWPFWordExtractor(document);
                                        Throwable extractorError = null;
                                        try {
                                            String raw2 = extractor.getText();
                                            Intrinsics.checkNotNullExpressionValue(raw2, "getText(...)");
                                            Pattern compile2 = Pattern.compile("\\s+");
                                            Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                                            String replaceAll2 = compile2.matcher(raw2).replaceAll(" ");
                                            Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
                                            result = StringUtils.take(25000, StringUtils.trim(replaceAll2).toString());
                                        } catch (Throwable t) {
                                            extractorError = t;
                                            throw t;
                                        } finally {
                                            CloseableKt.closeFinally(extractor, extractorError);
                                        }
                                    } catch (Throwable t) {
                                        documentError = t;
                                        throw t;
                                    } finally {
                                        CloseableKt.closeFinally(document, documentError);
                                    }
                                } catch (Throwable t) {
                                    bufferedError = t;
                                    throw t;
                                } finally {
                                    CloseableKt.closeFinally(buffered, bufferedError);
                                }
                            } catch (Throwable t) {
                                streamError = t;
                                throw t;
                            } finally {
                                CloseableKt.closeFinally(inputStream3, streamError);
                            }
                            // Returns straight away. When the stream is null, control instead
                            // falls through to the final return of "".
                            return result;
                        }
                    } else {
                        if (!isDoc) {
                            // Decides the format for input that matched none of the three checks,
                            // and for a plain isDoc miss.
                            boolean isOle;
                            try {
                                // The probe opens its own stream. Content is later read from a
                                // freshly opened stream, so the bytes consumed here do not affect
                                // the parse.
                                InputStream probeStream = context.getContentResolver().openInputStream(uri);
                                if (probeStream == null) {
                                    isOle = false;
                                } else {
                                    Throwable probeError = null;
                                    try {
                                        BufferedInputStream probeBuffer = new BufferedInputStream(probeStream);
                                        Throwable bufferError = null;
                                        try {
                                            probeBuffer.mark(8);
                                            byte[] header = new byte[8];
                                            // For a short file read returns fewer than 8, and for
                                            // an empty one it returns -1. The read >= 8 test then
                                            // marks the input as not OLE2.
                                            int read = probeBuffer.read(header);
                                            probeBuffer.reset();
                                            // OLE2 compound file signature D0 CF 11 E0 A1 B1 1A E1
                                            isOle = read >= 8 && header[0] == -48 && header[1] == -49 && header[2] == 17
                                                    && header[3] == -32 && header[4] == -95 && header[5] == -79
                                                    && header[6] == 26 && header[7] == -31;
                                        } catch (Throwable t) {
                                            bufferError = t;
                                            throw t;
                                        } finally {
                                            CloseableKt.closeFinally(probeBuffer, bufferError);
                                        }
                                    } catch (Throwable t) {
                                        probeError = t;
                                        throw t;
                                    } finally {
                                        CloseableKt.closeFinally(probeStream, probeError);
                                    }
                                }
                            } catch (Exception e) {
                                // Any Exception during the probe counts as not OLE2 and sends the
                                // input to plain-text reading, which opens the stream again.
                                isOle = false;
                            }
                            if (!isOle) {
                                progressView.updateProgress("Reading text file...", 0.5F);
                                InputStream inputStream5 = context.getContentResolver().openInputStream(uri);
                                if (inputStream5 != null) {
                                    Throwable streamError = null;
                                    try {
                                        // Bytes are always decoded as UTF-8, whatever the real
                                        // encoding. The loop copies 8192-char chunks until read
                                        // returns -1.
                                        Reader bufferedReader = new BufferedReader(new InputStreamReader(inputStream5, Charsets.UTF_8), 8192);
                                        StringWriter sw = new StringWriter();
                                        char[] buffer = new char[8192];
                                        for (int n = bufferedReader.read(buffer); n >= 0; n = bufferedReader.read(buffer)) {
                                            sw.write(buffer, 0, n);
                                        }
                                        String raw3 = sw.toString();
                                        Intrinsics.checkNotNullExpressionValue(raw3, "toString(...)");
                                        // Unlike the other formats, plain text is neither
                                        // whitespace-collapsed nor trimmed; it is only capped.
                                        result = StringUtils.take(25000, raw3);
                                    } catch (Throwable t) {
                                        streamError = t;
                                        throw t;
                                    } finally {
                                        CloseableKt.closeFinally(inputStream5, streamError);
                                    }
                                }
                                // The text path returns here. The DOC parsing below therefore runs
                                // only when isDoc is true or the probe found the OLE2 header.
                                return result;
                            }
                        }
                        progressView.updateProgress("Parsing DOC (legacy)...", 0.4F);
                        InputStream inputStream7 = context.getContentResolver().openInputStream(uri);
                        if (inputStream7 != null) {
                            String oleText;
                            Throwable streamError = null;
                            try {
                                BufferedInputStream buffered = new BufferedInputStream(inputStream7);
                                Throwable bufferedError = null;
                                try {
                                    // POIFSFileSystem reads the OLE2 container and HWPFDocument
                                    // reads the Word binary from it. A malformed file fails here,
                                    // and the error propagates after each opened resource is
                                    // closed.
                                    POIFSFileSystem fileSystem = new POIFSFileSystem(buffered);
                                    Throwable fileSystemError = null;
                                    try {
                                        HWPFDocument document = new HWPFDocument(fileSystem);
                                        Throwable documentError = null;
                                        try {
                                            WordExtractor extractor = new WordExtractor(document);
                                            Throwable extractorError = null;
                                            try {
                                                oleText = extractor.getText();
                                                // A null result becomes "" so the regex below always
                                                // gets a non-null input.
                                                if (oleText == null) {
                                                    oleText = "";
                                                }
                                            } catch (Throwable t) {
                                                extractorError = t;
                                                throw t;
                                            } finally {
                                                CloseableKt.closeFinally(extractor, extractorError);
                                            }
                                        } catch (Throwable t) {
                                            documentError = t;
                                            throw t;
                                        } finally {
                                            CloseableKt.closeFinally(document, documentError);
                                        }
                                    } catch (Throwable t) {
                                        fileSystemError = t;
                                        throw t;
                                    } finally {
                                        CloseableKt.closeFinally(fileSystem, fileSystemError);
                                    }
                                } catch (Throwable t) {
                                    bufferedError = t;
                                    throw t;
                                } finally {
                                    CloseableKt.closeFinally(buffered, bufferedError);
                                }
                            } catch (Throwable t) {
                                streamError = t;
                                throw t;
                            } finally {
                                CloseableKt.closeFinally(inputStream7, streamError);
                            }
                            Pattern whitespacePattern = Pattern.compile("\\s+");
                            Intrinsics.checkNotNullExpressionValue(whitespacePattern, "compile(...)");
                            String rawOle = whitespacePattern.matcher(oleText).replaceAll(" ");
                            Intrinsics.checkNotNullExpressionValue(rawOle, "replaceAll(...)");
                            // Collapse, trim and cap match the PDF and DOCX paths, so all three
                            // structured formats return the same shape of text.
                            return StringUtils.take(25000, StringUtils.trim(rawOle).toString());
                        }
                    }
                    // Reached by the PDF path, and by the DOCX and DOC paths when their stream
                    // could not be opened, leaving "".
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable is rethrown as-is, including checked IOExceptions from streams and
            // parsers, so callers see the original exception type without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, since invokeSuspend declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
