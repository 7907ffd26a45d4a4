package app.learning;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.OkHttpClient;

public final class GroqApiService {
    public static final OkHttpClient httpClient;
    /**
     * Mutable and shared; null after a blank key is given.
     */
    public static String apiKey;
    public static final Json json;

    static {
        // 0x3C is 60, so connect, read and write each time out after 60 seconds.
        httpClient = new OkHttpClient.Builder().connectTimeout(0x3CL, TimeUnit.SECONDS).readTimeout(0x3CL, TimeUnit.SECONDS).writeTimeout(0x3CL, TimeUnit.SECONDS).build();
        json = JsonKt.Json(Json.Default, JsonSettings.$$INSTANCE);
    }

    public static void setApiKey(String apiKey) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        // A blank key falls back to the default one
        if(kotlin.text.StringsKt.isBlank(apiKey)) {
            apiKey = null;
        }
        GroqApiService.apiKey = apiKey;
        // The log reports only whether a custom key is set, never the key itself.
        Log.d("GroqApiService", apiKey != null ? "\u2705 Custom API key set" : "\ud83d\udd04 Using default API key");
    }

    /** The key the requests are sent with: the one handed over by setApiKey, or null. */
    public static String getGroqApiKey() {
        return apiKey;
    }

    /**
     * Sends one chat-completions request for the prompt (blocking; callers run it off the main
     * thread) and returns the raw answer body, or null; see GroqCompletion.
     */
    public static String generateContent(String prompt, StudyMode mode, float difficulty) {
        return new GroqCompletion(apiKey, difficulty, mode, prompt).invoke();
    }
}
