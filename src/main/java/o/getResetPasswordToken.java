/*
 * Turns a binary image into a getBeaconMinor result tagged QR_CODE. With the PURE_BARCODE hint it
 * samples the module grid straight from the image; otherwise WrongSiteArrivalConfig produces the
 * bits and corner points. Either way the bits go to one shared getGeofence instance. Text, raw
 * bytes and any byte segments, error-correction level and structured-append data from the decoded
 * component46 are copied into the result. The two private helpers serve only the pure path: one
 * measures module size, the other samples the grid.
 */
package o;

import java.util.List;
import java.util.Map;

public class getResetPasswordToken implements NotifyNotification {
    /**
     * Empty point array shared by every pure-path result, because that path locates no corner
     * points.
     */
    private static final component17[] invoke = new component17[0];
    /**
     * Only field besides the constant, so the empty valueOf() override has nothing to clear.
     */
    private final getGeofence valueOf = new getGeofence();

    @Override // app.NotifyNotification
    public getBeaconMinor values(getAnalyticsEventLimit location) throws CodeNotFoundException, getDefaultSiteSearchRadiusMeters, NotifyEvent {
        // No hints means the map is null, so the detector path is always taken.
        return valueOf(location, null);
    }

    @Override // app.NotifyNotification
    public void valueOf() {
    }

    @Override // app.NotifyNotification
    public final getBeaconMinor valueOf(getAnalyticsEventLimit location, Map<getCampaignId, ?> map) throws CodeNotFoundException, getDefaultSiteSearchRadiusMeters, NotifyEvent {
        component46 decoderResult;
        component17[] points;
        // The pure path skips detection and assumes one unrotated code filling the image.
        if (map != null && map.containsKey(getCampaignId.PURE_BARCODE)) {
            component41 bits = invoke(location.values());
            decoderResult = this.valueOf.create(bits, map);
            points = invoke;
        } else {
            component47 detectorResult = new WrongSiteArrivalConfig(location.values()).create(map);
            decoderResult = this.valueOf.create(detectorResult.values(), map);
            points = detectorResult.invoke();
        }
        // The extra object is handed the same points array that the result will hold.
        if (decoderResult.valueOf() instanceof getWrongSiteArrivalRadius) {
            ((getWrongSiteArrivalRadius) decoderResult.valueOf()).valueOf(points);
        }
        getBeaconMinor qrCodeResult = new getBeaconMinor(decoderResult.RemoteActionCompatParcelizer(), decoderResult.invoke(), points, NotifyCampaignRegionType.QR_CODE);
        List byteSegments = decoderResult.create();
        // Each piece of metadata is added only when the decoder produced it.
        if (byteSegments != null) {
            qrCodeResult.valueOf(NotifySite.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.values();
        if (ecLevel != null) {
            qrCodeResult.valueOf(NotifySite.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        if (decoderResult.IconCompatParcelizer()) {
            qrCodeResult.valueOf(NotifySite.STRUCTURED_APPEND_SEQUENCE, Integer.valueOf(decoderResult.read()));
            qrCodeResult.valueOf(NotifySite.STRUCTURED_APPEND_PARITY, Integer.valueOf(decoderResult.write()));
        }
        return qrCodeResult;
    }

    // Samples the modules of an unrotated, square code that fills the image.
    private static component41 invoke(component41 image) throws CodeNotFoundException {
        // Corners come from the outermost black pixels; a missing corner means there is no black
        // content, so nothing is found.
        int[] leftTopBlack = image.IconCompatParcelizer();
        int[] rightBottomBlack = image.invokeSuspend();
        if (leftTopBlack == null || rightBottomBlack == null) {
            throw CodeNotFoundException.getNotFoundInstance();
        }
        float moduleSize = invokeSuspend(leftTopBlack, image);
        int top = leftTopBlack[1];
        int bottom = rightBottomBlack[1];
        int left = leftTopBlack[0];
        int right = rightBottomBlack[0];
        if (left >= right || top >= bottom) {
            throw CodeNotFoundException.getNotFoundInstance();
        }
        int height = bottom - top;
        if (height != right - left) {
            // Not square: take the height as the side length.
            right = left + height;
            if (right >= image.write()) {
                throw CodeNotFoundException.getNotFoundInstance();
            }
        }
        // The +1 counts both edge pixels. Example: left 10, right 219, moduleSize 10 gives
        // round(210 / 10) = 21 modules.
        int matrixWidth = Math.round((right - left + 1) / moduleSize);
        int matrixHeight = Math.round((height + 1) / moduleSize);
        if (matrixWidth <= 0 || matrixHeight <= 0) {
            throw CodeNotFoundException.getNotFoundInstance();
        }
        if (matrixHeight != matrixWidth) {
            throw CodeNotFoundException.getNotFoundInstance();
        }
        // Sampling starts half a module in, so each read lands near a module's centre rather than
        // its edge.
        int nudge = (int) (moduleSize / 2.0f);
        int sampleTop = top + nudge;
        int sampleLeft = left + nudge;
        // If the last sample column would pass the right edge, shift left, but by no more than
        // half a module. Example: moduleSize 10, left 10, right 219 gives sampleLeft 15 and
        // overshoot 200 + 15 - 219 = -4, so no shift.
        int overshootX = (int) ((matrixWidth - 1) * moduleSize) + sampleLeft - right;
        if (overshootX > 0) {
            if (overshootX > nudge) {
                throw CodeNotFoundException.getNotFoundInstance();
            }
            sampleLeft -= overshootX;
        }
        int overshootY = (int) ((matrixHeight - 1) * moduleSize) + sampleTop - bottom;
        if (overshootY > 0) {
            if (overshootY > nudge) {
                throw CodeNotFoundException.getNotFoundInstance();
            }
            sampleTop -= overshootY;
        }
        component41 bitMatrix = new component41(matrixWidth, matrixHeight);
        for (int y = 0; y < matrixHeight; y++) {
            int offsetY = (int) (y * moduleSize);
            for (int x = 0; x < matrixWidth; x++) {
                if (image.invokeSuspend((int) (x * moduleSize) + sampleLeft, offsetY + sampleTop)) {
                    bitMatrix.values(x, y);
                }
            }
        }
        return bitMatrix;
    }

    // Estimates the module size from the diagonal run through the top-left finder pattern.
    private static float invokeSuspend(int[] leftTopBlack, component41 image) throws CodeNotFoundException {
        int height = image.values();
        int width = image.write();
        int i = leftTopBlack[0];
        int i2 = leftTopBlack[1];
        // Walks diagonally from the top-left black pixel, counting colour changes starting from
        // black. The fifth change marks the exit from the finder pattern, seven modules across.
        // Example: 4-pixel modules end the walk 28 pixels in, giving 4.0.
        boolean z = true;
        int i3 = 0;
        while (i < width && i2 < height) {
            if (z != image.invokeSuspend(i, i2)) {
                i3++;
                if (i3 == 5) {
                    break;
                }
                z = !z;
            }
            i++;
            i2++;
        }
        // Hitting an image edge before the fifth change means no whole pattern was crossed.
        if (i == width || i2 == height) {
            throw CodeNotFoundException.getNotFoundInstance();
        }
        return ((float) (i - leftTopBlack[0])) / 7.0f;
    }
}
