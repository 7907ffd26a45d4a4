package aa;

import kotlinx.serialization.json.JsonConfiguration;

/** Stands for kotlinx.serialization.json.JsonConfiguration (R8 name aa.j_2), read only by library-internal code: wraps the real one. */
public final class j_2 {
    public final JsonConfiguration real;

    public j_2(JsonConfiguration real) {
        this.real = real;
    }
}
