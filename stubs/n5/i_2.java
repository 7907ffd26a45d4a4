package n5;

import java.util.Map;

/** Stands for androidx.room.InvalidationTracker (R8 name n5.i_2); it is that class. */
public class i_2 extends androidx.room.InvalidationTracker {
    @SuppressWarnings("unchecked")
    public i_2(m_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
