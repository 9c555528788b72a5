/*
 * Keeps the application context in a static field once the app is created, so code without a
 * context can fetch it.
 */
package au.com.nordalix.library.app;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application; keeps its context for static access.
 */
public class LibApp extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }
}
