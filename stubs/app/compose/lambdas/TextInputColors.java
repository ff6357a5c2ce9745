// Stand-in for Compose Material's TextFieldColors.
package app.compose.lambdas;

public class TextInputColors {
}
