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
 * Serializes ChatMessage as an object with two required string fields: role at index 0 and content
 * at index 1.
 */
public final class MessageSerializer implements z_2 {
    public static final MessageSerializer INSTANCE = new MessageSerializer();
    private static final g_2 descriptor;

    static {
        w0 builder = new w0("com.beltavio.pdfaistudyflash.Message", INSTANCE, 2);
        builder.l("role", false);
        builder.l("content", false);
        descriptor = builder;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(q_2 encoder, Object obj) {
        ChatMessage value = (ChatMessage) obj;
        l_2.f(value, "value");
        g_2 serialDescriptor = descriptor;
        q_2 composite = encoder.a(serialDescriptor);
        composite.q(serialDescriptor, 0, value.role);
        composite.q(serialDescriptor, 1, value.content);
        composite.r(serialDescriptor);
    }

    @Override
    public final c_2[] c() {
        h1_2 stringSerializer = h1_2.a;
        return new c_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        a_2 composite = decoder.m(serialDescriptor);
        boolean reading = true;
        String role = null;
        int seenMask = 0;
        String content = null;
        // Fields may arrive in any order. Index -1 ends the loop, and any index above 1 throws.
        while (reading) {
            int index = composite.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                role = composite.w(serialDescriptor, 0);
                // Each field sets its own bit: role sets 1 and content sets 2. For example,
                // reading only content gives a mask of 2 and leaves role null.
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new j_2(index);
                }
                content = composite.w(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        composite.z(serialDescriptor);
        return new ChatMessage(seenMask, role, content);
    }
}
