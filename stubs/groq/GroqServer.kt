package groq

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Stand-in for Groq's chat-completions server, which can't be had here. A small HTTP server on
 * localhost answers POST /openai/v1/chat/completions from the text it is sent: flashcards ("f", "b")
 * or multiple-choice questions ("q", "o", "a") made from the sentences under "TEXT TO CONVERT:", in
 * `choices[0].message.content` as the app parses it. It refuses a missing or placeholder key with
 * 401 and answers 429 with Retry-After once a key has sent [requestsPerMinute] requests in a minute.
 * The app reaches it through the system property "studyflash.groq.url" (see [url]).
 */
class GroqServer(private val requestsPerMinute: Int = 20) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val requestTimes = HashMap<String, ArrayDeque<Long>>()

    val url: String get() = "http://localhost:${server.address.port}/openai/v1/chat/completions"

    init {
        server.createContext("/openai/v1/chat/completions") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    /** Starts answering the app: points the app's setting at this server. */
    fun useForApp(): GroqServer = apply { System.setProperty("studyflash.groq.url", url) }

    override fun close() {
        server.stop(0)
        if (System.getProperty("studyflash.groq.url") == url) System.clearProperty("studyflash.groq.url")
    }

    private fun answer(exchange: HttpExchange) {
        val key = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim().orEmpty()
        if (key.isEmpty() || key == "YOUR_GROQ_API_KEY") {
            return send(exchange, 401, error("Invalid API Key", "invalid_api_key"))
        }
        val wait = retryAfterSeconds(key)
        if (wait > 0) {
            exchange.responseHeaders.add("Retry-After", wait.toString())
            return send(exchange, 429, error("Rate limit reached, please try again in ${wait}s", "rate_limit_exceeded"))
        }
        val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        val prompt = request["messages"]!!.jsonArray.last { it.jsonObject["role"]?.jsonPrimitive?.content == "user" }
            .jsonObject["content"]!!.jsonPrimitive.content
        val items = if (prompt.contains("multiple-choice")) questions(prompt) else flashcards(prompt)
        val content = buildJsonObject { put("items", items) }.toString()
        send(exchange, 200, buildJsonObject {
            put("object", "chat.completion")
            put("model", request["model"] ?: JsonPrimitive("local"))
            put("choices", buildJsonArray {
                add(buildJsonObject {
                    put("index", 0)
                    put("message", buildJsonObject { put("role", "assistant"); put("content", content) })
                    put("finish_reason", "stop")
                })
            })
        })
    }

    /** Seconds until the key may send again; 0 records the request and lets it through. */
    @Synchronized
    private fun retryAfterSeconds(key: String): Long {
        val now = System.currentTimeMillis()
        val times = requestTimes.getOrPut(key) { ArrayDeque() }
        while (times.isNotEmpty() && now - times.first() >= 60_000) times.removeFirst()
        if (times.size >= requestsPerMinute) return (60_000 - (now - times.first()) + 999) / 1000
        times.addLast(now)
        return 0
    }

    private fun send(exchange: HttpExchange, code: Int, body: JsonObject) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun error(message: String, code: String) = buildJsonObject {
        put("error", buildJsonObject { put("message", message); put("code", code) })
    }

    private fun limit(prompt: String) = Regex("UP TO (\\d+)").find(prompt)?.groupValues?.get(1)?.toInt() ?: 10

    private fun sentences(prompt: String): List<String> =
        prompt.substringAfter("TEXT TO CONVERT:").split(Regex("(?<=[.!?])\\s+|\\n+"))
            .map { it.trim() }.filter { it.split(Regex("\\s+")).size >= 4 }

    /** A word worth asking for: four or more letters or digits. */
    private val wordPattern = Regex("[\\p{L}\\p{N}-]{4,}")

    /** The sentence's longest word: the one a card asks for. */
    private fun keyword(sentence: String) = wordPattern.findAll(sentence).map { it.value }.maxByOrNull { it.length }

    private fun blanked(sentence: String, word: String) = sentence.replaceFirst(word, "_____")

    /** A definition card for "X is Y.", else a card that asks for the sentence's key word. */
    private fun flashcards(prompt: String): JsonArray = JsonArray(buildList {
        for (sentence in sentences(prompt)) {
            if (size == limit(prompt)) break
            val definition = Regex("^(.+?)\\s+(is|are|was|were|means)\\s+(.+?)[.!?]?$").find(sentence)
            val word = keyword(sentence)
            add(buildJsonObject {
                if (definition != null) {
                    val (subject, verb, predicate) = definition.destructured
                    put("f", "What $verb $subject?")
                    put("b", predicate.replaceFirstChar { it.uppercase() })
                } else if (word != null) {
                    put("f", "Which word completes: ${blanked(sentence, word)}")
                    put("b", word)
                }
            }.takeIf { it.isNotEmpty() } ?: continue)
        }
    })

    /** A question per sentence asking for its key word, with three other words of the text as options. */
    private fun questions(prompt: String): JsonArray = JsonArray(buildList {
        val sentences = sentences(prompt)
        val words = wordPattern.findAll(sentences.joinToString(" ")).map { it.value }.distinct().toList()
        for ((index, sentence) in sentences.withIndex()) {
            if (size == limit(prompt)) break
            val answer = keyword(sentence) ?: continue
            val others = words.filter { it != answer }
            if (others.size < 3) continue
            val options = (others.drop(index % others.size) + others).distinct().take(3).toMutableList()
            options.add(index % 4, answer)
            add(buildJsonObject {
                put("q", "Which word completes: ${blanked(sentence, answer)}")
                put("o", buildJsonArray { options.forEach { add(JsonPrimitive(it)) } })
                put("a", answer)
            })
        }
    })
}
