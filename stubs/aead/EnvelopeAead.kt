// Stand-in for Tink's KmsEnvelopeAead: keeps the DEK template and the remote AEAD.
package aead

import app.proto.KeyTemplateProto

class EnvelopeAead(@JvmField val dekTemplate: KeyTemplateProto, @JvmField val remoteAead: Any?)
