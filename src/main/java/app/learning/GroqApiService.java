package app.learning;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class GroqApiService {
    public static final OkHttpClient httpClient;
    /**
     * Mutable and shared; null after a blank key is given.
     */
    public static String apiKey;
    public static final aa.q_2 json;

    static {
        // 0x3C is 60, so connect, read and write each time out after 60 seconds.
        httpClient = new OkHttpClient.Builder().connectTimeout(0x3CL, TimeUnit.SECONDS).readTimeout(0x3CL, TimeUnit.SECONDS).writeTimeout(0x3CL, TimeUnit.SECONDS).build();
        json = sf.b_2.b(new k0.z0_2(25));
    }

    public static void setApiKey(String apiKey) {
        b9.l_2.f(apiKey, "apiKey");
        // A blank key falls back to the default one
        if(j9.k_2.y0(apiKey)) {
            apiKey = null;
        }
        GroqApiService.apiKey = apiKey;
        // The log reports only whether a custom key is set, never the key itself.
        Log.d("GroqApiService", apiKey != null ? "\u2705 Custom API key set" : "\ud83d\udd04 Using default API key");
    }
}
