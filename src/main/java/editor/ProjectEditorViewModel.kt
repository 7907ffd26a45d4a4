/*
 * Holds the project editor's UI state and turns the user's typed or PDF text into flashcards or
 * multiple-choice quizzes through the Groq chat service. startGeneration picks the source text,
 * loads a stored project's text first when needed, and hands a snapshot of the state to
 * ProjectGenerationTask. generateItems builds a prompt from the difficulty, study mode, quiz type
 * and output language, parses the model's nested JSON reply, drops incomplete items, saves the
 * rest through the repository and refreshes the counts. Every result, error, cooldown and API-key
 * prompt is published by copying the one shared state flow.
 */
package editor

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.learning.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.Locale

/**
 * The repository receives all saved items, and every method writes its results into the single
 * state flow below, so the UI reads everything from there.
 */
class ProjectEditorViewModel(@JvmField val repository: StudyFlashRepository) : ViewModel() {

    /**
     * Each change goes through update with copy, which is an atomic read-modify-write, so
     * coroutines that touch different fields at the same time do not erase each other's changes.
     */
    @JvmField
    val state = MutableStateFlow(UiState())

    /**
     * -1 means no stored project. startGeneration compares this value with the projectId in the
     * state to decide whether the project's text must be loaded first.
     */
    @JvmField
    var activeId = -1L

    // Generates items from the full text, retrying up to three times, then saves them
    suspend fun generateItems(
        context: Context,
        rawText: String,
        itemType: String,
        uiState: UiState,
        projectId: Long,
        allContent: ArrayList<StudyItem>,
        onFinished: (Boolean) -> Unit
    ) {
        // Only general exceptions use up attempts. A rate limit leaves at once. With three
        // attempts, the waits are 2 s after the first failure and 4 s after the second, and the
        // third failure is rethrown.
        var retries = 0
        val maxRetries = 3

        while (retries < maxRetries) {
            try {
                Log.d("ProjectEditorViewModel", "📤 Sending ${uiState.selectedItemCount} items to Groq (full text)")

                // An itemType other than "flashcard" or "quiz" matches no branch. The loop then
                // breaks with nothing added, and the empty check below throws.
                when (itemType) {
                    "flashcard" -> {
                        val mode = uiState.selectedPersona
                        val difficulty = uiState.difficulty
                        // Use the actual user-requested item count
                        val itemCount = uiState.selectedItemCount

                        // The whole text goes into one prompt. Nothing here splits long input into
                        // chunks.
                        val processText = rawText

                        val prompt = buildFlashcardPrompt(context, processText, uiState, itemCount)

                        // requestFlashcards throws when the reply has no usable items array. The
                        // generic catch below treats that as a failed attempt and retries it.
                        val cards = requestFlashcards(prompt, mode, difficulty)

                        // Keep only cards with both sides filled
                        cards.forEach {
                            if (it.front.isNotBlank() && it.back.isNotBlank()) {
                                allContent.add(StudyFlashcard(projectId = projectId, front = it.front, back = it.back))
                            }
                        }
                    }
                    "quiz" -> {
                        val mode = uiState.selectedPersona
                        val difficulty = uiState.difficulty
                        // Use the actual user-requested item count
                        val itemCount = uiState.selectedItemCount

                        val processText = rawText

                        val prompt = buildQuizPrompt(context, processText, uiState, itemCount)

                        val quizzes = requestQuizQuestions(prompt, mode, difficulty)

                        // Keep only questions with a question, options and an answer
                        quizzes.forEach {
                            // Any non-empty options list passes, whatever its length. The prompt
                            // asks for four options, but that is not enforced here.
                            if (it.question.isNotBlank() && it.options.isNotEmpty() && it.answer.isNotBlank()) {
                                allContent.add(StudyQuiz(projectId = projectId, question = it.question, options = it.options, correctAnswer = it.answer))
                            }
                        }
                    }
                }

                Log.d("ProjectEditorViewModel", "✅ Generated ${allContent.size} items from full text")
                // The loop ends after the first attempt that does not throw, even when filtering
                // kept no items. The empty check after the loop then handles that case.
                break
            } catch (e: RateLimitException) {
                // The wait has a floor of 30 seconds. For example, a retryAfter of 12 gives 30,
                // and 45 stays 45. toInt drops any fraction.
                val retryAfter = e.retryAfterSeconds.toInt()
                val waitTime = if (retryAfter < 30) 30 else retryAfter
                showApiKeyRequired(
                    "You hit shared rate limits.\n\nAdd your own free Groq API key to avoid cooldowns and failures."
                )

                state.update {
                    it.copy(
                        isGenerating = false,
                        generationError = "Rate limited. Wait $waitTime seconds.",
                        coolDownSeconds = waitTime
                    )
                }
                // On this path the method returns normally and saves nothing. The caller learns
                // the outcome only through onFinished(false) and the cooldown fields.
                onFinished(false)
                return
            } catch (e: Exception) {
                retries++
                if (retries < maxRetries) {
                    delay(2000L * retries)
                } else {
                    showApiKeyRequired(
                        "Generation failed. Add your own free Groq API key to improve reliability and avoid request failures."
                    )
                    // The last exception reaches the caller unchanged. onFinished is not called on
                    // this path.
                    throw e
                }
            }
        }

        // This is reached when a reply parsed but every item was blank or incomplete, or when
        // itemType matched neither branch.
        if (allContent.isEmpty()) {
            showApiKeyRequired(
                "No content generated. If this keeps happening, add your own free Groq API key for better reliability."
            )
            throw Exception("No educational content could be generated. Try adding more details to your text.")
        }

        // The items are saved before the counts refresh is launched, so the loader runs after the
        // insert has been issued.
        repository.saveItems(allContent)
        refreshContentCounts(projectId)
        // These fields record the text, difficulty and persona that produced the saved items, and
        // clear any earlier cooldown.
        state.update {
            it.copy(
                savedRawText = rawText,
                isGenerating = false,
                lastGeneratedDifficulty = uiState.difficulty,
                lastGeneratedPersona = uiState.selectedPersona,
                coolDownSeconds = 0
            )
        }

        Log.d("ProjectEditorViewModel", "🎉 Successfully saved ${allContent.size} items")
        onFinished(true)
    }

    /**
     * Difficulty is split into three bands with exclusive upper limits. For example, 0.2 gives
     * EASY, 0.5 gives MEDIUM, and 0.66 gives HARD. The prompt asks for the keys "f" and "b", which
     * requestFlashcards reads first.
     */
    private fun buildFlashcardPrompt(context: Context, text: String, uiState: UiState, itemCount: Int): String {
        val difficulty = uiState.difficulty
        val mode = uiState.selectedPersona
        val quizType = uiState.selectedQuizType

        val difficultyInstruction = when {
            difficulty < 0.33f -> "EASY: Basic definitions, simple concepts"
            difficulty < 0.66f -> "MEDIUM: Standard academic depth, key facts"
            else -> "HARD: Complex synthesis, problem-solving, edge cases"
        }

        // This when is an expression with no else branch. If a constant is added to StudyMode,
        // this code will not compile until a branch is added for it.
        val modeInstruction = when (mode) {
            StudyMode.EXAM -> "exam preparation - focus on test-worthy content"
            StudyMode.RESEARCH -> "deep research understanding - focus on connections and insights"
        }

        // Every QuizType except THEORY_ONLY gets the mixed theory-and-calculation instruction.
        val typeInstruction = when (quizType) {
            QuizType.THEORY_ONLY -> "Generate only theoretical/conceptual flashcards. Do not include calculation-based, numeric, formula-solving, or computational flashcards."
            else -> {
                """
                Generate a mix of:
                - theoretical/conceptual flashcards
                - calculation-based or numerical flashcards where the material supports it

                For calculation-based flashcards:
                - include formulas, worked reasoning, variables, values, or computational relationships when relevant
                - use numbers only when they are grounded in the source material
                """.trimIndent()
            }
        }

        val outputLangInstruction = buildLanguageInstruction(context, uiState)

        // The template lines start at column zero, so trimIndent strips no margin from the
        // interpolated user text. It only drops the blank first and last lines.
        return """
You are an expert educational content creator specializing in $modeInstruction.
TASK: Create UP TO $itemCount flashcards from the text below.
DIFFICULTY LEVEL: $difficultyInstruction
INSTRUCTION: $typeInstruction

$outputLangInstruction

REQUIREMENTS:
1. Each flashcard must have a clear question/front side and definitive answer/back side
2. Front should be a question or prompt (not a statement)
3. Back should be concise but complete answer
4. No redundancy between cards
5. Focus on important concepts only
6. For EXAM mode: include definitions and testable facts
7. For RESEARCH mode: include conceptual connections and analysis
8. For THEORY ONLY mode: avoid all calculation/problem-solving cards
9. For MIXED mode: include both concept cards and numerical/calculation cards where appropriate

OUTPUT FORMAT: Return ONLY valid JSON, nothing else:
{
  "items": [
    {"f": "Question?", "b": "Answer"},
    {"f": "Question?", "b": "Answer"}
  ]
}

TEXT TO CONVERT:
$text
    """.trimIndent()
    }

    /**
     * This uses the same three difficulty bands as the flashcard prompt, with different wording.
     * It asks for the keys "q", "o" and "a", which requestQuizQuestions reads first.
     */
    private fun buildQuizPrompt(context: Context, text: String, uiState: UiState, itemCount: Int): String {
        val difficulty = uiState.difficulty
        val mode = uiState.selectedPersona
        val quizType = uiState.selectedQuizType

        val difficultyInstruction = when {
            difficulty < 0.33f -> "EASY: Straightforward comprehension, recall"
            difficulty < 0.66f -> "MEDIUM: Understanding and application"
            else -> "HARD: Analysis, synthesis, critical thinking"
        }

        val modeInstruction = when (mode) {
            StudyMode.EXAM -> "exam preparation - test-style multiple choice"
            StudyMode.RESEARCH -> "deep understanding - nuanced questions about concepts"
        }

        val typeInstruction = when (quizType) {
            QuizType.THEORY_ONLY -> "Generate ONLY theoretical/conceptual questions. Do not include any calculation or numerical problem-solving questions."
            else -> {
                """
                Generate a balanced mix of question types:
                - 60% Theoretical/conceptual questions that test understanding
                - 40% Calculation-based or numerical problem-solving questions (if the source material contains formulas, data, numbers, or quantitative reasoning)
                For calculation questions:
                * Include concrete numbers and variables from the source material
                * Ask students to solve, compute, or calculate specific values
                * Provide realistic numerical scenarios where applicable
                For theoretical questions:
                * Test conceptual understanding and relationships
                * Ask about definitions, processes, and connections
                """.trimIndent()
            }
        }

        val outputLangInstruction = buildLanguageInstruction(context, uiState)

        // The closing line holds only spaces, so trimIndent drops it together with the empty first
        // line.
        return """
You are an expert test designer specializing in $modeInstruction.
TASK: Create UP TO $itemCount multiple-choice quiz questions from the text below.
DIFFICULTY LEVEL: $difficultyInstruction
INSTRUCTION: $typeInstruction

$outputLangInstruction

REQUIREMENTS:
1. Each question must be answerable from the provided text
2. Exactly 4 options per question
3. One correct answer, three plausible distractors
4. Distractors should be challenging but distinguishable
5. No trick questions or ambiguity
6. Questions should test understanding, not guessing
7. For EXAM mode: focus on likely test content
8. For RESEARCH mode: focus on deeper understanding and connections
9. For MIXED mode: include both conceptual AND calculation questions with real numbers

OUTPUT FORMAT: Return ONLY valid JSON, nothing else:
{
  "items": [
    {"q": "Question?", "o": ["A","B","C","D"], "a": "A"}
  ]
}

TEXT TO CONVERT:
$text
        """.trimIndent()
    }

    // Output-language instruction for Groq prompts.
    // Keeps JSON keys in English, but outputs values in the selected language.
    private fun buildLanguageInstruction(context: Context, uiState: UiState): String {
        // If CUSTOM mode is selected with a non-blank tag, use that tag
        // Otherwise (DEVICE mode or empty custom tag), use device language
        val desiredTag = when {
            // For example, CUSTOM mode with " de-AT " gives "de-AT". CUSTOM mode with an empty tag
            // falls through to the device locale.
            uiState.outputLanguageMode == OutputLanguageMode.CUSTOM && uiState.customOutputLanguageTag.isNotBlank() -> {
                // CUSTOM mode with valid tag - use the custom tag exactly
                uiState.customOutputLanguageTag.trim()
            }
            else -> {
                // DEVICE mode or CUSTOM with blank tag - use device language
                val dev = context.resources.configuration.locales[0] ?: Locale.getDefault()
                dev.toLanguageTag().ifBlank { Locale.getDefault().toLanguageTag() }
            }
        }

        // Any exception while parsing the tag falls back to the JVM default locale. desiredTag
        // itself is still printed in the language line below.
        val locale = try {
            Locale.forLanguageTag(desiredTag)
        } catch (e: Exception) {
            Locale.getDefault()
        }
        // The language is named in its own language, so "de" gives "Deutsch" and the line reads
        // "Deutsch (de)". If the name is blank or the call fails, the tag is repeated instead.
        val displayName = runCatching { locale.getDisplayLanguage(locale) }.getOrNull().orEmpty()

        val languageLine = if (displayName.isNotBlank()) {
            "$displayName ($desiredTag)"
        } else {
            "$desiredTag ($desiredTag)"
        }

        // The key list covers both the flashcard and the quiz formats, so both prompt builders
        // share this one block.
        return """
OUTPUT LANGUAGE:
- Write ALL generated flashcard/quiz TEXT VALUES in: $languageLine
- Keep JSON KEYS exactly as specified: items, f, b, q, o, a
- Do NOT translate the JSON keys.
- Options (o) must be in the same language.
- The answer (a) must exactly match one of the options in (o).
        """.trimIndent()
    }

    /**
     * The network call runs on the IO dispatcher. Malformed JSON, a choices value that is not an
     * array, or an empty choices array all throw past this method. generateItems counts each of
     * these as a failed attempt.
     */
    suspend fun requestFlashcards(prompt: String, mode: StudyMode, difficulty: Float): List<Flashcard> {
        val apiKey = GroqApiService.getGroqApiKey()

        val responseText = withContext(Dispatchers.IO) {
            GroqApiService.generateContent(prompt, mode, difficulty)
        } ?: throw Exception("Groq returned null response")

        // The outer response is: { "choices": [ { "message": { "content": "<INNER_JSON_STRING>" } } ] }
        // The inner JSON string is: { "items": [ ... ] }
        val json = Json(builderAction = JsonSettings.`$$INSTANCE`)

        // 1) Extract the outer "content" string
        val choicesNode = json.decodeFromString(JsonElement.serializer(), responseText).jsonObject["choices"]
            ?: throw Exception("No content in Groq response")

        // jsonArray throws IllegalArgumentException when "choices" is not an array, and [0] throws
        // when the array is empty.
        val choice0 = choicesNode.jsonArray[0]

        val message = choice0.jsonObject["message"]
            ?: throw Exception("No content in Groq response")

        val contentNode = message.jsonObject["content"]
            ?: throw Exception("No content in Groq response")

        // The content must be bare JSON. Any text around it makes the inner decode below throw.
        val contentString = contentNode.jsonPrimitive.content

        // 2) Parse the inner items array from contentString
        val innerRoot = json.decodeFromString(JsonElement.serializer(), contentString).jsonObject
        val itemsArray = innerRoot["items"]

        // If "items" is present but is not an array, jsonArray throws here and not in the else
        // branch.
        val itemsJsonArray = if (itemsArray != null) itemsArray.jsonArray else null

        // A missing or empty items array throws the same user-facing message that generateItems
        // shows when everything was filtered out.
        return if (itemsJsonArray != null && itemsJsonArray.isNotEmpty()) {
            val items = mutableListOf<Flashcard>()

            for (element in itemsJsonArray) {
                try {
                    val obj = element.jsonObject
                    // The short key wins over the long one, and a missing key gives "". For
                    // example, {"front":"Q","b":"A"} gives Q and A. A JSON null value gives the
                    // text "null", which is not blank and so survives filtering.
                    val front = obj["f"]?.let { it.jsonPrimitive.content }
                        ?: obj["front"]?.let { it.jsonPrimitive.content }
                        ?: ""
                    val back = obj["b"]?.let { it.jsonPrimitive.content }
                        ?: obj["back"]?.let { it.jsonPrimitive.content }
                        ?: ""

                    items.add(Flashcard(front, back))
                } catch (e: Exception) {
                    // An element that is not an object, or a field that is not a primitive, skips
                    // only that element. The other cards are still returned.
                    Log.w("ProjectEditorViewModel", "⚠️ Skipping invalid item: $element", e)
                }
            }

            items
        } else {
            Log.e("ProjectEditorViewModel", "❌ No 'items' array found. Full inner response: $contentString")
            throw Exception("No educational content could be generated. Try adding more details to your text.")
        }
    }

    suspend fun requestQuizQuestions(prompt: String, mode: StudyMode, difficulty: Float): List<Quiz> {
        val apiKey = GroqApiService.getGroqApiKey()

        val responseText = withContext(Dispatchers.IO) {
            GroqApiService.generateContent(prompt, mode, difficulty)
        } ?: throw Exception("Groq returned null response")

        val json = Json(builderAction = JsonSettings.`$$INSTANCE`)

        // 1) Extract the outer "content" string
        val choicesNode = json.decodeFromString(JsonElement.serializer(), responseText).jsonObject["choices"]
            ?: throw Exception("No content in Groq response")

        val choice0 = choicesNode.jsonArray[0]

        // The envelope checks here are the same as in requestFlashcards, so the same failures
        // count as retryable attempts in generateItems.
        val message = choice0.jsonObject["message"]
            ?: throw Exception("No content in Groq response")

        val contentNode = message.jsonObject["content"]
            ?: throw Exception("No content in Groq response")

        val contentString = contentNode.jsonPrimitive.content

        // 2) Parse the inner items array from contentString
        val innerRoot = json.decodeFromString(JsonElement.serializer(), contentString).jsonObject
        val itemsArray = innerRoot["items"]

        val itemsJsonArray = if (itemsArray != null) itemsArray.jsonArray else null

        return if (itemsJsonArray != null && itemsJsonArray.isNotEmpty()) {
            val items = mutableListOf<Quiz>()

            for (element in itemsJsonArray) {
                try {
                    val obj = element.jsonObject

                    val question = obj["q"]?.let { it.jsonPrimitive.content }
                        ?: obj["question"]?.let { it.jsonPrimitive.content }
                        ?: ""

                    // "o" is preferred over "options". If any option is not a primitive, the whole
                    // question is skipped by the catch below.
                    val optionsNode = obj["o"] ?: obj["options"]
                    val options = optionsNode?.let { it.jsonArray.map { e -> e.jsonPrimitive.content } } ?: emptyList()

                    val answer = obj["a"]?.let { it.jsonPrimitive.content }
                        ?: obj["answer"]?.let { it.jsonPrimitive.content }
                        ?: ""

                    // A question is added even when fields are empty. Dropping blank questions,
                    // empty options and missing answers is left to generateItems.
                    items.add(Quiz(question, options, answer))
                } catch (e: Exception) {
                    Log.w("ProjectEditorViewModel", "⚠️ Skipping invalid item: $element", e)
                }
            }

            items
        } else {
            Log.e("ProjectEditorViewModel", "❌ No 'items' array found. Full inner response: $contentString")
            throw Exception("No educational content could be generated. Try adding more details to your text.")
        }
    }

    fun startGeneration(context: Context, itemType: String, addMore: Boolean, onFinished: (Boolean) -> Unit) {
        val currentState = state.value
        // When inputMode equals AdEventListener.textInput, the typed rawText is used. Otherwise
        // the extracted pdfText is used.
        val textToProcess = if (currentState.inputMode == AdEventListener.textInput) currentState.rawText else currentState.pdfText

        // A view model made for a stored set (activeId) without the set in its state, as the study
        // screen's regenerate makes it, first loads the set's text; the level set stays.
        if (textToProcess.trim().isEmpty() && activeId != -1L && currentState.projectId != activeId) {
            // The level is captured before the load so the update below can put it back over
            // whatever the loader wrote.
            val level = currentState.difficulty
            viewModelScope.launch {
                ProjectLoader(activeId, this@ProjectEditorViewModel, 3)()
                state.update { it.copy(projectId = activeId, difficulty = level) }
                // After the update, projectId equals activeId, so this guard fails on the second
                // call and the load is not repeated. If the loaded text is still empty, the call
                // ends with "Please provide some text".
                startGeneration(context, itemType, addMore, onFinished)
            }
            return
        }

        // Text that is only whitespace counts as empty.
        if (textToProcess.trim().isEmpty()) {
            state.update { it.copy(generationError = "Please provide some text") }
            onFinished(false)
            return
        }

        Log.d("ProjectEditorViewModel", "🚀 Starting generation: type=$itemType, count=${currentState.selectedItemCount}, addMore=$addMore")
        Log.d("ProjectEditorViewModel", "📊 Text length: ${textToProcess.length} chars, shouldChunk=false")

        viewModelScope.launch {
            // The task receives the state snapshot taken when this call began, so later changes to
            // the state do not reach it.
            ProjectGenerationTask(this@ProjectEditorViewModel, currentState, textToProcess, addMore, itemType, context, onFinished)()
        }
    }

    fun refreshContentCounts(projectId: Long) {
        // Returns at once. The saved-content counts of the project are refreshed in their own
        // coroutine (ProjectLoader case 1), and callers do not wait for it.
        viewModelScope.launch { ProjectLoader(projectId, this@ProjectEditorViewModel, 1)() }
    }

    fun setSource(source: InputMode) {
        state.update { it.copy(inputMode = source) }
    }

    fun setMode(mode: QuizType) {
        state.update { it.copy(selectedQuizType = mode) }
    }

    /**
     * This sets the message and the flag together so the dialog never opens with a stale message.
     */
    fun showApiKeyRequired(message: String) {
        state.update { it.copy(apiKeyRequiredMessage = message, showApiKeyRequiredDialog = true) }
    }

    /**
     * The percent is truncated, not rounded. For example, 0.456 gives 45 and 1.0 gives 100.
     */
    fun updateProgress(status: String, progress: Float) {
        state.update {
            it.copy(
                extractionProgress = status,
                extractionProgressValue = progress,
                extractionProgressPercent = (progress * 100).toInt()
            )
        }
    }
}
