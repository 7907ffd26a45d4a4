/*
 * Sends one chat-completion request to Groq and returns the raw response body text. invoke turns
 * difficulty into a tier instruction and a numeric request value, reads the default locale to
 * choose the output language, and builds a system prompt from these and the persona. It pairs that
 * prompt with the user text, serializes it with GroqApiService.json and posts it synchronously
 * with the shared GroqApiService.httpClient. An HTTP 429 is raised as RateLimitException; auth
 * failures, other non-success codes and other exceptions return null.
 */
package app.learning

import android.util.Log
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class GroqCompletion(
    private val apiKey: String?,
    private val difficulty: Float,
    private val depth: StudyMode,
    private val userText: String
) {
    operator fun invoke(): String? {
        // When apiKey is null, a fixed placeholder is put in the Authorization header, so a
        // request is still sent.
        val key = apiKey ?: "YOUR_GROQ_API_KEY"
        
        // Both bounds are strict: 0.2 gives beginner, 0.35 and 0.7 give intermediate, and 0.8
        // gives expert.
        val complexityInstruction = when {
            difficulty < 0.35f -> "BEGINNER: Core definitions and simple 'what is' concepts."
            difficulty > 0.7f -> "EXPERT: Synthesis, edge cases, and complex problem solving."
            else -> "INTERMEDIATE: Standard academic depth with key facts and logic."
        }
        
        // Detect device language
        val deviceLanguageCode = try {
            val tag = Locale.getDefault().toLanguageTag()
            // Gives a BCP 47 tag such as "en-US", which the prompt shows next to the language
            // name.
            if (tag.isBlank()) "en" else tag
        } catch (_: Exception) {
            "en"
        }
        
        val deviceLanguageName = try {
            val locale = Locale.getDefault()
            // The language name is shown in its own locale, so a German default gives "Deutsch"; a
            // blank result falls back to English.
            locale.getDisplayLanguage(locale).trim().ifBlank { "English" }
        } catch (_: Exception) {
            "English"
        }
        
        // Because this when is used as an expression, any new StudyMode value needs a branch here
        // before the code compiles.
        val personaDescription = when (depth) {
            StudyMode.EXAM -> "🎓 Exam Preparation"
            StudyMode.RESEARCH -> "🔬 Research Depth"
        }

        // trimIndent removes the shared leading indentation. The key names listed in the prompt
        // are the JSON shape the model is asked to return.
        val systemPrompt = """
            You are a highly advanced study assistant specializing in $personaDescription.
            
            OBJECTIVE: Create educational items from the text provided by the user.
            DIFFICULTY: $complexityInstruction
            
            OUTPUT LANGUAGE (VERY IMPORTANT):
            - The user’s device language is: $deviceLanguageName ($deviceLanguageCode)
            - ALL strings inside the JSON values must be written in $deviceLanguageName.
            - Keep JSON KEYS in English exactly as specified below (items, f, b, q, o, a).
            - If the source text is in a different language, STILL output in $deviceLanguageName.
            
            OUTPUT FORMAT:
            You must return a JSON object containing an array named "items".
            - For Flashcards: {"items": [{"f": "Front side", "b": "Back side"}]}
            - For Quizzes: {"items": [{"q": "Question?", "o": ["Opt1", "Opt2", "Opt3", "Opt4"], "a": "Correct Opt"}]}
            
            CRITICAL RULES:
            1. Return ONLY the raw JSON. 
            2. Do not include markdown code blocks (```json).
            3. Do not include conversational text or explanations.
            4. Ensure all JSON keys and values are properly escaped strings.
        """.trimIndent()

        // The numeric argument uses the same 0.7 cutoff as the expert tier, so difficulty 0.7
        // gives 0.5 and 0.71 gives 0.7.
        val request = ChatCompletionRequest(
            listOf(
                ChatMessage("system", systemPrompt),
                ChatMessage("user", userText)
            ),
            if (difficulty > 0.7f) 0.7 else 0.5,
            ResponseFormat()
        )
        val jsonBody = GroqApiService.json.encodeToString(ChatCompletionRequest.Companion.serializer(), request)
        val requestBody = jsonBody.toRequestBody("application/json; charset=utf-8".toMediaType())
        // The endpoint can be overridden with the system property studyflash.groq.url; otherwise
        // the default Groq URL is used.
        val httpRequest = Request.Builder()
            .url(System.getProperty("studyflash.groq.url", "https://api.groq.com/openai/v1/chat/completions"))
            .addHeader("Authorization", "Bearer $key")
            .post(requestBody)
            .build()
        return try {
            // execute blocks the calling thread. The body is read before the status checks so the
            // log lines can include it.
            val response = GroqApiService.httpClient.newCall(httpRequest).execute()
            val body = response.body?.string()?.trim().orEmpty()

            if (response.code == 429) {
                // Retry-After is read only as whole seconds; a missing header or a date-form
                // header gives 30.
                val retryAfterSeconds = response.header("Retry-After")?.toLongOrNull() ?: 30L
                Log.w("GroqApiService", "🚦 Rate limited. Retry-After: ${retryAfterSeconds}s")
                throw RateLimitException(retryAfterSeconds)
            }

            if (response.code == 401 || response.code == 403) {
                Log.w("GroqApiService", "🔐 Groq auth failed (${response.code}). Likely missing/invalid API key.")
                Log.w("GroqApiService", "🔐 Response: $body")
                // This return inside try exits invoke directly with null.
                return null
            }

            if (response.isSuccessful) {
                // On success the trimmed body is returned, and it can be an empty string if the
                // response had no body.
                body
            } else {
                Log.e("GroqApiService", "❌ Groq API error: ${response.code} - $body")
                null
            }
        } catch (e: RateLimitException) {
            throw e
        } catch (e: Exception) {
            Log.e("GroqApiService", "❌ Request with key failed", e)
            null
        }
    }
}
