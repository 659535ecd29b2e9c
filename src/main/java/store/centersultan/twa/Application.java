/*
 * Application class whose startup runs only the inherited onCreate.
 */
package store.centersultan.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
