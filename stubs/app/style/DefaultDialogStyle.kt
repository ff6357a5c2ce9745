// Stand-in for the SaveableStateHolder remembered by navigation-compose's DialogHost.
package app.style

open class DefaultDialogStyle : DialogStyle
