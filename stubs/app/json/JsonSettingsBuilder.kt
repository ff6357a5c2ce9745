// Stand-in for kotlinx.serialization's JsonBuilder as handed to a Stripe serializer lambda.
package app.json

class JsonSettingsBuilder
