// Stand-in for Compose Material3's ButtonElevation.
package app.compose.lambdas;

public class ButtonElevationSpec {
}
