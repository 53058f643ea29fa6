package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * sessionLock guards the options builder. tagLock guards activeSession and pendingSession.
 */
public final class Camera2Controls implements RequestListener {
    public final Object sessionLock = new Object();
    public final Object tagLock = new Object();

    public Camera2ImplConfigBuilder optionsBuilder = new Camera2ImplConfigBuilder((byte) 0);

    public CompletableResult activeSession;
    public CompletableResult pendingSession;

    // Requests are tagged with the hash of the returned future so q can complete it.
    public final CompletableResult updateOptions(UseCaseCameraRequestControl sessionHandle, boolean cancelPrevious) {
        CompletableResult mutableConfigListenableFuture = new CompletableResult();
        Camera2ImplConfig config;
        // The config is read under sessionLock before tagLock is taken, so the two locks are never
        // held at once here.
        synchronized (this.sessionLock) {
            config = optionsBuilder.a();
        }
        synchronized (this.tagLock) {
            if (sessionHandle != null) {
                // With cancelPrevious, the earlier active future is failed. Otherwise it is passed
                // to Futures.propagate together with the new one.
                if (cancelPrevious) {
                    if (activeSession != null) {
                        activeSession.k0(new OperationCanceledException("Camera2CameraControl was updated with new options."));
                    }
                } else if (activeSession != null) {
                    Futures.propagate(mutableConfigListenableFuture, activeSession);
                }
                activeSession = mutableConfigListenableFuture;

                Map map = Collections.singletonMap("Camera2CameraControl.tag", Integer.valueOf(mutableConfigListenableFuture.hashCode()));
                map.getClass();
                sessionHandle.h(config, map);
            } else {
                // Without a session handle, the new future becomes pending and any older pending
                // future is failed, so at most one is pending.
                if (pendingSession != null) {
                    pendingSession.k0(new OperationCanceledException("Camera2CameraControl was updated with new options."));
                }
                pendingSession = mutableConfigListenableFuture;
            }
        }
        return mutableConfigListenableFuture;
    }


    // Completes the active update (and any pending one) once a request carrying its tag finishes.
    @Override
    public final void q(RequestMetadata params, long timeout,
                              FrameInfo callback) {
        synchronized (tagLock) {
            CompletableDeferred active = activeSession;
            if (active != null) {
                Integer hashCode = active.hashCode();
                TagBundle options = (TagBundle) params.a(TagBundleKey.a, TagBundle.b);
                // Only a request whose tag equals the active future's hash completes it. Other
                // tags leave both futures untouched.
                if (h01.l(options.a.get("Camera2CameraControl.tag"), hashCode)) {
                    active.X(null);
                    activeSession = null;
                    CompletableDeferred pending = pendingSession;
                    // The pending future completes together with the active one.
                    if (pending != null) {
                        pending.X(null);
                        pendingSession = null;
                    }
                }
            }
        }
    }

    // Binds to a newly ready camera control and applies the current options there.
    public final CompletableResult bind(UseCaseCameraRequestControl control, boolean cancelPrevious) {
        return updateOptions(control, cancelPrevious);
    }
}
