/*
 * Checks migrateWorkDatabase under Robolectric: the work database file and its -wal file move from
 * the database folder into noBackupFilesDir with their contents intact, and no -shm file is
 * created at the target because none existed at the source.
 */
package app.internal

import org.robolectric.RuntimeEnvironment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WorkDatabaseMigratorTest {
  @Test
  fun movesDatabaseFilesIntoNoBackupFolder() {
    val app = RuntimeEnvironment.getApplication()
    val main = app.getDatabasePath("androidx.work.workdb")
    // The database folder is created first so the files can be written into it.
    main.parentFile!!.mkdirs()
    main.writeText("db")
    File(main.path + "-wal").writeText("wal")
    migrateWorkDatabase(app)
    val target = File(app.noBackupFilesDir, "androidx.work.workdb")
    assertFalse(main.exists())
    assertFalse(File(main.path + "-wal").exists())
    assertEquals("db", target.readText())
    assertEquals("wal", File(target.path + "-wal").readText())
    assertFalse(File(target.path + "-shm").exists())
  }
}
