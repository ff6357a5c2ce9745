// Stand-in for Compose Material's CheckboxColors.
package app.compose.lambdas;

public class CheckboxColorSpec {
}
