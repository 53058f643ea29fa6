/*
 * Reads the camera's focus, exposure and white balance capabilities from its characteristics when
 * constructed, and tracks the request control supplied by readiness callbacks. The cameraControl
 * field is written by onCameraControlReady and read by onCameraControlInactive. pendingFocusResult
 * holds the result of the latest cancellation. Each new cancellation first fails the previous
 * result, then replaces it and forwards the outcome of control.cancelFocusAndMetering() into it.
 * When no control has arrived yet, the new result fails immediately and the stored one stays
 * unchanged.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class FocusMeteringControl implements CameraControlListener, SurfaceListener {
   public final CameraInfoHolder cameraInfo;
   public final CameraStateHolder cameraState;
   public UseCaseCameraRequestControl cameraControl;
   /**
    * Result of the most recent cancelFocusAndMetering request. A later request fails it with the
    * "Cancelled by another" message.
    */
   public CompletableResult pendingFocusResult;

   public FocusMeteringControl(CameraInfoHolder cameraInfo, CameraConfig config, CameraStateHolder cameraState, CameraExecutors executors, CameraEnvironment environment) {
      super();
      this.cameraInfo = cameraInfo;
      this.cameraState = cameraState;
      CameraMetadata properties = cameraInfo.properties;
      int index = 0;
      // A boxed Integer 0, so the casts to Integer below succeed when a region count is missing.
      Object defaultRegions = 0;
      // The cast requires the metadata to be a CameraPropertiesImpl; any other implementation
      // throws ClassCastException.
      CameraPropertiesImpl propertiesImpl = (CameraPropertiesImpl)properties;
      Object afRegions = propertiesImpl.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
      Integer maxAfRegions = (Integer)(afRegions == null ? defaultRegions : afRegions);
      Object aeRegions = propertiesImpl.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
      Integer maxAeRegions = (Integer)(aeRegions == null ? defaultRegions : aeRegions);
      Object awbRegions = propertiesImpl.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB);
      Integer maxAwbRegions = (Integer)(awbRegions != null ? awbRegions : defaultRegions);
      CameraPropertiesSupport.validate(properties);
      int[] aeModes = (int[])((CameraPropertiesImpl)properties).get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
      if(aeModes != null) {
         ArrayList list = new ArrayList<>(aeModes.length);
         for(int mode : aeModes) {
            List knownAeModes = AeMode.values;
            list.add(ModeMapping.aeModeOf(mode));
         }
      }

      CameraMetadata currentProperties = this.cameraInfo.properties;
      int[] afModes = (int[])((CameraPropertiesImpl)currentProperties).get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
      if(afModes != null) {
         ArrayList list = new ArrayList<>(afModes.length);
         int length = afModes.length;
         for(; index < length; index++) {
            int mode = afModes[index];
            Iterator iterator = AfMode.values.iterator();
            Object match;
            // first known AF mode with this value, or null
            do {
               if(!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
            } while(((AfMode)match).value != mode);

            // A mode value that matches no AfMode adds null, so the list always has one entry per
            // reported value.
            list.add((AfMode)match);
         }
      }

   }

   @Override
   public void onSurfacesUpdated(LinkedHashSet surfaces) {
      Iterator iterator = surfaces.iterator();

      while(iterator.hasNext()) {
         OutputSurface surface = (OutputSurface)iterator.next();
         // Only sized surfaces with a non-null resolution are read.
         if(surface instanceof SizedOutputSurface) {
            Size size = ((SizedOutputSurface)surface).getResolution();
            if(size != null) {
               int width = size.getWidth();
               int height = size.getHeight();
               new Rational(width, height);
            }
         }
      }

   }

   @Override
   public void onCameraControlReady(UseCaseCameraRequestControl cameraControl) {
      // A null control is stored as well, which makes onCameraControlInactive take its "Camera is
      // not active." branch.
      this.cameraControl = cameraControl;
   }

   @Override
   public void onCameraControlInactive() {
      CompletableResult result = new CompletableResult();
      UseCaseCameraRequestControl control = this.cameraControl;
      if(control != null) {
         CompletableResult pending = this.pendingFocusResult;
         if(pending != null) {
            ResultUtils.failWith("Cancelled by another cancelFocusAndMetering()", pending);
         }

         // The new result replaces the old one only when a control exists.
         this.pendingFocusResult = result;
         CameraStateHolder state = this.cameraState;
         // the lock is only taken and released before refreshing
         synchronized(state.lock) {
         }

         state.refresh();
         // Whether the control's cancel call succeeds or fails, its outcome is copied into result.
         CommonUtils.propagate(control.cancelFocusAndMetering(), result);
      } else {
         ResultUtils.failWith("Camera is not active.", result);
      }

   }
}
