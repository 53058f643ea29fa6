/*
 * Immutable holder for a camera device state callback, a capture session result receiver and a
 * retry timeout, with equals, hashCode and toString all built field by field. Nothing is computed
 * here, so two configs are interchangeable exactly when their three fields compare equal through
 * FrameRateConstants.areEqual.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraInteropConfig {
    public final CameraDevice.StateCallback cameraDeviceStateCallback;
    public final RetryTimeout cameraOpenRetryMaxTimeoutNs;
    public final ResultReceiver cameraCaptureSessionListener;

    /**
     * The parameters come in the order callback, receiver, timeout, which is not the order the
     * fields are declared in, so positional callers must follow this signature.
     */
    public CameraInteropConfig(CameraDevice.StateCallback stateCallback, ResultReceiver resultReceiver, RetryTimeout retryTimeout) {
        this.cameraDeviceStateCallback = stateCallback;
        this.cameraCaptureSessionListener = resultReceiver;
        this.cameraOpenRetryMaxTimeoutNs = retryTimeout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without reaching the field
        // checks.
        if (!(obj instanceof CameraInteropConfig)) {
            return false;
        }
        CameraInteropConfig cameraInteropConfig = (CameraInteropConfig) obj;
        return FrameRateConstants.areEqual(this.cameraDeviceStateCallback, cameraInteropConfig.cameraDeviceStateCallback) && FrameRateConstants.areEqual(this.cameraCaptureSessionListener, cameraInteropConfig.cameraCaptureSessionListener) && FrameRateConstants.areEqual(this.cameraOpenRetryMaxTimeoutNs, cameraInteropConfig.cameraOpenRetryMaxTimeoutNs);
    }

    @Override
    public final int hashCode() {
        CameraDevice.StateCallback stateCallback = this.cameraDeviceStateCallback;
        // Follows the 31-multiplier scheme in the order callback, receiver, timeout: the result is
        // (h1·31 + h2)·31 + h3, a null field contributes 0, and the timeout contributes
        // Long.hashCode of its value instead of its own hashCode.
        int iHashCode = (stateCallback == null ? 0 : stateCallback.hashCode()) * 31;
        ResultReceiver resultReceiver = this.cameraCaptureSessionListener;
        int iHashCode2 = (iHashCode + (resultReceiver == null ? 0 : resultReceiver.hashCode())) * 31;
        RetryTimeout retryTimeout = this.cameraOpenRetryMaxTimeoutNs;
        return iHashCode2 + (retryTimeout != null ? Long.hashCode(retryTimeout.value) : 0);
    }

    @Override
    public final String toString() {
        return "CameraInteropConfig(cameraDeviceStateCallback=" + this.cameraDeviceStateCallback + ", cameraCaptureSessionListener=" + this.cameraCaptureSessionListener + ", cameraOpenRetryMaxTimeoutNs=" + this.cameraOpenRetryMaxTimeoutNs + ')';
    }
}
