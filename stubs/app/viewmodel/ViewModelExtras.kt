// Stand-in for AndroidX Lifecycle's CreationExtras as handed to a view-model factory lambda.
package app.viewmodel

class ViewModelExtras
