/*
 * Listens for the camera request control becoming ready or inactive and keeps a Camera2Controls
 * instance in step with it. On ready, it re-registers the controls as a listener on the given
 * executor and binds them to the new control. On inactive, it fails any active or pending session
 * under the controls' session lock, then unregisters the listener.
 */
package unnamed;

public final class CameraControlObserver implements CameraControlListener {
   public final Camera2Controls controlState;
   public final CameraExecutors executor;
   public final ControlListenerRegistry controlCallbacks;
   /**
    * Last control passed to onCameraControlReady, stored even when it is null.
    */
   public UseCaseCameraRequestControl currentControl;

   public CameraControlObserver(Camera2Controls controlState, CameraExecutors executor, ControlListenerRegistry controlCallbacks) {
      super();
      this.controlState = controlState;
      this.executor = executor;
      this.controlCallbacks = controlCallbacks;
   }

   @Override
   public void onCameraControlReady(UseCaseCameraRequestControl control) {
      this.currentControl = control;
      if(control != null) {
         ControlListenerRegistry callbacks = this.controlCallbacks;
         Camera2Controls controls = this.controlState;
         // Removing before adding means repeated ready callbacks leave a single registration
         // instead of stacking duplicates.
         callbacks.removeListener(controls);
         callbacks.addListener(controls, this.executor.executor);
         controls.bind(control, false);
      }

   }

   @Override
   public void onCameraControlInactive() {
      Camera2Controls controls = this.controlState;
      // Both session fields are read, cleared and failed while sessionLock is held, so no other
      // holder of that lock can see a session after it has been cancelled.
      synchronized(controls.sessionLock) {
         CompletableResult active = controls.activeSession;
         if(active != null) {
            controls.activeSession = null;
            active.completeExceptionally(new OperationCanceledException("The camera control has became inactive."));
         }

         CompletableResult pending = controls.pendingSession;
         if(pending != null) {
            controls.pendingSession = null;
            pending.completeExceptionally(new OperationCanceledException("The camera control has became inactive."));
         }
      }

      // Unregistering happens after the lock is released, whether or not any session existed.
      this.controlCallbacks.removeListener(this.controlState);
   }
}
