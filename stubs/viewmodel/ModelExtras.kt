// Stand-in for androidx.lifecycle's CreationExtras.
package viewmodel

open class ModelExtras
