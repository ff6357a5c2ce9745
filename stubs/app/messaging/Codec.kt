// Stand-in for a Pigeon-generated message codec (a standard message codec subtype).
package app.messaging

import app.motion.MessageChannelKey

interface Codec : MessageChannelKey<Any?>
