/*
 * Permission helpers: one combines a runtime permission check with the matching app op check for
 * the current process, and the other maps a layout's bounds through a coordinate transform into a
 * rectangle. They share no state.
 */
package app.internal;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

import java.util.Objects;

import appops.OpPackageResolver;
import geometry.ResultWrapper;
import layout.Coordinates;
import layout.LayoutBounds;

public abstract class PermissionUtils {
    // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is not allowed.
    public static int checkOpPermission(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String callingPackage = context.getPackageName();
        // -1 is PackageManager.PERMISSION_DENIED, and it is returned before any app op is looked
        // up.
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        String op = AppOpsManager.permissionToOp(permission);
        if (op == null) {
            return 0;
        }
        // Without a package name, the first package registered for the uid is used; a uid with no
        // packages counts as denied.
        if (callingPackage == null) {
            String[] packages = context.getPackageManager().getPackagesForUid(uid);
            if (packages == null || packages.length <= 0) {
                return -1;
            }
            callingPackage = packages[0];
        }
        AppOpsManager appOpsManager = null;
        int mode;
        // uid comes from myUid, so this branch turns on whether the context's own package name was
        // usable.
        if (android.os.Process.myUid() == uid && Objects.equals(context.getPackageName(), callingPackage)) {
            if (Build.VERSION.SDK_INT >= 29) {
                appOpsManager = context.getSystemService(AppOpsManager.class);
                // A missing AppOpsManager yields mode 1, and any mode other than 0 ends as -2.
                mode = appOpsManager == null
                    ? 1
                    : appOpsManager.checkOpNoThrow(op, Binder.getCallingUid(), callingPackage);
                // Only when the calling uid is allowed is the op checked again, for this uid and
                // the package from OpPackageResolver.
                if (mode == 0) {
                    mode = appOpsManager == null
                        ? 1
                        : appOpsManager.checkOpNoThrow(op, uid, OpPackageResolver.resolve(context));
                }
            } else {
                mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, callingPackage);
            }
        } else {
            mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, callingPackage);
        }
        return mode != 0 ? -2 : 0;
    }

    public static final ResultWrapper readRect(Coordinates buffer) {
        ResultWrapper point = LayoutBounds.compute(buffer, true);
        long corner1 = buffer.mapPoint(point.topLeft());
        // The corner is packed by hand, with right's float bits in the high 32 bits and bottom's
        // in the low 32; the mask keeps a negative bottom's sign bits out of the high half.
        long corner2 = buffer.mapPoint(((long) Float.floatToRawIntBits(point.right) << 32) | ((long) Float.floatToRawIntBits(point.bottom) & 0xFFFFFFFFL));
        
        // Unpacks each mapped corner: 0x3F80000040000000L gives 1.0f and 2.0f. The corners are not
        // reordered after mapping.
        float left = Float.intBitsToFloat((int) (corner1 >> 32));
        float top = Float.intBitsToFloat((int) (corner1 & 0xFFFFFFFFL));
        float right = Float.intBitsToFloat((int) (corner2 >> 32));
        float bottom = Float.intBitsToFloat((int) (corner2 & 0xFFFFFFFFL));
        
        return new ResultWrapper(left, top, right, bottom);
    }
}
