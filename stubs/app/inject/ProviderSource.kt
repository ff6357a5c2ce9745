// Stand-in for Firebase's Provider handed to an OptionalProvider.
package app.inject

interface ProviderSource
