// Stand-in for Stripe Financial Connections' shared Dagger module, as far as its companion provider a; nothing is provided here.
package com.stripe.android.financialconnections.di

class FinancialConnectionsSheetSharedModule {
  companion object {
    fun a(value: String): Any? = null

    fun b(value: Any?): Any? = null
  }
}
