// Stand-in for a shrunk kotlinx.serialization sealed-class serializer whose descriptor builder is B0.q_2(26, this).
package app.serialization;

public class W_2 {
}
