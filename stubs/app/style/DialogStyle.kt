// Stand-in for Compose saveable's SaveableStateHolder as navigation-compose hands it to an entry's owners provider.
package app.style

interface DialogStyle
