// Stand-in for Tink's KeyTemplate proto message and its builder.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class KeyTemplateProto {
    private String typeUrl = "";
    private ByteString value = ByteString.EMPTY;
    private OutputPrefixTypeProto outputPrefixType;

    public String getTypeUrl() {
        return typeUrl;
    }

    public ByteString getValue() {
        return value;
    }

    public OutputPrefixTypeProto getOutputPrefixType() {
        return outputPrefixType;
    }

    // Reads type_url (1), value (2) and output_prefix_type (3).
    public static KeyTemplateProto parseFrom(ByteString data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry)
            throws com.google.crypto.tink.shaded.protobuf.I_2 {
        java.util.Map<Integer, Object> fields = ProtoWire.read(data);
        KeyTemplateProto template = new KeyTemplateProto();
        Object url = fields.get(1);
        template.typeUrl = url instanceof byte[] ? new String((byte[]) url, java.nio.charset.StandardCharsets.UTF_8) : "";
        template.value = ProtoWire.bytesOf(fields, 2);
        // A prefix number with no enum entry gives null here, while Tink's proto3 getter gives
        // UNRECOGNIZED.
        template.outputPrefixType = OutputPrefixTypeProto.forNumber(ProtoWire.intOf(fields, 3));
        return template;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final KeyTemplateProto instance = new KeyTemplateProto();

        public Builder setTypeUrl(String typeUrl) {
            instance.typeUrl = typeUrl;
            return this;
        }

        public Builder setValue(ByteString value) {
            instance.value = value;
            return this;
        }

        public Builder setOutputPrefixType(OutputPrefixTypeProto outputPrefixType) {
            instance.outputPrefixType = outputPrefixType;
            return this;
        }

        /**
         * The built template is the builder's own instance, so later setter calls change it,
         * unlike protobuf, whose build() returns a separate message.
         */
        public KeyTemplateProto b() {
            return instance;
        }
    }
}
