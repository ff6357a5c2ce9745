// Stand-in for Compose foundation's IntrinsicSize under its shrunk name.
package l0;

public enum c0_2 {
    Min,
    Max;
}
