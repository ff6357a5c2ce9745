// Stand-in for Firebase's FirebaseInstallations: the id task (never completed here).
package app.installations

import app.tasks.AsyncResult

class Installations : InstallationsApi {
  fun getId(): AsyncResult = AsyncResult()
}
