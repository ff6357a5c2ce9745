// Stand-in for Firebase's FirebaseInstallationsApi interface.
package app.installations

interface InstallationsApi
