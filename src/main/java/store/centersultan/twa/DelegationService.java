package store.centersultan.twa;

import J.DelegationBase;

/**
 * Adds nothing to DelegationBase; onCreate only runs the inherited setup.
 */
public class DelegationService extends DelegationBase {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
