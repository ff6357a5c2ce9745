// Stand-in for the Stripe Financial Connections BodyEntry serializer.
package com.stripe.android.financialconnections.model.serializer

import serial.ValueSerializer

object BodyEntrySerializer : ValueSerializer
