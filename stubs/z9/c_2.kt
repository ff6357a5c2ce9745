// Stand-in for Gson's @SerializedName under its shrunk name.
package z9

@Retention(AnnotationRetention.RUNTIME)
annotation class c_2(val value: String)
