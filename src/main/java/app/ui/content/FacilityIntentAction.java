/*
 * Starts one Android intent for a NightShiftFacilityDto, chosen by kind. The intent either dials
 * the facility phone or opens a map view, by coordinates or by centre name. startQuietly swallows
 * any exception from startActivity, so a failed launch does nothing visible.
 */
package app.ui.content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ir.eldafen.app.data.model.NightShiftFacilityDto;

public final class FacilityIntentAction implements compose.Function0 {
    public final Context context;
    public final NightShiftFacilityDto facility;
    public final int kind;

    public FacilityIntentAction(NightShiftFacilityDto facility, Context context, int kind) {
        this.kind = kind;
        this.facility = facility;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 both dial, and kind 1 prefers coordinates. Every other kind, including 3,
        // searches by name only.
        switch (this.kind) {
            case 0:
                Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this.facility.getPhone()));
                startQuietly(dialIntent);
                return G2.p_2.a;
            case 1:
                NightShiftFacilityDto facility = this.facility;
                // Coordinates are used only when both are non-null. For example, latitude 29.6,
                // longitude 52.5 and name Central give geo:29.6,52.5?q=29.6,52.5(Central). If
                // either is null, the result is geo:0,0?q= plus the name and the fixed suffix.
                String uriString = (facility.getLatitude() == null || facility.getLongitude() == null) ? "geo:0,0?q=" + facility.getCenterName() + "+جهرم" : "geo:" + facility.getLatitude() + "," + facility.getLongitude() + "?q=" + facility.getLatitude() + "," + facility.getLongitude() + "(" + facility.getCenterName() + ")";
                Uri uri = Uri.parse(uriString);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startQuietly(intent);
                return G2.p_2.a;
            case 2:
                Intent dialIntent2 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this.facility.getPhone()));
                startQuietly(dialIntent2);
                return G2.p_2.a;
            default:
                Uri uri2 = Uri.parse("geo:0,0?q=" + this.facility.getCenterName() + "+جهرم");
                Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                startQuietly(intent2);
                return G2.p_2.a;
        }
    }

    /** Starts the intent; with no app for it, nothing happens. */
    private void startQuietly(Intent intent) {
        try {
            this.context.startActivity(intent);
        } catch (Exception unused) {
        }
    }
}
