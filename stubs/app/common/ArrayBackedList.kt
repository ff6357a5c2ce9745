// Stand-in for Kotlin's ListBuilder (the array-backed list whose toString prints itself as "(this Collection)").
package app.common

abstract class ArrayBackedList
