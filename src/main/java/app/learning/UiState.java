/*
 * State of the editor: the loaded project, the input source and its text-extraction progress, the
 * generation settings and status, the API-key dialog and the output language choice. Every field
 * is final, so an update builds a new UiState, either with the full constructor or with
 * copy$default. copy$default takes each field from its arguments or from the old state according
 * to a bit mask. equals and hashCode cover the stored fields and must be changed together.
 * hashCode and toString also fold in two constant values that no field stores.
 */
package app.learning;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import o3.a_2;

import java.util.List;

public final class UiState {
    /**
     * The no-argument state uses -1 here, before any project is loaded.
     */
    public final long projectId;
    public final String projectName;
    public final InputMode inputMode;
    /**
     * Nullable, like pdfFileName, extractionError, generationError, lastGeneratedDifficulty and
     * lastGeneratedPersona. The no-argument state leaves all six null, and hashCode counts a null
     * one as 0.
     */
    public final Uri pdfUri;
    public final String pdfFileName;
    public final String pdfText;
    public final boolean isExtracting;
    /**
     * Stored separately from extractionProgressPercent and the extractionProgress text. Nothing in
     * this class derives one from another, so code that updates one must set the others to keep
     * them in step.
     */
    public final float extractionProgressValue;
    public final int extractionProgressPercent;
    public final String extractionProgress;
    public final String extractionError;
    public final String rawText;
    public final String savedRawText;
    public final StudyMode selectedPersona;
    /**
     * 10 in the no-argument state; no bound is checked here, so zero or a negative count is stored
     * as given.
     */
    public final int selectedItemCount;
    /**
     * 0.5F in the no-argument state. equals compares it with Float.compare, so 0.0F and -0.0F
     * count as different and NaN equals NaN.
     */
    public final float difficulty;
    public final boolean isGenerating;
    public final String generatingType;
    public final String generationError;
    /**
     * Boxed and nullable, unlike difficulty. equals reaches Float.equals through
     * Intrinsics.areEqual, which treats NaN and signed zeros the same way Float.compare does.
     */
    public final Float lastGeneratedDifficulty;
    public final StudyMode lastGeneratedPersona;
    public final ExistingContent existingContent;
    public final boolean isLoadingProject;
    public final int coolDownSeconds;
    public final QuizType selectedQuizType;
    /**
     * copy$default never replaces this list, so new sections reach the state only through the full
     * constructor. The no-argument state uses Collections.emptyList(), which rejects add and
     * remove.
     */
    public final List studySections;
    /**
     * copy$default sets this to true unless bit 268435456 of the mask is set. No argument there
     * can turn it off, so hiding the dialog needs the full constructor.
     */
    public final boolean showApiKeyRequiredDialog;
    public final String apiKeyRequiredMessage;
    /**
     * Non-null, as checked below. Like customOutputLanguageTag, copy$default always carries it
     * over from the old state.
     */
    public final OutputLanguageMode outputLanguageMode;
    public final String customOutputLanguageTag;

    public UiState(long projectId, String projectName, InputMode inputMode, Uri pdfUri, String pdfFileName, String pdfText, boolean isExtracting, float extractionProgressValue, int extractionProgressPercent, String extractionProgress, String extractionError, String rawText, String savedRawText, StudyMode selectedPersona, int selectedItemCount, float difficulty, boolean isGenerating, String generatingType, String generationError, Float lastGeneratedDifficulty, StudyMode lastGeneratedPersona, ExistingContent existingContent, boolean isLoadingProject, int coolDownSeconds, QuizType selectedQuizType, List studySections, boolean showApiKeyRequiredDialog, String apiKeyRequiredMessage, OutputLanguageMode outputLanguageMode, String customOutputLanguageTag) {
        // Only these five arguments are rejected when null; the rest are stored as given. equals
        // calls equals on the receiver's projectName, pdfText, extractionProgress, rawText,
        // savedRawText, generatingType, existingContent, apiKeyRequiredMessage and
        // customOutputLanguageTag, so those must not be null either.
        Intrinsics.checkNotNullParameter(inputMode, "inputMode");
        Intrinsics.checkNotNullParameter(selectedPersona, "selectedPersona");
        Intrinsics.checkNotNullParameter(selectedQuizType, "selectedQuizType");
        Intrinsics.checkNotNullParameter(studySections, "studySections");
        Intrinsics.checkNotNullParameter(outputLanguageMode, "outputLanguageMode");
        this.projectId = projectId;
        this.projectName = projectName;
        this.inputMode = inputMode;
        this.pdfUri = pdfUri;
        this.pdfFileName = pdfFileName;
        this.pdfText = pdfText;
        this.isExtracting = isExtracting;
        this.extractionProgressValue = extractionProgressValue;
        this.extractionProgressPercent = extractionProgressPercent;
        this.extractionProgress = extractionProgress;
        this.extractionError = extractionError;
        this.rawText = rawText;
        this.savedRawText = savedRawText;
        this.selectedPersona = selectedPersona;
        this.selectedItemCount = selectedItemCount;
        this.difficulty = difficulty;
        this.isGenerating = isGenerating;
        this.generatingType = generatingType;
        this.generationError = generationError;
        this.lastGeneratedDifficulty = lastGeneratedDifficulty;
        this.lastGeneratedPersona = lastGeneratedPersona;
        this.existingContent = existingContent;
        this.isLoadingProject = isLoadingProject;
        this.coolDownSeconds = coolDownSeconds;
        this.selectedQuizType = selectedQuizType;
        this.studySections = studySections;
        this.showApiKeyRequiredDialog = showApiKeyRequiredDialog;
        this.apiKeyRequiredMessage = apiKeyRequiredMessage;
        this.outputLanguageMode = outputLanguageMode;
        this.customOutputLanguageTag = customOutputLanguageTag;
    }

    /**
     * The editor's state before any project is loaded: document input mode, exam persona, medium
     * difficulty, 10 items, mixed quiz questions, the device's output language.
     */
    public UiState() {
        // Each call builds a fresh ExistingContent. The empty sections list is immutable, so it
        // can be replaced but never appended to.
        this(-1L, "", AdEventListener.fileInput, null, null, "", false, 0.0F, 0, "", null, "", "", StudyMode.EXAM, 10, 0.5F, false, "", null, null, null, new ExistingContent(0, 0, false), false, 0, QuizType.MIXED, java.util.Collections.emptyList(), false, "", OutputLanguageMode.DEVICE, "");
    }

    // A set bit in mask keeps the current state's value for that field.
    public static UiState copy$default(UiState state, long projectId, String projectName, InputMode inputMode, Uri pdfUri, String pdfFileName, String pdfText, boolean isExtracting, float extractionProgressValue, int extractionProgressPercent, String extractionProgress, String extractionError, String rawText, String savedRawText, StudyMode selectedPersona, int selectedItemCount, float difficulty, boolean isGenerating, String generatingType, String generationError, Float lastGeneratedDifficulty, StudyMode lastGeneratedPersona, ExistingContent existingContent, boolean isLoadingProject, int coolDownSeconds, QuizType selectedQuizType, String apiKeyRequiredMessage, int mask) {
        // Bit k of mask matches the k-th constructor parameter, from 1 for projectId up to
        // 16777216 for selectedQuizType. For example, mask 65536 keeps only the state's
        // isGenerating and takes every other listed field from the arguments.
        long newProjectId = (mask & 1) != 0 ? state.projectId : projectId;
        String newProjectName = (mask & 2) != 0 ? state.projectName : projectName;
        InputMode newInputMode = (mask & 4) != 0 ? state.inputMode : inputMode;
        Uri newPdfUri = (mask & 8) != 0 ? state.pdfUri : pdfUri;
        String newPdfFileName = (mask & 16) != 0 ? state.pdfFileName : pdfFileName;
        String newPdfText = (mask & 32) != 0 ? state.pdfText : pdfText;
        boolean newIsExtracting = (mask & 64) != 0 ? state.isExtracting : isExtracting;
        float newProgressValue = (mask & 128) != 0 ? state.extractionProgressValue : extractionProgressValue;
        int newProgressPercent = (mask & 256) != 0 ? state.extractionProgressPercent : extractionProgressPercent;
        String newExtractionProgress = (mask & 512) != 0 ? state.extractionProgress : extractionProgress;
        String newExtractionError = (mask & 1024) != 0 ? state.extractionError : extractionError;
        String newRawText = (mask & 2048) != 0 ? state.rawText : rawText;
        String newSavedRawText = (mask & 4096) != 0 ? state.savedRawText : savedRawText;
        StudyMode newSelectedPersona = (mask & 8192) != 0 ? state.selectedPersona : selectedPersona;
        int newSelectedItemCount = (mask & 16384) != 0 ? state.selectedItemCount : selectedItemCount;
        float newDifficulty = (32768 & mask) != 0 ? state.difficulty : difficulty;
        boolean newIsGenerating = (65536 & mask) != 0 ? state.isGenerating : isGenerating;
        String newGeneratingType = (131072 & mask) != 0 ? state.generatingType : generatingType;
        String newGenerationError = (262144 & mask) != 0 ? state.generationError : generationError;
        Float newLastDifficulty = (524288 & mask) != 0 ? state.lastGeneratedDifficulty : lastGeneratedDifficulty;
        StudyMode newLastPersona = (1048576 & mask) != 0 ? state.lastGeneratedPersona : lastGeneratedPersona;
        ExistingContent newExistingContent = (2097152 & mask) != 0 ? state.existingContent : existingContent;
        boolean newIsLoadingProject = (4194304 & mask) != 0 ? state.isLoadingProject : isLoadingProject;
        int newCoolDownSeconds = (8388608 & mask) != 0 ? state.coolDownSeconds : coolDownSeconds;
        QuizType newSelectedQuizType = (16777216 & mask) != 0 ? state.selectedQuizType : selectedQuizType;
        // Always taken from state: there is no studySections parameter, and bits 33554432,
        // 67108864 and 134217728 are never read.
        List sections = state.studySections;
        // With bit 268435456 clear the flag becomes true. In the mask 65536 example above, the
        // dialog is therefore shown even if the old state had it off.
        boolean newShowDialog = (mask & 268435456) != 0 ? state.showApiKeyRequiredDialog : true;
        String newMessage = (mask & 536870912) != 0 ? state.apiKeyRequiredMessage : apiKeyRequiredMessage;
        // Output language mode and tag are always carried over from state; no argument or bit
        // changes them.
        OutputLanguageMode languageMode = state.outputLanguageMode;
        String languageTag = state.customOutputLanguageTag;
        // These checks run on the chosen values. A null argument fails only when its bit is clear;
        // with the bit set, the state's value is used and the argument is ignored.
        Intrinsics.checkNotNullParameter(newProjectName, "projectName");
        Intrinsics.checkNotNullParameter(newInputMode, "inputMode");
        Intrinsics.checkNotNullParameter(newPdfText, "pdfText");
        Intrinsics.checkNotNullParameter(newExtractionProgress, "extractionProgress");
        Intrinsics.checkNotNullParameter(newRawText, "rawText");
        Intrinsics.checkNotNullParameter(newSavedRawText, "savedRawText");
        Intrinsics.checkNotNullParameter(newSelectedPersona, "selectedPersona");
        Intrinsics.checkNotNullParameter(newSelectedQuizType, "selectedQuizType");
        Intrinsics.checkNotNullParameter(sections, "studySections");
        Intrinsics.checkNotNullParameter(languageMode, "outputLanguageMode");
        return new UiState(newProjectId, newProjectName, newInputMode, newPdfUri, newPdfFileName, newPdfText, newIsExtracting, newProgressValue, newProgressPercent, newExtractionProgress, newExtractionError, newRawText, newSavedRawText, newSelectedPersona, newSelectedItemCount, newDifficulty, newIsGenerating, newGeneratingType, newGenerationError, newLastDifficulty, newLastPersona, newExistingContent, newIsLoadingProject, newCoolDownSeconds, newSelectedQuizType, sections, newShowDialog, newMessage, languageMode, languageTag);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one int in declaration order, multiplying by 31 between fields; a
        // null nullable field adds 0. Every field folded in here must also be compared in equals,
        // or two equal states could get different hashes.
        int nameHash = a_2.e(Long.hashCode(this.projectId) * 31, 31, this.projectName);
        int inputModeHash = (this.inputMode.hashCode() + nameHash) * 31;
        Uri uri = this.pdfUri;
        int uriHash = (inputModeHash + (uri == null ? 0 : uri.hashCode())) * 31;
        String fileName = this.pdfFileName;
        int extractingHash = a_2.g(a_2.e((uriHash + (fileName == null ? 0 : fileName.hashCode())) * 31, 31, this.pdfText), 31, this.isExtracting);
        int progressValueHash = a_2.b(this.extractionProgressValue, extractingHash, 31);
        int progressHash = a_2.e(a_2.c(this.extractionProgressPercent, progressValueHash, 31), 31, this.extractionProgress);
        String error = this.extractionError;
        int savedTextHash = a_2.e(a_2.e((progressHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.rawText), 31, this.savedRawText);
        int personaHash = (this.selectedPersona.hashCode() + savedTextHash) * 31;
        int itemCountHash = a_2.c(this.selectedItemCount, personaHash, 31);
        int generatingTypeHash = a_2.e(a_2.g(a_2.b(this.difficulty, itemCountHash, 31), 31, this.isGenerating), 31, this.generatingType);
        String genError = this.generationError;
        int genErrorHash = (generatingTypeHash + (genError == null ? 0 : genError.hashCode())) * 31;
        Float lastDifficulty = this.lastGeneratedDifficulty;
        int lastDifficultyHash = (genErrorHash + (lastDifficulty == null ? 0 : lastDifficulty.hashCode())) * 31;
        StudyMode lastPersona = this.lastGeneratedPersona;
        int lastPersonaHash = (lastDifficultyHash + (lastPersona == null ? 0 : lastPersona.hashCode())) * 31;
        int loadingHash = a_2.g((this.existingContent.hashCode() + lastPersonaHash) * 31, 31, this.isLoadingProject);
        int coolDownHash = a_2.c(this.coolDownSeconds, loadingHash, 31);
        int quizTypeHash = (this.selectedQuizType.hashCode() + coolDownHash) * 31;
        // 0 and false are the fixed selectedSectionIndex and shouldChunkForLargeText values
        int messageHash = a_2.e(a_2.g(a_2.g(a_2.c(0, (this.studySections.hashCode() + quizTypeHash) * 31, 31), 31, false), 31, this.showApiKeyRequiredDialog), 31, this.apiKeyRequiredMessage);
        int languageModeHash = (this.outputLanguageMode.hashCode() + messageHash) * 31;
        // customOutputLanguageTag is added last without a following factor of 31, which ends the
        // chain.
        return this.customOutputLanguageTag.hashCode() + languageModeHash;
    }

    @Override
    public final String toString() {
        // Lists every stored field in declaration order, with selectedSectionIndex and
        // shouldChunkForLargeText printed as the constants 0 and false. pdfText and rawText are
        // printed in full, so the string grows with the extracted document.
        StringBuilder sb = new StringBuilder("UiState(projectId=");
        sb.append(this.projectId);
        sb.append(", projectName=");
        sb.append(this.projectName);
        sb.append(", inputMode=");
        sb.append(this.inputMode);
        sb.append(", pdfUri=");
        sb.append(this.pdfUri);
        sb.append(", pdfFileName=");
        sb.append(this.pdfFileName);
        sb.append(", pdfText=");
        sb.append(this.pdfText);
        sb.append(", isExtracting=");
        sb.append(this.isExtracting);
        sb.append(", extractionProgressValue=");
        sb.append(this.extractionProgressValue);
        sb.append(", extractionProgressPercent=");
        sb.append(this.extractionProgressPercent);
        sb.append(", extractionProgress=");
        sb.append(this.extractionProgress);
        sb.append(", extractionError=");
        sb.append(this.extractionError);
        sb.append(", rawText=");
        sb.append(this.rawText);
        sb.append(", savedRawText=");
        sb.append(this.savedRawText);
        sb.append(", selectedPersona=");
        sb.append(this.selectedPersona);
        sb.append(", selectedItemCount=");
        sb.append(this.selectedItemCount);
        sb.append(", difficulty=");
        sb.append(this.difficulty);
        sb.append(", isGenerating=");
        sb.append(this.isGenerating);
        sb.append(", generatingType=");
        sb.append(this.generatingType);
        sb.append(", generationError=");
        sb.append(this.generationError);
        sb.append(", lastGeneratedDifficulty=");
        sb.append(this.lastGeneratedDifficulty);
        sb.append(", lastGeneratedPersona=");
        sb.append(this.lastGeneratedPersona);
        sb.append(", existingContent=");
        sb.append(this.existingContent);
        sb.append(", isLoadingProject=");
        sb.append(this.isLoadingProject);
        sb.append(", coolDownSeconds=");
        sb.append(this.coolDownSeconds);
        sb.append(", selectedQuizType=");
        sb.append(this.selectedQuizType);
        sb.append(", studySections=");
        sb.append(this.studySections);
        sb.append(", selectedSectionIndex=");
        sb.append(0);
        sb.append(", shouldChunkForLargeText=");
        sb.append(false);
        sb.append(", showApiKeyRequiredDialog=");
        sb.append(this.showApiKeyRequiredDialog);
        sb.append(", apiKeyRequiredMessage=");
        sb.append(this.apiKeyRequiredMessage);
        sb.append(", outputLanguageMode=");
        sb.append(this.outputLanguageMode);
        sb.append(", customOutputLanguageTag=");
        sb.append(this.customOutputLanguageTag);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null as well, so equals(null) returns false here.
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Compares every stored field. Strings and other objects use equals or
        // Intrinsics.areEqual, where null equals only null. selectedPersona, lastGeneratedPersona,
        // selectedQuizType and outputLanguageMode are compared by identity. Floats use
        // Float.compare. The two constants that hashCode and toString include are not compared,
        // since they never vary.
        if (this.projectId == uiState.projectId && this.projectName.equals(uiState.projectName) && Intrinsics.areEqual(this.inputMode, uiState.inputMode) && Intrinsics.areEqual(this.pdfUri, uiState.pdfUri) && Intrinsics.areEqual(this.pdfFileName, uiState.pdfFileName) && this.pdfText.equals(uiState.pdfText) && this.isExtracting == uiState.isExtracting && Float.compare(this.extractionProgressValue, uiState.extractionProgressValue) == 0 && this.extractionProgressPercent == uiState.extractionProgressPercent && this.extractionProgress.equals(uiState.extractionProgress) && Intrinsics.areEqual(this.extractionError, uiState.extractionError) && this.rawText.equals(uiState.rawText) && this.savedRawText.equals(uiState.savedRawText) && this.selectedPersona == uiState.selectedPersona && this.selectedItemCount == uiState.selectedItemCount && Float.compare(this.difficulty, uiState.difficulty) == 0 && this.isGenerating == uiState.isGenerating && this.generatingType.equals(uiState.generatingType) && Intrinsics.areEqual(this.generationError, uiState.generationError) && Intrinsics.areEqual(this.lastGeneratedDifficulty, uiState.lastGeneratedDifficulty) && this.lastGeneratedPersona == uiState.lastGeneratedPersona && this.existingContent.equals(uiState.existingContent) && this.isLoadingProject == uiState.isLoadingProject && this.coolDownSeconds == uiState.coolDownSeconds && this.selectedQuizType == uiState.selectedQuizType && Intrinsics.areEqual(this.studySections, uiState.studySections) && this.showApiKeyRequiredDialog == uiState.showApiKeyRequiredDialog && this.apiKeyRequiredMessage.equals(uiState.apiKeyRequiredMessage) && this.outputLanguageMode == uiState.outputLanguageMode && this.customOutputLanguageTag.equals(uiState.customOutputLanguageTag)) {
            return true;
        }
        return false;
    }
}
