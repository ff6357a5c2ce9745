/*
 * An adapter whose kind and two untyped slots, sizeMap and arrayList, decide which callback role
 * an instance plays. The roles are Firebase registrar discovery from service meta-data, binder
 * calls to Play services clients, platform-view routing between two owners, bottom-sheet inset
 * padding, a Wi-Fi lock toggle, MSAL and camera-surface callbacks, and posting session events.
 * Each constructor fills the slots for one role, and among the methods only accept reads kind.
 * Every other method casts the slots to the types it needs, so an instance must only get calls
 * that match how it was built, or a ClassCastException follows. The platform-view methods ask the
 * controller in arrayList whether it owns a view id, and otherwise forward the call to sizeMap or
 * its G0.
 */
package app.callbacks4;

import app.auth.AuthPlugin;

import app.authorization.AuthorizationApi;
import app.authorization.AuthorizationCallback;
import app.authorization.AuthorizationClientImpl;
import app.authorization.AuthorizationService;
import app.authorization.ParcelHelper;
import app.authorization.PayloadFactory;

import app.billing.StorageFile;

import app.binder.BinderProxy;

import app.camera.OutputSink;
import app.camera.OutputSpec;
import app.camera.SurfaceOutput;

import app.clientapi.ApiClient;
import app.clientapi.ClientImpl;
import app.clientapi.InputSessionBlock;
import app.clientapi.Request;
import app.clientapi.ServiceProxy;

import kotlin.collections.CollectionsKt;

import app.components.RegistrarEntry;

import app.dispatch2.CompletionCallback;

import app.motion.BinaryMessenger;

import app.events.Candidate;

import app.functions2.OutputSinkHolder;

import android.graphics.Insets;

import app.handlers.SwitchHandler;

import app.host.OperationHost;

import app.input.PlatformTextInputAdapter;

import app.insets.InsetsListener;
import app.insets.WindowInsetsState;

import app.internal.Logger2;

import app.logging.LogUtil;

import app.session.SessionEvent;

import app.motion.JsonCodec;
import app.motion.MethodChannel;
import app.motion.MethodChannelResult;
import app.motion.StandardMethodCodec;

import app.operation.OperationState;

import app.padding.SavedPadding;

import app.parcel.ParcelPayload;

import app.parcelutil.ParcelWriter;

import app.platformviews.PlatformViewHandler;
import app.platformviews.ViewEvent;
import app.platformviews.ViewRequest;
import app.platformviews.ViewUpdate;

import app.policy.DefaultPolicy;
import app.policy.PolicySource;
import app.policy.ProtoMessageType;

import app.remote.ClientCall;

import app.runnables.DispatchTask;

import app.session.SessionHolder;

import app.support.RangeBuilder;
import app.support.TextInputBridge;

import app.tasks.CompletionSource;

import app.work.WorkSource;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.wifi.WifiManager;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.microsoft.identity.client.AuthenticationResult;
import com.microsoft.identity.client.SilentAuthenticationCallback;
import com.microsoft.identity.client.exception.MsalException;

import io.flutter.plugin.platform.m_2;
import io.flutter.plugin.platform.t_2;
import io.flutter.plugin.platform.u_2;
import io.flutter.view.l_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class CallbackDispatcher implements OperationState, SilentAuthenticationCallback, PlatformTextInputAdapter, ClientCall, m_2, PlatformViewHandler, InsetsListener, DefaultPolicy {
    /**
     * Only accept branches on this (10 versus any other value); the int-taking constructors also
     * use it to pick what goes into the slots.
     */
    public final int kind;
    /**
     * First untyped slot; depending on the constructor it holds, for example, a Context, Handler,
     * MethodChannel, SparseIntArray or OutputSpec.
     */
    public Object sizeMap;
    /**
     * Second untyped slot; for example a SessionHolder, OutputSinkHolder, WorkSource, t_2
     * controller, or a WifiLock that is created on first use.
     */
    public Object arrayList;

    /**
     * Stores both slots as given; the binder, platform-view, insets and MSAL roles can only be
     * built this way, since no other constructor fills their slot types.
     */
    public CallbackDispatcher(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.sizeMap = obj;
        this.arrayList = obj2;
    }

    public CallbackDispatcher(int kind) {
		this.kind = kind;
		// Kind 11 leaves both slots null; any other kind gets two empty SparseIntArrays, and reset
		// clears only the one in sizeMap.
		switch (kind) {
            case 11:
				return;
            default:
                this.sizeMap = new SparseIntArray();
                this.arrayList = new SparseIntArray();
                return;
        }
    }

    public CallbackDispatcher(Handler handler, SessionHolder sessionHolder) {
        kind = 3;
        // The handler is only kept when there is someone to notify.
        if (sessionHolder != null) {
            // getClass() dereferences the handler, so a null handler paired with a live holder
            // throws NullPointerException here rather than later at post time.
            handler.getClass();
        } else {
            handler = null;
        }
        // postEvent checks this slot for null and drops events silently when no SessionHolder was
        // given.
        this.sizeMap = handler;
        this.arrayList = sessionHolder;
    }

    public CallbackDispatcher(OutputSinkHolder holder, OutputSpec spec) {
        kind = 6;
        // The slot order is reversed from the usual: the holder goes in arrayList for onSuccess,
        // and the spec goes in sizeMap for onDownstreamFailed.
        this.arrayList = holder;
        this.sizeMap = spec;
    }

    public CallbackDispatcher(BinaryMessenger messenger, int kind) {
		this.kind = kind;
		switch (kind) {
            // Kind 5 listens on "flutter/platform_views_2" with the standard method codec. Any other kind
            // listens on "flutter/localization" with the JSON method codec.
            case 5:
                {
                    SwitchHandler handler = new SwitchHandler(9, this);
                    MethodChannel channel = new MethodChannel(messenger, "flutter/platform_views_2", StandardMethodCodec.INSTANCE, null);
                    // The channel is stored before the handler is attached, so sizeMap already
                    // holds it by the time any call can reach the handler.
                    this.sizeMap = channel;
                    channel.setMethodCallHandler(handler);
                    return;
                }
            default:
                {
                    SwitchHandler handler = new SwitchHandler(8, this);
                    MethodChannel channel = new MethodChannel(messenger, "flutter/localization", JsonCodec.INSTANCE, null);
                    this.sizeMap = channel;
                    channel.setMethodCallHandler(handler);
                    return;
                }
        }
    }

    public CallbackDispatcher(Context context) {
        // Wi-Fi lock role: arrayList starts null, and updateWifiLock fills it on the first enabled
        // call.
        kind = 14;
        this.sizeMap = context;
    }

    public CallbackDispatcher(WorkSource source) {
		kind = 7;
		this.arrayList = source;
    }

    /**
     * Empties the SparseIntArray in sizeMap and leaves arrayList untouched.
     */
    public void reset() {
		((SparseIntArray) this.sizeMap).clear();
    }

    /**
     * Lists the registrar class names declared as meta-data on a service component. It expects
     * sizeMap to hold a Context and arrayList a SwitchHandler whose value is the Class of that
     * service. A missing PackageManager, missing service info or unknown component is only logged
     * and produces an empty list instead of an exception.
     */
    public final ArrayList discover() {
		ArrayList<RegistrarEntry> arrayList = new ArrayList<>();
        SwitchHandler handler = (SwitchHandler) this.arrayList;
        Context context = (Context) this.sizeMap;
        Class cls = (Class) handler.value;
        BaseBundle bundle = null;
		try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.");
            } else {
                // Flag 128 asks PackageManager to include the component's meta-data bundle, which
                // is read from serviceInfo.metaData just below.
                ServiceInfo serviceInfo = packageManager.getServiceInfo(
                    new ComponentName(context, cls),
                    128
                );
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", cls + " has no service info.");
                } else {
                    bundle = serviceInfo.metaData;
                }
            }
        } catch (PackageManager.NameNotFoundException e2) {
			Log.w("ComponentDiscovery", "Application info not found.");
        }
        // Starts as the shared immutable empty list; items are only added after it has been
        // replaced by a fresh ArrayList.
        List<String> list = Collections.EMPTY_LIST;
        if (bundle == null) {
            Log.w(
                "ComponentDiscovery",
                "Could not retrieve metadata, returning empty list of registrars."
            );
        } else {
            list = new ArrayList<>();
            // A key counts only if its value is exactly the registrar marker and the key has the
            // prefix. For example, key "com.google.firebase.components:a.b.FooRegistrar" with that
            // value yields "a.b.FooRegistrar". Output order follows the bundle's keySet iteration.
            for (String str : bundle.keySet()) {
                if (
                    "com.google.firebase.components.ComponentRegistrar"
                        .equals(bundle.get(str)) &&
                    str.startsWith("com.google.firebase.components:")
                ) {
                    list.add(
                        str.substring("com.google.firebase.components:".length())
                    );
                }
            }
        }
        // Each name is wrapped in a RegistrarEntry; an empty name list gives an empty result.
        for (String str2 : list) {
            arrayList.add(new RegistrarEntry(str2));
        }
        return arrayList;
    }

    /**
     * Sends one binder transaction to the service interface that the client returns from k(). Kind
     * 10 writes an InputSessionBlock callback, then the Request from arrayList. Any other kind
     * writes an AuthorizationCallback, then the AuthorizationRequest, then a fresh payload. Both
     * callbacks are built from the API in sizeMap and the CompletionSource. The write order is the
     * parcel layout the receiving side reads, so it must not be rearranged.
     */
    @Override
    public final void accept(Object client, Object source) {
        int kind = this.kind;
        CompletionSource completionSource = (CompletionSource) source;
        switch (kind) {
            case 10:
                {
                    com.google.android.gms.common.internal.a_2 gmsClient = (ClientImpl) client;
                    InputSessionBlock callback = new InputSessionBlock((ApiClient) this.sizeMap, completionSource);
                    BinderProxy service = (ServiceProxy) gmsClient.k();
                    Parcel parcel = service.obtainParcel();
                    ParcelWriter.writeBinder(parcel, callback);
                    ParcelWriter.writeParcelable(parcel, (Request) this.arrayList);
                    service.transact(parcel, 1);
                    return;
                }
            default:
                {
                    com.google.android.gms.common.internal.a_2 gmsClient = (AuthorizationClientImpl) client;
                    AuthorizationCallback callback = new AuthorizationCallback((AuthorizationApi) this.sizeMap, completionSource);
                    BinderProxy service = (AuthorizationService) gmsClient.k();
                    AuthorizationRequest request = (AuthorizationRequest) this.arrayList;
                    ParcelPayload payload = PayloadFactory.create();
                    Parcel parcel = service.obtainParcel();
                    int unused = ParcelHelper.DEFAULT;
                    parcel.writeStrongBinder(callback);
                    ParcelHelper.writeParcelable(parcel, request);
                    ParcelHelper.writeParcelable(parcel, payload);
                    service.transact(parcel, 1);
                    return;
                }
        }
    }

    /**
     * No work is held here, so there is nothing to cancel, and isComplete reports true at once.
     */
    @Override
    public final void cancel() {
    }

    @Override
    public final boolean isComplete() {
        return true;
    }

    @Override
    public final ProtoMessageType apply() {
		// Resolves the value in arrayList through the PolicySource held in sizeMap.
		PolicySource timeline = (PolicySource) this.sizeMap;
        Object obj = this.arrayList;
        return timeline.resolve(obj);
    }

    /**
     * Looks up the view for id i2: the controller in arrayList wins when it returns non-null,
     * otherwise sizeMap's d answers. The same ownership test, controller.d(id) != null, routes
     * every per-id call below.
     */
    @Override
    public final View d(int i2) {
		t_2 controller = (t_2) this.arrayList;
        if (controller.d(i2) != null) {
            return controller.d(i2);
        }
        return ((u_2) this.sizeMap).d(i2);
    }

    /**
     * Creation, id allocation and enabling always go to sizeMap's side, with no ownership check
     * against the controller.
     */
    @Override
    public final void create(ViewRequest request) {
		((u_2) this.sizeMap).G0.create(request);
    }

    @Override
    public final long createAndGetId(ViewRequest request) {
		return ((u_2) this.sizeMap).G0.createAndGetId(request);
    }

    @Override
    public final void setEnabled(boolean enabled) {
		((u_2) this.sizeMap).G0.d.B0 = enabled;
    }

    /**
     * Takes the inner items from sizeMap, queried with null. When host.position is non-negative, a
     * range built from the OperationHost in arrayList is placed ahead of them; a negative position
     * returns the inner list as it is. Only the range receives the caller's index.
     */
    @Override
    public final List getItems(Integer index) {
        List items = ((OperationState) this.sizeMap).getItems(null);
        OperationHost host = (OperationHost) this.arrayList;
        int position = host.position;
        if (position < 0) {
            return items;
        }
        return CollectionsKt.plus(
            RangeBuilder.create(host, index, position, host.offsetOf(host.base, position)),
            items
        );
    }

    /**
     * Accepts every candidate.
     */
    @Override
    public final boolean matches(Candidate candidate) {
		return true;
    }

    /**
     * Answers false for ids the controller owns, without asking sizeMap.
     */
    @Override
    public final boolean g(int i2) {
		t_2 controller = (t_2) this.arrayList;
        if (controller.d(i2) != null) {
            return false;
        }
        return ((u_2) this.sizeMap).g(i2);
    }

    /**
     * Installs the same bridge on both owners, on sizeMap's side first.
     */
    @Override
    public final void b(l_2 bridge) {
		((u_2) this.sizeMap).x.a = bridge;
        ((t_2) this.arrayList).t.a = bridge;
    }

    /**
     * Ids owned by the controller are skipped here; only other ids are resized through G0, which
     * also receives the callback.
     */
    @Override
    public final void resize(ViewUpdate update, CompletionCallback callback) {
		if (((t_2) this.arrayList).d(update.viewId) != null) {
            return;
        }
        ((u_2) this.sizeMap).G0.resize(update, callback);
    }

    /**
     * Owned ids go to the controller's Y.e; all others go to G0.clear.
     */
    @Override
    public final void clear(int i2) {
		t_2 controller = (t_2) this.arrayList;
        if (controller.d(i2) != null) {
            controller.Y.e(i2);
        } else {
            ((u_2) this.sizeMap).G0.clear(i2);
        }
    }

    /**
     * Calls n on sizeMap's owner first, then on the controller.
     */
    @Override
    public final void n() {
		((u_2) this.sizeMap).n();
        ((t_2) this.arrayList).n();
    }

    /**
     * Same routing as clear, through Y.l or G0.dispose.
     */
    @Override
    public final void dispose(int i2) {
		t_2 controller = (t_2) this.arrayList;
        if (controller.d(i2) != null) {
            controller.Y.l(i2);
        } else {
            ((u_2) this.sizeMap).G0.dispose(i2);
        }
    }

    /**
     * Surface-output role: forwards the delivered output to the sink in the OutputSinkHolder
     * stored in arrayList.
     */
    @Override
    public final void onSuccess(Object result) {
        SurfaceOutput output = (SurfaceOutput) result;
        ((OutputSink) ((OutputSinkHolder) this.arrayList).sink).accept(output);
    }

    // Index of the row (span group) that item #count falls in when each row holds spanSize items.
    public static int countSpans(int count, int spanSize) {
		// Example with count 7 and spanSize 3: filled runs 1,2,3 (row one, reset), then 1,2,3 (row
		// two, reset), then 1. It ends with spans 2 and filled 1, and since 1+1 > 3 fails the
		// result is row 2, where zero-based item 7 sits. With count 0, any positive spanSize gives
		// 0.
		int filled = 0;
        int spans = 0;
        for (int item = 0; item < count; item++) {
            filled++;
            if (filled == spanSize) {
                spans++;
                filled = 0;
            } else if (filled > spanSize) {
                spans++;
                filled = 1;
            }
        }
        return filled + 1 > spanSize ? spans + 1 : spans;
    }

    /**
     * Target 2 failing with a CancellationException is logged only at debug level, with the
     * video-capture message. Any other target or error becomes a warning that names the target
     * through TextInputBridge.describe and carries the throwable.
     */
    @Override
    public final void onDownstreamFailed(Throwable th) {
        int target = ((OutputSpec) this.sizeMap).target;
        if (target == 2 && (th instanceof CancellationException)) {
            Logger2.debug(
                "SurfaceProcessorNode",
                "Downstream VideoCapture failed to provide Surface."
            );
        } else {
            Logger2.warn(
                "SurfaceProcessorNode",
                "Downstream node failed to provide Surface. Target: " + TextInputBridge.describe(target),
                th
            );
        }
    }

    /**
     * MSAL silent-auth failure: the exception is reported through AuthPlugin to the
     * MethodChannelResult held in arrayList.
     */
    @Override
    public final void onError(MsalException msalException) {
		MethodChannelResult methodChannelResult = (MethodChannelResult) this.arrayList;
        AuthPlugin.reportError(msalException, methodChannelResult);
    }

    /**
     * Owned ids pass the whole event to the controller's Y.o; other ids go to G0.
     */
    @Override
    public final void onItemDrawn(ViewEvent event) {
		t_2 controller = (t_2) this.arrayList;
        if (controller.d(event.viewId) != null) {
            controller.Y.o(event);
        } else {
            ((u_2) this.sizeMap).G0.onItemDrawn(event);
        }
    }

    /**
     * Scroll offsets for ids the controller owns are ignored here; others go to G0.
     */
    @Override
    public final void onScrollOffset(int i2, double d2, double d3) {
		if (((t_2) this.arrayList).d(i2) != null) {
            return;
        }
        ((u_2) this.sizeMap).G0.onScrollOffset(i2, d2, d3);
    }

    /**
     * Success passes the AuthPlugin in sizeMap, the result, and the same MethodChannelResult to
     * reportSuccess.
     */
    @Override
    public final void onSuccess(AuthenticationResult authenticationResult) {
        AuthPlugin.reportSuccess(
            (AuthPlugin) this.sizeMap,
            authenticationResult,
            (MethodChannelResult) this.arrayList
        );
    }

    /**
     * Applies window insets to a bottom sheet, using the SavedPadding in arrayList as the base and
     * the BottomSheetBehavior held by sizeMap's StorageFile. Padding is rebuilt from the saved
     * values plus the insets rather than from the current padding, so repeated inset passes do not
     * pile up. The insets are returned unchanged.
     */
    @Override
    public final WindowInsetsState onApplyInsets(View bottomSheet, WindowInsetsState windowInsets) {
		SavedPadding params = (SavedPadding) this.arrayList;
        int start = params.start;
        StorageFile storageFile = (StorageFile) this.sizeMap;
        WindowInsetsState.Impl impl = windowInsets.impl;
        Insets insets = impl.getInsets(519);
        Insets extraInsets = impl.getInsets(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) storageFile.file;
        // The top inset is recorded on the behaviour on every pass, whatever the flags below say.
        bottomSheetBehavior.w = insets.top;
        // Layout direction 1 is right-to-left, which swaps which saved side feeds the left and
        // right padding.
        boolean rtl = bottomSheet.getLayoutDirection() == 1;
        int bottom = bottomSheet.getPaddingBottom();
        int left = bottomSheet.getPaddingLeft();
        int right = bottomSheet.getPaddingRight();
        // For example, a saved bottom of 16 and a window bottom inset of 48 give bottom padding
        // 64, and 48 is also stored in behavior.v.
        if (bottomSheetBehavior.o) {
            bottom = params.bottom + (bottomSheetBehavior.v = windowInsets.bottomInset());
        }
        if (bottomSheetBehavior.p) {
            // For example, left-to-right with insets.left 24 and a saved start of 16 gives 40;
            // right-to-left uses the saved end instead.
            left = insets.left + (rtl ? params.end : start);
        }
        if (bottomSheetBehavior.q) {
            right = insets.right + (rtl ? start : params.end);
        }
        ViewGroup.MarginLayoutParams argument = (ViewGroup.MarginLayoutParams) bottomSheet.getLayoutParams();
        // Margins are written only when they differ, and setLayoutParams runs at most once, so no
        // layout request is made when nothing changed.
        boolean changed = false;
        if (bottomSheetBehavior.s && argument.leftMargin != insets.left) {
            argument.leftMargin = insets.left;
            changed = true;
        }
        if (bottomSheetBehavior.t && argument.rightMargin != insets.right) {
            argument.rightMargin = insets.right;
            changed = true;
        }
        if (bottomSheetBehavior.u && argument.topMargin != insets.top) {
            argument.topMargin = insets.top;
            changed = true;
        }
        if (changed) {
            bottomSheet.setLayoutParams(argument);
        }
        // Top padding is kept as it is; only left, right and bottom can change.
        bottomSheet.setPadding(left, bottomSheet.getPaddingTop(), right, bottom);
        // When the StorageFile flag is set, the bottom value of the second inset set is stored in
        // behavior.m.
        if (storageFile.flag) {
            bottomSheetBehavior.m = extraInsets.bottom;
        }
        // J() runs only when a stored bottom value (v or m) may have just been updated.
        if (bottomSheetBehavior.o || storageFile.flag) {
            bottomSheetBehavior.J();
        }
        return windowInsets;
    }

    /**
     * Creates the Wi-Fi lock on the first enabled call, then holds it only while both enabled and
     * stayAwake are true, and releases it otherwise. If the permission is missing or there is no
     * WifiManager, no lock is made and the call ends; a later enabled call tries again. A disabled
     * call made before any lock exists does nothing.
     */
    public final void updateWifiLock(boolean enabled, boolean stayAwake) {
		if (enabled && ((WifiManager.WifiLock) this.arrayList) == null) {
            Context context = (Context) this.sizeMap;
            // A nonzero result means the permission is not granted.
            if (context.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                LogUtil.warn("WifiLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                return;
            }
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (wifiManager == null) {
                LogUtil.warn("WifiLockManager", "WifiManager is null, therefore not creating the WifiLock.");
                return;
            }
            WifiManager.WifiLock lock = wifiManager.createWifiLock(3, "ExoPlayer:WifiLockManager");
            this.arrayList = lock;
            // Without reference counting, one release frees the lock however many acquire calls
            // came before, so repeated updates cannot leave it held.
            lock.setReferenceCounted(false);
        }
        WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) this.arrayList;
        if (wifiLock == null) {
            return;
        }
        if (enabled && stayAwake) {
            wifiLock.acquire();
        } else {
			wifiLock.release();
        }
    }

    public final void postEvent(SessionEvent event) {
		// Posts a DispatchTask for the event onto the handler's thread; with no handler, because
		// no SessionHolder was given, the event is dropped.
		Handler handler = (Handler) this.sizeMap;
        if (handler != null) {
			handler.post(new DispatchTask(5, this, event));
        }
    }

    @Override
    public final void update(int i2, int i3) {
        // Same ownership routing: owned ids pass both values to the controller's Y.r, and others
        // go to G0.update.
        t_2 controller = (t_2) this.arrayList;
        if (controller.d(i2) != null) {
            controller.Y.r(i2, i3);
        } else {
            ((u_2) this.sizeMap).G0.update(i2, i3);
		}
    }
}
