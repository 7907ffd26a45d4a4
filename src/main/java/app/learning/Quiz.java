/*
 * Holds one quiz question with its answer options and the answer string, serialized through
 * kotlinx.serialization. The serializer calls the constructor that takes a presence bitmask, which
 * requires all three fields. The three-argument constructor sets them with no checks. equals
 * compares all three fields, hashCode combines them, and toString prints them under the short keys
 * q, o and a.
 */
package app.learning;

import com.applovin.impl.u9_2;

import java.util.List;

import app.core.DefaultValueProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Quiz {
	public static final QuizContentCompanion Companion = new QuizContentCompanion();
	/**
	 * Only index 1, options, has a lazily created serializer; the other two slots are null.
	 */
	public static final Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(26)), null};

    public final String question;
    public final List<String> options;
    public final String answer;

    // Used by the generated serializer; seen holds one bit per field that was present.
    public Quiz(String question, List<String> options, int seen, String answer) {
        // Bits 1, 2 and 4 mark question, options and answer, and all are required. For example,
        // seen = 5 lacks bit 2 (options) and throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, QuizContentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.question = question;
        this.options = options;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quiz)) {
            return false;
        }
        Quiz that = (Quiz) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(question, that.question)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(options, that.options)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(answer, that.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // question, options and answer must all be non-null for hashing, since each is
        // dereferenced directly.
        int result = question.hashCode();
        result = result * 31 + options.hashCode();
        result = result * 31 + answer.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return u9_2.n(new StringBuilder("Quiz(q=").append(question).append(", o=").append(options).append(", a="),
                answer, ")");
    }
    
    /**
     * Unlike the serializer constructor, this one takes no bitmask and checks nothing.
     */
    public Quiz(String question, List<String> options, String answer) {
        this.question = question;
        this.options = options;
        this.answer = answer;
    }

}
