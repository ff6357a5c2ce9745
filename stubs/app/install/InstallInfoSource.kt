// Stand-in for OneSignal's install-info provider.
package app.install

interface InstallInfoSource {
    fun getInstallId(): String?
    fun getSdkBase(): String?
    fun getSdkBaseVersion(): String?
    fun getAppPackageId(): String?
    fun getAppVersion(): String?
    fun getDeviceManufacturer(): String?
    fun getDeviceModel(): String?
    fun getOsName(): String?
    fun getOsVersion(): String?
    fun getOsBuildId(): String?
    fun getSdkWrapper(): String?
    fun getSdkWrapperVersion(): String?
}
