/*
 * Multipurpose object in which the meaning of file and flag depends on how it was built. file can
 * be a File to open as QueueStorage, an EventSender for logEvent, or a package name that toString
 * describes in mode 1.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.O1_2;
import com.google.android.gms.internal.play_billing.w_2;

import dispatch.EventSender;
import storage.QueueStorage;
import transport.LogEvent;
import transport.LogPriority;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class StorageFile {
  public final int mode;

  public Object file;
  public boolean flag;

  public StorageFile(int mode) {
    this.mode = mode;
  }

  public StorageFile(File file) {
    this.mode = 4;
    this.flag = false;
    this.file = file;
  }

  public QueueStorage openOrCreateStorage() throws IOException {
    final boolean largeHeader = this.flag;
    final File initialStorage = (File) this.file;
    // A missing file is built under a .tmp name and renamed into place, so the real path never
    // holds a half-written header.
    if (!initialStorage.exists()) {
      final File tmp = new File(initialStorage.getPath() + ".tmp");
      final RandomAccessFile raf = new RandomAccessFile(tmp, "rwd");
      try {
        // Preallocates 4096 bytes; the header is written at offset 0, and flag chooses its layout.
        raf.setLength(4096);
        raf.seek(0);
        if (largeHeader) {
          final int oneKiloByte = 4096;
          raf.writeInt(oneKiloByte);
        } else {
          raf.writeInt(0x80000001);
          final long oneKiloByteLong = 4096;
          raf.writeLong(oneKiloByteLong);
        }
      } finally {
        raf.close();
      }
      if (!tmp.renameTo(initialStorage)) {
        throw new IOException("Rename failed!");
      }
    }
    final RandomAccessFile raf2 = new RandomAccessFile(initialStorage, "rwd");
    boolean success = false;
    try {
      QueueStorage storageFile = new QueueStorage(initialStorage, raf2, largeHeader);
      success = true;
      return storageFile;
    } finally {
      // If the QueueStorage constructor throws, the handle is closed here; on success it passes to
      // the returned storage unclosed.
      if (!success) {
        raf2.close();
      }
    }
  }

  public StorageFile(Object o, boolean z, int mode) {
    this.mode = mode;
    file = o;
    flag = z;
  }

  public void logEvent(O1_2 loggedEvent) {
    // A true flag here means initialization failed, so events are dropped; send failures are
    // caught and never reach the caller.
    if (flag) {
      w_2.h("BillingLogger", "Skipping logging since initialization failed.");
      return;
    }
    try {
      LogEvent eventTypeAndTimestamp =
          new LogEvent(
              loggedEvent, LogPriority.DEFAULT, null);
      ((EventSender) file).send(eventTypeAndTimestamp);
    } catch (Throwable e) {
      w_2.h("BillingLogger", "logging failed.");
    }
  }

  @Override
  public String toString() {
    switch (mode) {
      case 1:
        // Mode 1 picks a label by flag and appends a non-null package name; for example, flag
        // false with "pkg" gives "Unclassified(pkg)".
        String logSource = flag ? "Applink" : "Unclassified";
        String packageName = (String) file;
        if (packageName != null) {
          logSource = logSource + "(" + packageName + ")";
        }
        return logSource;
      default:
        break;
    }
    return super.toString();
  }
}
