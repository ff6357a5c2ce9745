// Stand-in for sqflite's operation delegate (binding values, running SQL) and its SqlCommand (query and arguments).
package app.sql

import java.io.Serializable

interface SqlDelegate {
  fun bindValue(value: Serializable): Any?
  fun execute(sql: String, arguments: HashMap<*, *>): Any?
}

class SqlQuery(val query: String?, val bindArgs: List<*>?)
