// Stand-in for the Facebook SDK's instrument utility that sorts reports: the owner its crash guard is keyed by.
package reporting

object ReportSorter
