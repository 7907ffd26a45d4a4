package u5

import androidx.sqlite.db.SupportSQLiteStatement

/**
 * Stands for androidx.sqlite.db.SupportSQLiteStatement (R8 name u5.i_2): wraps the real statement
 * in real and is one itself (by delegation). A4 bindLong, J3 bindString, h executeUpdateDelete.
 */
class i_2(@JvmField val real: SupportSQLiteStatement) : SupportSQLiteStatement by real {
    fun A4(index: Int, value: Long) = real.bindLong(index, value)

    fun J3(index: Int, value: String) = real.bindString(index, value)

    fun h(): Int = real.executeUpdateDelete()
}
