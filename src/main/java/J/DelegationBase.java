/*
 * Service whose onBind answers every bind request with a newly created Binder that defines no
 * methods of its own.
 */
package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * The service the browser binds to; onBind hands back a live Binder.
 */
public class DelegationBase extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
