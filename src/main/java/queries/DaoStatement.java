package queries;

/**
 * The two shared delete statements of StudyItemDao: kind 11 deletes every item of a project, any
 * other kind (12) the items of one type of a project. Both take their values as parameters.
 */
public final class DaoStatement extends n5.p_2 {
    public final int kind;

    public DaoStatement(n5.m_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 11:
                return "DELETE FROM study_items WHERE projectId = ?";
            default:
                return "DELETE FROM study_items WHERE projectId = ? AND type = ?";
        }
    }
}
