// Stand-in for LitePal's model base (not served); see org.litepal.LitePal.
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {
    /** The row id, 0 until the model is saved. */
    @Transient
    internal var baseObjId = 0L

    /** Inserts the model, or updates its row once it has one. */
    fun save(): Boolean = runCatching {
        val values = LitePal.values(this)
        val table = LitePal.table(javaClass)
        // Saving here touches only this model's row, while LitePal's save also saves the models
        // associated with it.
        if (baseObjId > 0) {
            LitePal.database.update(table, values, "id = ?", arrayOf(baseObjId.toString())) == 1
        } else {
            baseObjId = LitePal.database.insertOrThrow(table, null, values)
            true
        }
    }.getOrDefault(false)

    /** Deletes the model's row; returns the number of rows deleted. */
    fun delete(): Int {
        if (baseObjId <= 0) return 0
        val rows = LitePal.database.delete(LitePal.table(javaClass), "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return rows
    }
}
