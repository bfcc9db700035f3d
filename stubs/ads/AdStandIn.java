/*
 * Stand-in for the ad network's SDK, which is not rebuilt here: each ad is a plain view with the
 * word "Ad" on a solid colour, so that the app's ad slots show where an ad would be.
 */
package ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class AdStandIn {
    public static View nativeAd(Context context) {
        return ad(context, 0xFF1565C0, 96);
    }

    public static View banner(Context context) {
        return ad(context, 0xFF2E7D32, 50);
    }

    private static View ad(Context context, int colour, int heightDp) {
        TextView ad = new TextView(context);
        ad.setText("Ad");
        ad.setTextColor(Color.WHITE);
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(colour);
        ad.setHeight((int) (heightDp * context.getResources().getDisplayMetrics().density));
        return ad;
    }
}
