// Stand-in for the Google Pay payment-data converter: with no Google Pay here, there is nothing to convert.
package app.internal

object ValueConverter {
    @JvmStatic
    fun convert(paymentData: Any?): Any? = null
}
