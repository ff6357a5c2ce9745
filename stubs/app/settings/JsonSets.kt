// Stand-in for the Facebook SDK's Utility.jsonArrayToSet: the strings of a JSON array, or null when it does not parse.
package app.settings

import org.json.JSONArray

object JsonSets {
    @JvmStatic
    fun toHashSet(array: JSONArray?): HashSet<String>? {
        if (array == null) return null
        val set = HashSet<String>()
        for (i in 0 until array.length()) set.add(array.getString(i))
        return set
    }

    @JvmStatic
    fun toStringSet(json: String?): Set<String>? {
        if (json == null) return null
        return try {
            val array = JSONArray(json)
            val set = HashSet<String>()
            for (i in 0 until array.length()) set.add(array.getString(i))
            set
        } catch (e: org.json.JSONException) {
            null
        }
    }
}
