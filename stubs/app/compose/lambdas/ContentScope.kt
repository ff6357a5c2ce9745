// Stand-in for Compose animation's AnimatedContentScope as handed to navigation-compose content.
package app.compose.lambdas

interface ContentScope
