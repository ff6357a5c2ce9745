/*
 * An abstract SqlDelegate that forwards value binding and execution to the delegate returned by
 * getDelegate. It reads its query text, arguments and noResult flag through getParam under the
 * keys sql, arguments and noResult.
 */
package app.internal

import app.dispatch.ArgumentValue
import app.sql.SqlDelegate
import app.sql.SqlQuery
import java.io.Serializable

@Suppress("ktlint:standard:class-naming")
abstract class sql : SqlDelegate {

  /**
   * Fixed at 2, so toString always takes its first branch.
   */
  @JvmField val kind: Int = 2

  abstract fun isReadOnly(): Boolean

  abstract fun getOperation(): String

  abstract fun getParam(position: String): Any?

  abstract fun getDelegate(): SqlDelegate

  override fun bindValue(value: Serializable) = getDelegate().bindValue(value)

  /**
   * Only a Boolean true counts; a missing key or any other value means a result is expected.
   */
  open fun hasNoResult(): Boolean = getParam("noResult") == true

  override fun execute(sql: String, arguments: HashMap<*, *>) =
    getDelegate().execute(sql, arguments)

  open fun toQuery(): SqlQuery {
    // Missing parameters become null, while a sql or arguments parameter of another type throws
    // ClassCastException.
    return SqlQuery(
      query = getParam("sql") as String?,
      bindArgs = getParam("arguments") as List<*>?,
    )
  }

  override fun toString(): String {
    return when (kind) {
      2 ->
        "${getOperation()} ${getParam("sql") as String?} ${getParam("arguments") as List<*>?}"
      else -> super.toString()
    }
  }

  companion object {
    @JvmStatic
    fun filterKeys(map: Map<*, *>, conditions: (String) -> Boolean): ArrayList<Any?> =
      map
        .filterValues {
          val value = it as ArgumentValue?
          val isNullable = value?.isNullable
          !isNullable!! && !value!!.hasDefaultValue
        }
        .keys
        .filterTo(ArrayList()) { conditions.invoke(it as String) }
  }
}
