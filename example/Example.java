package example;

import app.broadcast.BroadcastActions;
import app.config.BuildConstants;

/** Reads the constants as a caller does: names its processes and picks the actions it sends or registers for. */
public class Example {
    public static void main(String[] args) {
        System.out.println("package:          " + BuildConstants.packageName);
        System.out.println("monitor process:  " + BuildConstants.packageName + BuildConstants.monitorProcessSuffix);
        System.out.println("mind process:     " + BuildConstants.packageName + BuildConstants.mindProcessSuffix);
        System.out.println("addon app id:     " + BuildConstants.addonApplicationId);
        System.out.println("send on login:    " + BroadcastActions.loginSuccessAction);
        System.out.println("register for:     " + BroadcastActions.downloadCompleteAction);
        System.out.println("send (fixed):     " + BroadcastActions.apkInstallAction);
        System.out.println("register (fixed): " + BroadcastActions.downloadByGameIdAction);
    }
}
