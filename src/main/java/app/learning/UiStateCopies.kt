package app.learning

import android.net.Uri

/** Kotlin's copy with named arguments for the Java UiState: every field not named is kept. */
fun UiState.copy(
    projectId: Long = this.projectId,
    projectName: String = this.projectName,
    inputMode: InputMode = this.inputMode,
    pdfUri: Uri? = this.pdfUri,
    pdfFileName: String? = this.pdfFileName,
    pdfText: String = this.pdfText,
    isExtracting: Boolean = this.isExtracting,
    extractionProgressValue: Float = this.extractionProgressValue,
    extractionProgressPercent: Int = this.extractionProgressPercent,
    extractionProgress: String = this.extractionProgress,
    extractionError: String? = this.extractionError,
    rawText: String = this.rawText,
    savedRawText: String = this.savedRawText,
    selectedPersona: StudyMode = this.selectedPersona,
    selectedItemCount: Int = this.selectedItemCount,
    difficulty: Float = this.difficulty,
    isGenerating: Boolean = this.isGenerating,
    generatingType: String = this.generatingType,
    generationError: String? = this.generationError,
    lastGeneratedDifficulty: Float? = this.lastGeneratedDifficulty,
    lastGeneratedPersona: StudyMode? = this.lastGeneratedPersona,
    existingContent: ExistingContent = this.existingContent,
    isLoadingProject: Boolean = this.isLoadingProject,
    coolDownSeconds: Int = this.coolDownSeconds,
    selectedQuizType: QuizType = this.selectedQuizType,
    studySections: List<*> = this.studySections,
    showApiKeyRequiredDialog: Boolean = this.showApiKeyRequiredDialog,
    apiKeyRequiredMessage: String = this.apiKeyRequiredMessage,
    outputLanguageMode: OutputLanguageMode = this.outputLanguageMode,
    customOutputLanguageTag: String = this.customOutputLanguageTag,
): UiState = UiState(
    projectId, projectName, inputMode, pdfUri, pdfFileName, pdfText, isExtracting,
    extractionProgressValue, extractionProgressPercent, extractionProgress, extractionError, rawText,
    savedRawText, selectedPersona, selectedItemCount, difficulty, isGenerating, generatingType,
    generationError, lastGeneratedDifficulty, lastGeneratedPersona, existingContent, isLoadingProject,
    coolDownSeconds, selectedQuizType, studySections, showApiKeyRequiredDialog, apiKeyRequiredMessage,
    outputLanguageMode, customOutputLanguageTag,
)

/** Kotlin's copy with named arguments for the Java StudySessionUiState: every field not named is kept. */
fun StudySessionUiState.copy(
    items: List<*> = this.items,
    currentIndex: Int = this.currentIndex,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    markedItems: Set<*> = this.markedItems,
    markedCount: Int = this.markedCount,
    selectedAnswer: String? = this.selectedAnswer,
    showFeedback: Boolean = this.showFeedback,
    isCorrect: Boolean = this.isCorrect,
    isRegenerating: Boolean = this.isRegenerating,
    showExplanationPanel: Boolean = this.showExplanationPanel,
    explanationText: String? = this.explanationText,
): StudySessionUiState = StudySessionUiState(
    items, currentIndex, isLoading, error, markedItems, markedCount, selectedAnswer, showFeedback,
    isCorrect, isRegenerating, showExplanationPanel, explanationText,
)
