// Stand-ins for the Facebook SDK Conversions API pieces beside app.privacy's enums: their companions and the section enum.
package app.privacy

class ServiceAdapter

class ParamTypeCompanion

class ProcessingTargetCompanion

enum class DataCategory { APP_DATA, USER_DATA }
