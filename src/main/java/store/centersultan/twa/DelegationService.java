package store.centersultan.twa;

import J.e_2;

/**
 * Adds nothing to e_2; onCreate only runs the inherited setup.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
