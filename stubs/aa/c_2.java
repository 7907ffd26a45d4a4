package aa;

import kotlinx.serialization.json.Json;

/**
 * Stands for kotlinx.serialization.json.Json (R8 name aa.c_2), read only by library-internal code:
 * wraps the real one in real; a is its configuration.
 */
public class c_2 {
    public final Json real;
    public final j_2 a;

    public c_2(Json real) {
        this.real = real;
        this.a = new j_2(real.getConfiguration());
    }
}
