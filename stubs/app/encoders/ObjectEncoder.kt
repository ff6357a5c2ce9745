// Stand-in for Firebase encoders' ObjectEncoder.
package app.encoders

interface ObjectEncoder : Encoder
