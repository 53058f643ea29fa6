/*
 * Adapts Camera2's extension-session state callback. onConfigured, onConfigureFailed and onClosed
 * each wrap the platform session in one cached SessionWrapper, forward it to the completer's
 * callback, dispose the registration held in sessionRef, and then report the camera id to the
 * optional listener. The wrapper is built at most once per callback object through a
 * compare-and-set on sessionCache. The registration is taken out with getAndSet, so whichever
 * callback runs first disposes it and later ones find null. The failed and closed paths also
 * release the forwarder; the configured path does not.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionSession;

public final class ExtensionSessionCallback extends CameraExtensionSession.StateCallback {
    public final CameraHandle context;
    public final SessionForwarder completer;
    public final SessionConfig captureRequest;
    public final SessionListener listener;
    public final SessionFactory sessionFactory;
    public final AtomicBox sessionRef;
    public final AtomicBox sessionCache;

    public ExtensionSessionCallback(
            CameraHandle camera,
            SessionForwarder forwarder,
            Registration registration,
            SessionConfig config,
            SessionListener sessionListener,
            SessionFactory factory) {
        super();
        // A null config throws here, before any field is assigned.
        config.getClass();
        this.context = camera;
        this.completer = forwarder;
        this.captureRequest = config;
        this.listener = sessionListener;
        this.sessionFactory = factory;
        // sessionRef starts out holding the registration to dispose; sessionCache starts empty and
        // is filled by the first getOrCreateSession call.
        this.sessionRef = ActivityLauncher.atomicOf(registration);
        this.sessionCache = ActivityLauncher.atomicOf(null);
    }

    // Creates the wrapper once; a caller that loses the race gets the stored instance.
    public final SessionWrapper getOrCreateSession(
            CameraExtensionSession session,
            SessionConfig request) {
        // Once cached, the wrapper keeps the session and request it was first built with; later
        // calls that pass another session still get that first wrapper.
        Object cachedSession = sessionCache.value;
        SessionWrapper result = (SessionWrapper) cachedSession;
        if (result != null) {
            return result;
        }

        SessionWrapper newSessionWrapper =
                new SessionWrapper(
                        context,
                        session,
                        request,
                        sessionFactory);

        // compareAndSet succeeds only if the slot is still null, so two racing threads may each
        // build a wrapper, but only one of them is stored.
        if (sessionCache.compareAndSet(null, newSessionWrapper)) {
            return newSessionWrapper;
        }

        Object finalCachedSession = sessionCache.value;
        // Reaching here means another thread stored its wrapper first; getClass throws if the slot
        // is empty.
        finalCachedSession.getClass();
        return (SessionWrapper) finalCachedSession;
    }

    @Override
    public final void onClosed(CameraExtensionSession cameraExtensionSession) {
        cameraExtensionSession.getClass();
        SessionWrapper sessionWrapper =
                getOrCreateSession(cameraExtensionSession, captureRequest);

        getOrCreateSession(cameraExtensionSession, captureRequest);

        SessionForwarder forwarder = completer;

        forwarder.callback.onClosed(sessionWrapper);

        Registration registration =
                (Registration) AtomicBox.UPDATER
                        .getAndSet(sessionRef, null);

        if (registration != null) {
            registration.dispose();
        }

        // Release follows both the forwarded callback and the registration disposal, so the
        // callback runs before the forwarder is released.
        forwarder.release();

        SessionListener listener = this.listener;

        if (listener != null) {
            // The listener is optional; when it is null, the id report is skipped and nothing else
            // changes.
            listener.onClosed(context.id);
        }
    }

    @Override
    public final void onConfigureFailed(CameraExtensionSession cameraExtensionSession) {
        cameraExtensionSession.getClass();
        SessionWrapper sessionWrapper =
                getOrCreateSession(
                        cameraExtensionSession,
                        captureRequest);

        SessionForwarder forwarder = completer;
        forwarder.callback.onConfigureFailed(sessionWrapper);

        Registration registration =
                (Registration)
                        AtomicBox.UPDATER.getAndSet(sessionRef, null);

        if (registration != null) {
            registration.dispose();
        }

        forwarder.release();

        SessionListener listener = this.listener;

        if (listener != null) {
            listener.onConfigureFailed(context.id);
        }
    }

    @Override
    public final void onConfigured(CameraExtensionSession cameraExtensionSession) {
        cameraExtensionSession.getClass();
        SessionWrapper session =
                getOrCreateSession(
                        cameraExtensionSession,
                        captureRequest);

        completer.callback.onConfigured(session);

        Registration registration =
                (Registration) AtomicBox.UPDATER
                        .getAndSet(sessionRef, null);

        if (registration != null) {
            registration.dispose();
        }

        SessionListener listener = this.listener;

        if (listener != null) {
            listener.onConfigured(context.id);
        }
    }
}
