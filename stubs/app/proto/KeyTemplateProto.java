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

        public KeyTemplateProto b() {
            return instance;
        }
    }
}
