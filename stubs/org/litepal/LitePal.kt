// Stand-in for LitePal (not served): a small object store over Android's SQLite. Each model class
// gets a table of its constructor properties as text; lists are stored as JSON arrays.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.json.JSONArray
import org.litepal.crud.LitePalSupport
import org.xmlpull.v1.XmlPullParser
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.javaType

object LitePal {
    private lateinit var helper: SQLiteOpenHelper
    private val mapped = mutableSetOf<String>()

    /** Opens the database named in assets/litepal.xml and creates a table for each mapped class. */
    fun initialize(context: Context) {
        if (::helper.isInitialized) helper.close()
        var name = "litepal"
        var version = 1
        context.assets.open("litepal.xml").use { input ->
            val parser = android.util.Xml.newPullParser().apply { setInput(input, "UTF-8") }
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                when (parser.name) {
                    "dbname" -> name = parser.getAttributeValue(null, "value")
                    "version" -> version = parser.getAttributeValue(null, "value").toInt()
                    "mapping" -> mapped += parser.getAttributeValue(null, "class")
                }
            }
        }
        helper = object : SQLiteOpenHelper(context, "$name.db", null, version) {
            override fun onCreate(db: SQLiteDatabase) = createTables(db)
            // An upgrade here only creates tables that are missing and leaves the columns of
            // existing tables as they were, while LitePal alters tables to match the mapped
            // classes.
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = createTables(db)
        }
    }

    private fun createTables(db: SQLiteDatabase) {
        mapped.map { Class.forName(it) }.forEach { type ->
            val columns = columns(type.kotlin).joinToString("") { ", \"${it.name}\" TEXT" }
            db.execSQL("CREATE TABLE IF NOT EXISTS ${table(type)} (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        }
    }

    internal val database: SQLiteDatabase get() = helper.writableDatabase

    internal fun table(type: Class<*>) = type.simpleName.lowercase()

    /**
     * Only var properties of the primary constructor become columns here, while LitePal maps the
     * class's fields.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun columns(type: KClass<*>): List<KMutableProperty1<Any, Any?>> {
        val names = type.primaryConstructor!!.parameters.map { it.name }
        return type.memberProperties.filter { it.name in names && it is KMutableProperty1 }
            .sortedBy { names.indexOf(it.name) } as List<KMutableProperty1<Any, Any?>>
    }

    /**
     * Lists go into the row as JSON text here, while LitePal keeps collection fields in tables of
     * their own.
     */
    internal fun values(model: Any) = ContentValues().apply {
        columns(model::class).forEach { column ->
            when (val value = column.get(model)) {
                null -> putNull(column.name)
                is List<*> -> put(column.name, JSONArray(value).toString())
                else -> put(column.name, value.toString())
            }
        }
    }

    private fun <T : Any> read(type: Class<T>, cursor: Cursor): T {
        val model = type.getDeclaredConstructor().newInstance()
        columns(type.kotlin).forEach { column ->
            val index = cursor.getColumnIndexOrThrow(column.name)
            if (cursor.isNull(index)) return@forEach
            val text = cursor.getString(index)
            column.set(model, when (column.returnType.javaType.typeName.substringBefore('<')) {
                "java.lang.Long", "long" -> text.toLong()
                "java.lang.Integer", "int" -> text.toInt()
                "java.lang.Double", "double" -> text.toDouble()
                "java.lang.Boolean", "boolean" -> text.toBoolean()
                "java.util.List" -> JSONArray(text).let { array -> List(array.length()) { array.getString(it) } }
                else -> text
            })
        }
        (model as? LitePalSupport)?.baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
        return model
    }

    private fun <T : Any> query(type: Class<T>, where: String?, args: Array<String>?): List<T> =
        database.query(table(type), null, where, args, null, null, "id").use { cursor ->
            generateSequence { if (cursor.moveToNext()) read(type, cursor) else null }.toList()
        }

    fun <T : Any> findAll(type: Class<T>): List<T> = query(type, null, null)

    /** A query by a condition with "?" for each of [args]. */
    fun where(vararg conditions: String) = Query(conditions.first(), conditions.drop(1).toTypedArray())

    class Query internal constructor(private val where: String, private val args: Array<String>) {
        fun <T : Any> find(type: Class<T>): List<T> = query(type, where, args)
    }
}
