/*
 * Holds one serializable chat message as a role string and a content string, with equality and
 * hashing over both fields. The two-argument constructor builds a message directly. The int-first
 * constructor takes a bitmask of the fields that were seen and rejects input that lacks either
 * one.
 */
package app.learning;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatMessage {
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();
    public final String content;
    public final String role;

    /**
     * Bits 0 and 1 of `seen` must both be set for role and content. For example, seen = 1 reaches the
     * throwing call.
     */
    public ChatMessage(int seen, String role, String content) {
        // With seen = 7, 7 & 3 = 3, so both fields are assigned. Bits above bit 1 are ignored.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MessageSerializer.INSTANCE.getDescriptor());
            // throw null ends the branch even if the call returns, because throwing null in Java
            // raises a NullPointerException.
            throw null;
        }
        this.role = role;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage that = (ChatMessage) other;
        if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For role "a" and content "b" the hash is 97 * 31 + 98 = 3105.
        int result = this.role.hashCode() * 31;
        return this.content.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Message(role=" + this.role + ", content=" + this.content + ")";
    }

    public ChatMessage(String role, String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.role = role;
        this.content = content;
    }
}
