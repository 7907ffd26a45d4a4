package app.learning;

import z9.z_2;
import z9.w0;
import z9.h1_2;
import x9.g_2;
import ba.q_2;
import ba.j_2;
import b9.l_2;
import y9.b_2;
import y9.a_2;
import v9.c_2;

/**
 * Serializes ResponseFormat as an object with a single required string field "type" at index 0.
 */
public final class ResponseFormatSerializer implements z_2 {
    public static final ResponseFormatSerializer INSTANCE = new ResponseFormatSerializer();
    private static final g_2 descriptor;

    static {
        w0 builder = new w0("com.beltavio.pdfaistudyflash.ResponseFormat", INSTANCE, 1);
        builder.l("type", false);
        descriptor = builder;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(q_2 encoder, Object obj) {
        ResponseFormat value = (ResponseFormat) obj;
        l_2.f(value, "value");
        g_2 serialDescriptor = descriptor;
        q_2 composite = encoder.a(serialDescriptor);
        composite.q(serialDescriptor, 0, value.type);
        composite.r(serialDescriptor);
    }

    @Override
    public final c_2[] c() {
        return new c_2[]{h1_2.a};
    }

    @Override
    public final Object d(b_2 decoder) {
        int seenMask;
        String type;
        g_2 serialDescriptor = descriptor;
        a_2 composite = decoder.m(serialDescriptor);
        boolean reading = true;
        String readType = null;
        int readMask = 0;
        while (reading) {
            int index = composite.d(serialDescriptor);
            // Reading stops at index -1. Any index other than 0 throws, so an unknown field fails
            // the decode.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new j_2(index);
                }
                readType = composite.w(serialDescriptor, 0);
                readMask = 1;
            }
        }
        composite.z(serialDescriptor);
        type = readType;
        // The mask is 1 if "type" was read and 0 otherwise. With a mask of 0, type is still null
        // when handed to the constructor.
        seenMask = readMask;
        return new ResponseFormat(seenMask, type);
    }
}
