// Stand-in for Firebase proto encoder's fallback ObjectEncoder.
package app.protoenc

interface FallbackEncoder
