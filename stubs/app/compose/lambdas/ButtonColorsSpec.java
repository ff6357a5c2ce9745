// Stand-in for Compose Material3's ButtonColors.
package app.compose.lambdas;

public class ButtonColorsSpec {
}
