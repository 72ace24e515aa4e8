/*
 * Opens the OTP route for a phone number and a code when invoked with two String arguments, always
 * returning Unit.INSTANCE.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import navhost.NavController;

import app.navigation.route.AuthOtpRoute;

public final class OtpRouteAction implements Function2 {
    public final NavController navController;

    public OtpRouteAction(NavController navController) {
        this.navController = navController;
    }

    @Override // compose.Function2
    public final Object invoke(Object phone, Object virtualCode) {
        String phoneNumber = (String) phone;
        String code = (String) virtualCode;
        int stable = AuthOtpRoute.STABLE;
        // Values are concatenated unencoded: phone "5551234" and code "42" give
        // "auth_otp/5551234?code=42"; a null becomes the text null.
        String route = "auth_otp/" + phoneNumber + "?code=" + code;
        NavController.navigate$default(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
