// Stand-in for the ML Kit telemetry message classes and their generated proto encoders that EncoderRegistry registers.
package app.internal

import h9.PairAction

/** A generated encoder; the stand-in writes nothing. */
open class GeneratedEncoder : PairAction {
  /**
   * Ignores the value and the output, whereas a generated firebase-encoders encoder adds each of
   * the message's fields to its output context.
   */
  override fun accept(value: Any?, output: Any?) {}
}

/**
 * These message classes are empty, whereas ML Kit's telemetry messages hold the fields that their
 * encoders write.
 */
class M6_2
class F8_2
class N6_2
class Q6_2
class O6_2
class P6_2
class c6_2
class b6_2
class x6
class r8_2
class a6_2
class Z5_2
class z7_2
class a9_2
class s6_2
class p6_2
class A7_2
class o8
class p8_2
class n8
class X6_2
class Z8_2
class Y6_2
class J7_2
class M7_2
class L7_2
class K7
class V7_2
class W7
class Y7_2
class X7_2
class T6_2
class Z7_2
class a8_2
class b8_2
class c8_2
class h8_2
class g8_2
class U7_2
class B6_2
class S7_2
class R7_2
class T7_2
class q8_2
class L8_2
class O5_2
class M5_2
class L5_2
class N5_2
class Q5_2
class P5_2
class R5_2
class S5_2
class T5_2
class U5_2
class V5_2
class F1_2
class G1_2
class z6_2
class d6_2
class ActionArgs
class S0_2
class n6_2
class V0_2
class U0_2
class i1_2
class h1_2
class Y0_2
class AttachedUseCase
class o1_2
class n1_2
class s1_2
class r1
class E1_2
class D1_2
class u1_2
class t1_2
class w1_2
class v1_2
class T8_2
class M8_2
class Q8_2
class P8_2
class N8_2
class S8_2
class R8_2
class U8_2
class O8_2
class X8_2
class W8_2
class V8_2
class t8_2
class y6
class C6_2
class J5_2
class t6_2
class A6_2
class o6_2
class f6_2
class g6_2
class e6_2
class h6_2
class S6_2
class R6_2
class R0_2
class I8_2
class K8_2
class J8_2
class I5
class Y5_2
class X5_2
class W5_2
class w7_2
class y7_2
class x7_2
class g1_2
class f1_2
class B7_2
class F7_2
class C7_2
class D7_2
class k1_2
class j1_2
class z8_2
class y8_2
class G8_2
class H8_2
class N7_2
class Q7_2
class O7_2
class P7_2
class v6
class q1_2
class p1_2
class u6
class q6_2
class G7_2
class I7_2
class H7_2
class m1_2
class l1_2
class m7_2
class n7_2
class o7_2
class c1_2
class b1_2
class j7_2
class k7_2
class l7_2
class a1_2
class Z0_2
class p7_2
class q7_2
class r7_2
class s7
class e1_2
class d1_2
class w8_2
class v8_2
class D6_2
class F6_2
class E6_2
class G6_2
class i8
class j8_2
class A1_2
class z1_2
class A8_2
class d8_2
class e8_2
class y1
class x1
class x8_2
class i7_2
class h7_2
class e7_2
class c7_2
class f7
class g7_2
class b7_2
class Z6_2
class a7_2
class u7_2
class k6_2
class t7_2
class v7_2
class j6_2
class m6_2
class s8_2
class k8_2
class D8_2
class m8_2
class l8_2
class B8_2
class C1_2
class B1_2
class C8_2
class i6_2

/**
 * Each object exposes itself as its shared instance a, whereas ML Kit's generated encoders also
 * hold a field descriptor for every field they write.
 */
object B3_2 : GeneratedEncoder() { @JvmField val a = this }
object x5_2 : GeneratedEncoder() { @JvmField val a = this }
object C3_2 : GeneratedEncoder() { @JvmField val a = this }
object E3_2 : GeneratedEncoder() { @JvmField val a = this }
object D3_2 : GeneratedEncoder() { @JvmField val a = this }
object F3_2 : GeneratedEncoder() { @JvmField val a = this }
object U2_2 : GeneratedEncoder() { @JvmField val a = this }
object T2_2 : GeneratedEncoder() { @JvmField val a = this }
object q3_2 : GeneratedEncoder() { @JvmField val a = this }
object g5 : GeneratedEncoder() { @JvmField val a = this }
object S2_2 : GeneratedEncoder() { @JvmField val a = this }
object R2_2 : GeneratedEncoder() { @JvmField val a = this }
object p4_2 : GeneratedEncoder() { @JvmField val a = this }
object j3_2 : GeneratedEncoder() { @JvmField val a = this }
object m3_2 : GeneratedEncoder() { @JvmField val a = this }
object i3_2 : GeneratedEncoder() { @JvmField val a = this }
object q4_2 : GeneratedEncoder() { @JvmField val a = this }
object d5 : GeneratedEncoder() { @JvmField val a = this }
object e5_2 : GeneratedEncoder() { @JvmField val a = this }
object c5_2 : GeneratedEncoder() { @JvmField val a = this }
object M3_2 : GeneratedEncoder() { @JvmField val a = this }
object A2_2 : GeneratedEncoder() { @JvmField val a = this }
object N3_2 : GeneratedEncoder() { @JvmField val a = this }
object y4_2 : GeneratedEncoder() { @JvmField val a = this }
object B4_2 : GeneratedEncoder() { @JvmField val a = this }
object A4_2 : GeneratedEncoder() { @JvmField val a = this }
object z4_2 : GeneratedEncoder() { @JvmField val a = this }
object L4_2 : GeneratedEncoder() { @JvmField val a = this }
object M4_2 : GeneratedEncoder() { @JvmField val a = this }
object O4_2 : GeneratedEncoder() { @JvmField val a = this }
object N4_2 : GeneratedEncoder() { @JvmField val a = this }
object L3_2 : GeneratedEncoder() { @JvmField val a = this }
object P4_2 : GeneratedEncoder() { @JvmField val a = this }
object Q4_2 : GeneratedEncoder() { @JvmField val a = this }
object R4_2 : GeneratedEncoder() { @JvmField val a = this }
object S4_2 : GeneratedEncoder() { @JvmField val a = this }
object V4_2 : GeneratedEncoder() { @JvmField val a = this }
object W4_2 : GeneratedEncoder() { @JvmField val a = this }
object v3_2 : GeneratedEncoder() { @JvmField val a = this }
object J4_2 : GeneratedEncoder() { @JvmField val a = this }
object K4_2 : GeneratedEncoder() { @JvmField val a = this }
object f5_2 : GeneratedEncoder() { @JvmField val a = this }
object D5_2 : GeneratedEncoder() { @JvmField val a = this }
object G2_2 : GeneratedEncoder() { @JvmField val a = this }
object D2_2 : GeneratedEncoder() { @JvmField val a = this }
object C2_2 : GeneratedEncoder() { @JvmField val a = this }
object F2_2 : GeneratedEncoder() { @JvmField val a = this }
object I2_2 : GeneratedEncoder() { @JvmField val a = this }
object J2_2 : GeneratedEncoder() { @JvmField val a = this }
object K2_2 : GeneratedEncoder() { @JvmField val a = this }
object L2 : GeneratedEncoder() { @JvmField val a = this }
object M2_2 : GeneratedEncoder() { @JvmField val a = this }
object N2_2 : GeneratedEncoder() { @JvmField val a = this }
object w2_2 : GeneratedEncoder() { @JvmField val a = this }
object y2_2 : GeneratedEncoder() { @JvmField val a = this }
object x2_2 : GeneratedEncoder() { @JvmField val a = this }
object t3_2 : GeneratedEncoder() { @JvmField val a = this }
object V2_2 : GeneratedEncoder() { @JvmField val a = this }
object J1_2 : GeneratedEncoder() { @JvmField val a = this }
object K1_2 : GeneratedEncoder() { @JvmField val a = this }
object g3_2 : GeneratedEncoder() { @JvmField val a = this }
object L1_2 : GeneratedEncoder() { @JvmField val a = this }
object M1_2 : GeneratedEncoder() { @JvmField val a = this }
object X1_2 : GeneratedEncoder() { @JvmField val a = this }
object Y1_2 : GeneratedEncoder() { @JvmField val a = this }
object N1_2 : GeneratedEncoder() { @JvmField val a = this }
object O1_2 : GeneratedEncoder() { @JvmField val a = this }
object e2_2 : GeneratedEncoder() { @JvmField val a = this }
object f2_2 : GeneratedEncoder() { @JvmField val a = this }
object i2_2 : GeneratedEncoder() { @JvmField val a = this }
object j2_2 : GeneratedEncoder() { @JvmField val a = this }
object u2_2 : GeneratedEncoder() { @JvmField val a = this }
object v2_2 : GeneratedEncoder() { @JvmField val a = this }
object k2_2 : GeneratedEncoder() { @JvmField val a = this }
object l2 : GeneratedEncoder() { @JvmField val a = this }
object m2_2 : GeneratedEncoder() { @JvmField val a = this }
object n2_2 : GeneratedEncoder() { @JvmField val a = this }
object k5_2 : GeneratedEncoder() { @JvmField val a = this }
object W2_2 : GeneratedEncoder() { @JvmField val a = this }
object K3_2 : GeneratedEncoder() { @JvmField val a = this }
object J3_2 : GeneratedEncoder() { @JvmField val a = this }
object k3_2 : GeneratedEncoder() { @JvmField val a = this }
object i5_2 : GeneratedEncoder() { @JvmField val a = this }
object h5_2 : GeneratedEncoder() { @JvmField val a = this }
object l5_2 : GeneratedEncoder() { @JvmField val a = this }
object r3_2 : GeneratedEncoder() { @JvmField val a = this }
object F5 : GeneratedEncoder() { @JvmField val a = this }
object E5_2 : GeneratedEncoder() { @JvmField val a = this }
object n5_2 : GeneratedEncoder() { @JvmField val a = this }
object s3_2 : GeneratedEncoder() { @JvmField val a = this }
object w3_2 : GeneratedEncoder() { @JvmField val a = this }
object B2_2 : GeneratedEncoder() { @JvmField val a = this }
object n3_2 : GeneratedEncoder() { @JvmField val a = this }
object u3_2 : GeneratedEncoder() { @JvmField val a = this }
object h3_2 : GeneratedEncoder() { @JvmField val a = this }
object Y2_2 : GeneratedEncoder() { @JvmField val a = this }
object Z2_2 : GeneratedEncoder() { @JvmField val a = this }
object X2_2 : GeneratedEncoder() { @JvmField val a = this }
object a3_2 : GeneratedEncoder() { @JvmField val a = this }
object I3_2 : GeneratedEncoder() { @JvmField val a = this }
object I1_2 : GeneratedEncoder() { @JvmField val a = this }
object A5_2 : GeneratedEncoder() { @JvmField val a = this }
object C5_2 : GeneratedEncoder() { @JvmField val a = this }
object B5_2 : GeneratedEncoder() { @JvmField val a = this }
object z2 : GeneratedEncoder() { @JvmField val a = this }
object Q2 : GeneratedEncoder() { @JvmField val a = this }
object P2_2 : GeneratedEncoder() { @JvmField val a = this }
object O2_2 : GeneratedEncoder() { @JvmField val a = this }
object m4_2 : GeneratedEncoder() { @JvmField val a = this }
object o4_2 : GeneratedEncoder() { @JvmField val a = this }
object n4_2 : GeneratedEncoder() { @JvmField val a = this }
object V1_2 : GeneratedEncoder() { @JvmField val a = this }
object W1_2 : GeneratedEncoder() { @JvmField val a = this }
object r4_2 : GeneratedEncoder() { @JvmField val a = this }
object u4_2 : GeneratedEncoder() { @JvmField val a = this }
object s4_2 : GeneratedEncoder() { @JvmField val a = this }
object t4_2 : GeneratedEncoder() { @JvmField val a = this }
object Z1_2 : GeneratedEncoder() { @JvmField val a = this }
object a2_2 : GeneratedEncoder() { @JvmField val a = this }
object s5_2 : GeneratedEncoder() { @JvmField val a = this }
object r5_2 : GeneratedEncoder() { @JvmField val a = this }
object y5_2 : GeneratedEncoder() { @JvmField val a = this }
object z5_2 : GeneratedEncoder() { @JvmField val a = this }
object C4_2 : GeneratedEncoder() { @JvmField val a = this }
object F4_2 : GeneratedEncoder() { @JvmField val a = this }
object D4_2 : GeneratedEncoder() { @JvmField val a = this }
object E4_2 : GeneratedEncoder() { @JvmField val a = this }
object p3_2 : GeneratedEncoder() { @JvmField val a = this }
object g2_2 : GeneratedEncoder() { @JvmField val a = this }
object h2_2 : GeneratedEncoder() { @JvmField val a = this }
object o3_2 : GeneratedEncoder() { @JvmField val a = this }
object l3_2 : GeneratedEncoder() { @JvmField val a = this }
object v4_2 : GeneratedEncoder() { @JvmField val a = this }
object x4_2 : GeneratedEncoder() { @JvmField val a = this }
object w4_2 : GeneratedEncoder() { @JvmField val a = this }
object b2_2 : GeneratedEncoder() { @JvmField val a = this }
object c2_2 : GeneratedEncoder() { @JvmField val a = this }
object b4_2 : GeneratedEncoder() { @JvmField val a = this }
object c4_2 : GeneratedEncoder() { @JvmField val a = this }
object d4_2 : GeneratedEncoder() { @JvmField val a = this }
object R1_2 : GeneratedEncoder() { @JvmField val a = this }
object S1_2 : GeneratedEncoder() { @JvmField val a = this }
object Y3_2 : GeneratedEncoder() { @JvmField val a = this }
object Z3_2 : GeneratedEncoder() { @JvmField val a = this }
object a4_2 : GeneratedEncoder() { @JvmField val a = this }
object P1_2 : GeneratedEncoder() { @JvmField val a = this }
object Q1_2 : GeneratedEncoder() { @JvmField val a = this }
object e4_2 : GeneratedEncoder() { @JvmField val a = this }
object f4_2 : GeneratedEncoder() { @JvmField val a = this }
object g4_2 : GeneratedEncoder() { @JvmField val a = this }
object i4_2 : GeneratedEncoder() { @JvmField val a = this }
object T1_2 : GeneratedEncoder() { @JvmField val a = this }
object U1_2 : GeneratedEncoder() { @JvmField val a = this }
object o5_2 : GeneratedEncoder() { @JvmField val a = this }
object p5_2 : GeneratedEncoder() { @JvmField val a = this }
object x3_2 : GeneratedEncoder() { @JvmField val a = this }
object z3_2 : GeneratedEncoder() { @JvmField val a = this }
object y3_2 : GeneratedEncoder() { @JvmField val a = this }
object A3_2 : GeneratedEncoder() { @JvmField val a = this }
object X4_2 : GeneratedEncoder() { @JvmField val a = this }
object Y4_2 : GeneratedEncoder() { @JvmField val a = this }
object q2 : GeneratedEncoder() { @JvmField val a = this }
object r2_2 : GeneratedEncoder() { @JvmField val a = this }
object t5_2 : GeneratedEncoder() { @JvmField val a = this }
object T4_2 : GeneratedEncoder() { @JvmField val a = this }
object U4_2 : GeneratedEncoder() { @JvmField val a = this }
object o2 : GeneratedEncoder() { @JvmField val a = this }
object p2_2 : GeneratedEncoder() { @JvmField val a = this }
object q5_2 : GeneratedEncoder() { @JvmField val a = this }
object P3_2 : GeneratedEncoder() { @JvmField val a = this }
object X3_2 : GeneratedEncoder() { @JvmField val a = this }
object U3_2 : GeneratedEncoder() { @JvmField val a = this }
object T3_2 : GeneratedEncoder() { @JvmField val a = this }
object V3_2 : GeneratedEncoder() { @JvmField val a = this }
object W3_2 : GeneratedEncoder() { @JvmField val a = this }
object S3_2 : GeneratedEncoder() { @JvmField val a = this }
object O3_2 : GeneratedEncoder() { @JvmField val a = this }
object R3_2 : GeneratedEncoder() { @JvmField val a = this }
object Q3_2 : GeneratedEncoder() { @JvmField val a = this }
object k4_2 : GeneratedEncoder() { @JvmField val a = this }
object d3_2 : GeneratedEncoder() { @JvmField val a = this }
object j4_2 : GeneratedEncoder() { @JvmField val a = this }
object l4_2 : GeneratedEncoder() { @JvmField val a = this }
object c3_2 : GeneratedEncoder() { @JvmField val a = this }
object e3_2 : GeneratedEncoder() { @JvmField val a = this }
object m5 : GeneratedEncoder() { @JvmField val a = this }
object Z4_2 : GeneratedEncoder() { @JvmField val a = this }
object w5_2 : GeneratedEncoder() { @JvmField val a = this }
object b5_2 : GeneratedEncoder() { @JvmField val a = this }
object a5_2 : GeneratedEncoder() { @JvmField val a = this }
object u5_2 : GeneratedEncoder() { @JvmField val a = this }
object s2_2 : GeneratedEncoder() { @JvmField val a = this }
object t2_2 : GeneratedEncoder() { @JvmField val a = this }
object v5_2 : GeneratedEncoder() { @JvmField val a = this }
object b3_2 : GeneratedEncoder() { @JvmField val a = this }
