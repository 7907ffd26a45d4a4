/*
 * Holds an immutable pair of front and back text, which it compares, hashes and prints by both
 * fields. The two constructors check different things: the public one rejects null arguments, and
 * the serializer one requires both presence bits.
 */
package app.learning;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Flashcard {
    public static final FlashcardCompanion Companion = new FlashcardCompanion();
    public final String back;
    public final String front;

    // Used by the generated serializer; the low two bits of seen mark which fields were present.
    public Flashcard(int seen, String front, String back) {
        // Both low bits must be set. For example seen = 1, with only front present, gives 1 & 3 =
        // 1, so the missing-field exception is thrown; seen = 3 passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, FlashcardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.front = front;
        this.back = back;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Flashcard)) {
            return false;
        }
        Flashcard flashcard = (Flashcard) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.front, flashcard.front) && kotlin.jvm.internal.Intrinsics.areEqual(this.back, flashcard.back);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the front hash plus the back hash, so front hash 1 and back hash 2
        // give 33.
        return this.back.hashCode() + (this.front.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return w6.q_2.d("Flashcard(front=", this.front, ", back=", this.back, ")");
    }

    public Flashcard(String front, String back) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(front, "front");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(back, "back");
        this.front = front;
        this.back = back;
    }
}
