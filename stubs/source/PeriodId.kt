// Stand-in for Media3's MediaPeriodId under an invented name.
package source

class PeriodId
