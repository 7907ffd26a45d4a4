/*
 * Row for one study item: its own id, the owning project's id, its type and the content as a JSON
 * string. The constructor rejects a null type or contentJson. equals, hashCode and toString cover
 * all four fields, so two rows with equal fields count as the same value.
 */
package app.learning;

public final class StudyItemEntity {
    public final long studyItemId;
    public final long projectId;
    public final StudyItemType type;
    public final String contentJson;

    public StudyItemEntity(long studyItemId, long projectId, StudyItemType type, String contentJson) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentJson, "contentJson");
        this.studyItemId = studyItemId;
        this.projectId = projectId;
        this.type = type;
        this.contentJson = contentJson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyItemEntity)) {
            return false;
        }
        StudyItemEntity studyItemEntity = (StudyItemEntity) obj;
        // Fields are compared in order: the two ids, then type by reference, then contentJson by
        // content.
        if (this.studyItemId != studyItemEntity.studyItemId) {
            return false;
        }
        if (this.projectId != studyItemEntity.projectId) {
            return false;
        }
        if (this.type != studyItemEntity.type) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.contentJson, studyItemEntity.contentJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the same order equals compares them, so equal
        // entities give equal hashes.
        int partial = o3.a_2.d(Long.hashCode(this.studyItemId) * 31, 31, this.projectId);
        int withType = (this.type.hashCode() + partial) * 31;
        return this.contentJson.hashCode() + withType;
    }

    @Override
    public final String toString() {
        // The text starts with the label "id=", not the field name studyItemId.
        StringBuilder builder = d0.a_2.n("StudyItemEntity(id=", ", projectId=", this.studyItemId).append(this.projectId).append(", type=").append(this.type);
        return o3.a_2.n(", contentJson=", this.contentJson, ")", builder);
    }
}
